/*
 * Wraps a type object behind the handle in swigCPtr and fetches each of its parts from
 * DAscriptJNI: its type and modifiers values, its Scope, the Type it refers to, and two string
 * renderings.
 */
package com.lorravia.DAscript;

public class Type {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int type() {
    return DAscriptJNI.Type_type(swigCPtr, this);
  }

  public int modifiers() {
    return DAscriptJNI.Type_modifiers(swigCPtr, this);
  }

  /**
   * The Scope is built with ownership true, while referenced_type below wraps with ownership
   * false, and both return null for a zero handle.
   */
  public Scope scope() {
    long cPtr = DAscriptJNI.Type_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public Type referenced_type() {
    long cPtr = DAscriptJNI.Type_referenced_type(swigCPtr, this);
    return (cPtr == 0) ? null : new Type(cPtr, false);
  }

  public String c_declaration() {
    return DAscriptJNI.Type_c_declaration(swigCPtr, this);
  }

  public String __repr__() {
    return DAscriptJNI.Type___repr__(swigCPtr, this);
  }

}
