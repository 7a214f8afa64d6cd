/*
 * Wraps a section or segment handle as returned by ProgramFile.sections() or segments(). It passes
 * back plain values: numbers, a name, BigInteger addresses and an untyped contents object. The
 * containment checks pass another section's handle and object alongside this one. delete() frees
 * an owned handle once, and elements taken from a SectionList are not owned.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class Section {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Section(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Section obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An element from SectionList has the flag false, so this only zeroes its handle and never calls
   * delete_Section.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_Section(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int type() {
    return DAscriptJNI.Section_type(swigCPtr, this);
  }

  public int attributes() {
    return DAscriptJNI.Section_attributes(swigCPtr, this);
  }

  public String name() {
    return DAscriptJNI.Section_name(swigCPtr, this);
  }

  public BigInteger virtual_address() {
    // The virtual and physical addresses come from separate queries and are not compared in this
    // class.
    return DAscriptJNI.Section_virtual_address(swigCPtr, this);
  }

  public BigInteger physical_address() {
    return DAscriptJNI.Section_physical_address(swigCPtr, this);
  }

  public int address_space() {
    return DAscriptJNI.Section_address_space(swigCPtr, this);
  }

  public long size() {
    // size and memory_size come from separate calls and are not related to each other here.
    return DAscriptJNI.Section_size(swigCPtr, this);
  }

  public long memory_size() {
    return DAscriptJNI.Section_memory_size(swigCPtr, this);
  }

  public long alignment() {
    return DAscriptJNI.Section_alignment(swigCPtr, this);
  }

  public int word_size() {
    return DAscriptJNI.Section_word_size(swigCPtr, this);
  }

  public Object contents() {
    // Contents arrive as a plain Object, and callers must cast them to whatever DAscriptJNI
    // returns.
    return DAscriptJNI.Section_contents(swigCPtr, this);
  }

  public boolean contains(Section sec) {
    // A null sec is sent as handle 0 through getCPtr.
    return DAscriptJNI.Section_contains(swigCPtr, this, Section.getCPtr(sec), sec);
  }

  public String __repr__() {
    return DAscriptJNI.Section___repr__(swigCPtr, this);
  }

  public String __str__() {
    return DAscriptJNI.Section___str__(swigCPtr, this);
  }

  public boolean __contains__(Section sec) {
    // Has its own DAscriptJNI entry instead of calling contains(), so the two are separate paths.
    return DAscriptJNI.Section___contains__(swigCPtr, this, Section.getCPtr(sec), sec);
  }

}
