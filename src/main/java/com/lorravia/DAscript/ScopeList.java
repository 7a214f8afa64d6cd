/*
 * Indexed view of scopes, as returned by Scope.enclosed_scopes(). Length and element access are
 * forwarded to DAscriptJNI with the list's handle. The list frees itself on delete() when owned,
 * but elements are wrapped without ownership.
 */
package com.lorravia.DAscript;

public class ScopeList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ScopeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScopeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the list through delete_ScopeList only when owned. The handle is then zeroed, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ScopeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Scope item(long index) {
    // The element is wrapped with ownership false, so its delete() only zeroes its handle and
    // never calls delete_Scope. Handle 0 becomes null.
    long cPtr = DAscriptJNI.ScopeList_item(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Scope(cPtr, false);
  }

  public long length() {
    return DAscriptJNI.ScopeList_length(swigCPtr, this);
  }

  public long __len__() {
    return DAscriptJNI.ScopeList___len__(swigCPtr, this);
  }

  public Scope __getitem__(long index) {
    // Wraps the element as non-owning, the same way item() does, but through a separate entry
    // point.
    long cPtr = DAscriptJNI.ScopeList___getitem__(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Scope(cPtr, false);
  }

  public String __str__() {
    return DAscriptJNI.ScopeList___str__(swigCPtr, this);
  }

}
