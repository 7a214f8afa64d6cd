/*
 * Wraps a pairing of a Symbol and a Scope behind the handle in swigCPtr, and answers each accessor
 * through DAscriptJNI.
 */
package com.lorravia.DAscript;

public class SymbolScope {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SymbolScope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolScope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_SymbolScope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned Symbol is built with ownership true, unlike the items of SymbolList, and a zero
   * handle from DAscriptJNI yields null instead.
   */
  public Symbol symbol() {
    long cPtr = DAscriptJNI.SymbolScope_symbol(swigCPtr, this);
    return (cPtr == 0) ? null : new Symbol(cPtr, true);
  }

  public Scope scope() {
    long cPtr = DAscriptJNI.SymbolScope_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public String __str__() {
    return DAscriptJNI.SymbolScope___str__(swigCPtr, this);
  }

}
