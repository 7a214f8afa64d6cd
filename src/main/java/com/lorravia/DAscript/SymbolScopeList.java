/*
 * Wraps an indexed list of SymbolScope entries behind the handle in swigCPtr, and DAscriptJNI
 * answers its length and element queries. Entries are wrapped with ownership false, so their
 * delete only zeroes their handle and never calls delete_SymbolScope.
 */
package com.lorravia.DAscript;

public class SymbolScopeList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SymbolScopeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolScopeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_SymbolScopeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SymbolScope item(long idx) {
    long cPtr = DAscriptJNI.SymbolScopeList_item(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SymbolScope(cPtr, false);
  }

  public long length() {
    return DAscriptJNI.SymbolScopeList_length(swigCPtr, this);
  }

  public long __len__() {
    return DAscriptJNI.SymbolScopeList___len__(swigCPtr, this);
  }

  /**
   * Looks up idx the same way as item but through a separate DAscriptJNI entry, and a zero handle
   * gives null.
   */
  public SymbolScope __getitem__(long idx) {
    long cPtr = DAscriptJNI.SymbolScopeList___getitem__(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SymbolScope(cPtr, false);
  }

  public String __str__() {
    return DAscriptJNI.SymbolScopeList___str__(swigCPtr, this);
  }

}
