/*
 * Wraps a list of Symbol items reached through the handle in swigCPtr, and every query passes that
 * handle and this object to DAscriptJNI. Items come back as Symbol wrappers built with ownership
 * false, and a zero result becomes null.
 */
package com.lorravia.DAscript;

public class SymbolList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SymbolList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing the handle afterwards makes repeat calls do nothing,
   * including finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_SymbolList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Symbol item(long idx) {
    long cPtr = DAscriptJNI.SymbolList_item(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new Symbol(cPtr, false);
  }

  public long length() {
    return DAscriptJNI.SymbolList_length(swigCPtr, this);
  }

  public boolean __contains__(Symbol obj) {
    return DAscriptJNI.SymbolList___contains__(swigCPtr, this, Symbol.getCPtr(obj), obj);
  }

  public long __len__() {
    return DAscriptJNI.SymbolList___len__(swigCPtr, this);
  }

  public Symbol __getitem__(long idx) {
    long cPtr = DAscriptJNI.SymbolList___getitem__(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new Symbol(cPtr, false);
  }

  public String __str__() {
    return DAscriptJNI.SymbolList___str__(swigCPtr, this);
  }

}
