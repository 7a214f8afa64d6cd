/*
 * Indexed list of sections, as returned by ProgramFile.sections() or segments(). Length and item
 * calls forward the list handle to DAscriptJNI. The list itself is owned and freed by delete(),
 * but its elements come back as non-owning Section wrappers.
 */
package com.lorravia.DAscript;

public class SectionList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SectionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SectionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calls delete_SectionList only while owned, then zeroes the handle so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_SectionList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Section item(long index) {
    // Wraps the element with ownership false, so deleting it never frees the section. Handle 0
    // becomes null.
    long cPtr = DAscriptJNI.SectionList_item(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Section(cPtr, false);
  }

  public long length() {
    return DAscriptJNI.SectionList_length(swigCPtr, this);
  }

  public long __len__() {
    return DAscriptJNI.SectionList___len__(swigCPtr, this);
  }

  public Section __getitem__(long index) {
    // Wraps the element as non-owning, the same as item(), through another entry point.
    long cPtr = DAscriptJNI.SectionList___getitem__(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Section(cPtr, false);
  }

}
