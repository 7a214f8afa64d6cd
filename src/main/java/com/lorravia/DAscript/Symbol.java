/*
 * Wraps a symbol handle and exposes its names, size, value, kind, type, scopes, address space and
 * C declaration text. The Type and Scope methods wrap a returned handle as owner, or give null for
 * handle 0. The others pass back plain values. delete() frees an owned handle once.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class Symbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Symbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Symbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before delete_Symbol and then zeroes the handle, so a second call or
   * finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_Symbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String name() {
    return DAscriptJNI.Symbol_name(swigCPtr, this);
  }

  public String mangled_name() {
    return DAscriptJNI.Symbol_mangled_name(swigCPtr, this);
  }

  public long size() {
    return DAscriptJNI.Symbol_size(swigCPtr, this);
  }

  public BigInteger value() {
    // The value is a BigInteger, like the addresses elsewhere, while size() is a long.
    return DAscriptJNI.Symbol_value(swigCPtr, this);
  }

  public int kind() {
    return DAscriptJNI.Symbol_kind(swigCPtr, this);
  }

  public Type type() {
    // The Type is wrapped as owner, so the caller's new wrapper must free it. Handle 0 becomes
    // null.
    long cPtr = DAscriptJNI.Symbol_type(swigCPtr, this);
    return (cPtr == 0) ? null : new Type(cPtr, true);
  }

  public Scope scope() {
    // scope() and enclosing_scope() use separate entry points. Each returns a new owning Scope, or
    // null.
    long cPtr = DAscriptJNI.Symbol_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public Scope enclosing_scope() {
    long cPtr = DAscriptJNI.Symbol_enclosing_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public int address_space() {
    return DAscriptJNI.Symbol_address_space(swigCPtr, this);
  }

  public String c_declaration() {
    return DAscriptJNI.Symbol_c_declaration(swigCPtr, this);
  }

  public String __repr__() {
    return DAscriptJNI.Symbol___repr__(swigCPtr, this);
  }

  public String __str__() {
    return DAscriptJNI.Symbol___str__(swigCPtr, this);
  }

}
