/*
 * Indexed list of file names, as returned by ProgramFile.source_files(). Items come back as
 * Strings, so no element wrappers or element ownership are involved. Only the list handle is
 * freed, by delete() when owned.
 */
package com.lorravia.DAscript;

public class SourceFileList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SourceFileList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceFileList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calls delete_SourceFileList only while owned, then zeroes the handle so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_SourceFileList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String item(long index) {
    // The index is forwarded unchanged, with no range check in this class.
    return DAscriptJNI.SourceFileList_item(swigCPtr, this, index);
  }

  public long length() {
    return DAscriptJNI.SourceFileList_length(swigCPtr, this);
  }

  public long __len__() {
    return DAscriptJNI.SourceFileList___len__(swigCPtr, this);
  }

  public String __getitem__(long index) {
    return DAscriptJNI.SourceFileList___getitem__(swigCPtr, this, index);
  }

}
