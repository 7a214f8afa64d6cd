/*
 * Wraps a scope handle and exposes its kind, its address range, its symbol and its links to
 * enclosing and enclosed scopes. Each navigation method wraps a returned handle as owner, or
 * returns null for handle 0. That null return is how a walk up enclosing_scope() finds its end.
 * delete() frees an owned handle once.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class Scope {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Scope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Scope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_Scope and the handle is zeroed afterwards, so later calls,
   * including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_Scope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int kind() {
    // The kind is a raw int from DAscriptJNI; this class maps it to no named values.
    return DAscriptJNI.Scope_kind(swigCPtr, this);
  }

  public BigInteger start_address() {
    return DAscriptJNI.Scope_start_address(swigCPtr, this);
  }

  public BigInteger end_address() {
    return DAscriptJNI.Scope_end_address(swigCPtr, this);
  }

  public Symbol symbol() {
    long cPtr = DAscriptJNI.Scope_symbol(swigCPtr, this);
    return (cPtr == 0) ? null : new Symbol(cPtr, true);
  }

  public Scope enclosing_scope() {
    // Each call builds a new Scope wrapper, so compare results by their content, not with ==.
    long cPtr = DAscriptJNI.Scope_enclosing_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public ScopeList enclosed_scopes() {
    // Elements read from the returned ScopeList are non-owning, but the list itself is owned and
    // freed by its own delete().
    long cPtr = DAscriptJNI.Scope_enclosed_scopes(swigCPtr, this);
    return (cPtr == 0) ? null : new ScopeList(cPtr, true);
  }

  public SymbolList symbols() {
    long cPtr = DAscriptJNI.Scope_symbols(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolList(cPtr, true);
  }

  public String __repr__() {
    return DAscriptJNI.Scope___repr__(swigCPtr, this);
  }

  public String __str__() {
    return DAscriptJNI.Scope___str__(swigCPtr, this);
  }

}
