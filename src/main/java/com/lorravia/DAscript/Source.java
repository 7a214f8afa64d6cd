/*
 * Wraps a source position handle: a file name, a line, an address range, its scope, and a list of
 * instances. Scope and SourceList results are built as owners, or become null for handle 0. The
 * other methods pass back plain values. delete() frees an owned handle once, and Source elements
 * taken from a SourceList are not owned.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class Source {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Source(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Source obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Wrappers from SourceList have the flag false, so for them this only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_Source(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String filename() {
    return DAscriptJNI.Source_filename(swigCPtr, this);
  }

  public int line() {
    return DAscriptJNI.Source_line(swigCPtr, this);
  }

  public Scope scope() {
    // Returns a new owning Scope, which the caller is responsible for deleting, or null for handle
    // 0.
    long cPtr = DAscriptJNI.Source_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public BigInteger start_address() {
    return DAscriptJNI.Source_start_address(swigCPtr, this);
  }

  public BigInteger end_address() {
    return DAscriptJNI.Source_end_address(swigCPtr, this);
  }

  public SourceList instances() {
    // The returned list is owned, but the Source elements read from it are not.
    long cPtr = DAscriptJNI.Source_instances(swigCPtr, this);
    return (cPtr == 0) ? null : new SourceList(cPtr, true);
  }

  public String __repr__() {
    return DAscriptJNI.Source___repr__(swigCPtr, this);
  }

  public String __str__() {
    return DAscriptJNI.Source___str__(swigCPtr, this);
  }

}
