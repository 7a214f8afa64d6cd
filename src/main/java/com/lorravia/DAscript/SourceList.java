/*
 * Indexed list of Source positions, as returned by Source.instances(). Length and element calls
 * forward the list handle to DAscriptJNI. Elements are wrapped without ownership, while the list
 * frees itself on delete() when owned.
 */
package com.lorravia.DAscript;

public class SourceList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SourceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calls delete_SourceList once while owned, then zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_SourceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Source item(long index) {
    // Wraps the element with ownership false, so its delete() never calls delete_Source. Handle 0
    // becomes null.
    long cPtr = DAscriptJNI.SourceList_item(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Source(cPtr, false);
  }

  public long length() {
    return DAscriptJNI.SourceList_length(swigCPtr, this);
  }

  public long __len__() {
    return DAscriptJNI.SourceList___len__(swigCPtr, this);
  }

  public Source __getitem__(long index) {
    // Wraps the element as non-owning, the same as item(), through a separate entry point.
    long cPtr = DAscriptJNI.SourceList___getitem__(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Source(cPtr, false);
  }

}
