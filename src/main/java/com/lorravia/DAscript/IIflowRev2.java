/*
 * Java proxy for a native object one level below ITcbRevAll, exposing boolean settings as get/set
 * pairs that each call DAscriptJNI. The class keeps its own derived native pointer, while the
 * superclass receives an upcast pointer to the base part of the same object. delete releases this
 * level's native object if owned, zeroes the local pointer, then calls super.delete. Every
 * accessor passes both the pointer and this. After delete, an accessor hands a 0 pointer to native
 * code.
 */
package com.lorravia.DAscript;

public class IIflowRev2 extends ITcbRevAll {
  private long swigCPtr;

  /**
   * The raw pointer is converted by IIflowRev2_SWIGUpcast before it reaches the superclass,
   * because in C++ the base part of an object can sit at a different address. This class keeps the
   * unconverted pointer for its own calls.
   */
  protected IIflowRev2(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.IIflowRev2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to 0, so a native call can receive a null pointer instead of the Java side
   * throwing on the field access.
   */
  protected static long getCPtr(IIflowRev2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete if the garbage collector finalizes the proxy, so an owned native object can still
   * be released when delete is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the pointer is zeroed after the first call, so a later call skips
   * the native release. The inherited ownership flag is cleared before the release and before
   * super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_IIflowRev2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * There is no Java-side state and no validation; each getter and setter reads or writes the
   * native field directly.
   */
  public boolean getEnableSpecialTrace() {
    return DAscriptJNI.IIflowRev2_getEnableSpecialTrace(swigCPtr, this);
  }

  public void setEnableSpecialTrace(boolean value) {
    DAscriptJNI.IIflowRev2_setEnableSpecialTrace(swigCPtr, this, value);
  }

  public boolean getDeltaCycleMode() {
    return DAscriptJNI.IIflowRev2_getDeltaCycleMode(swigCPtr, this);
  }

  public void setDeltaCycleMode(boolean value) {
    DAscriptJNI.IIflowRev2_setDeltaCycleMode(swigCPtr, this, value);
  }

  public boolean getBreakpointMatch() {
    return DAscriptJNI.IIflowRev2_getBreakpointMatch(swigCPtr, this);
  }

  public void setBreakpointMatch(boolean value) {
    DAscriptJNI.IIflowRev2_setBreakpointMatch(swigCPtr, this, value);
  }

  public boolean getFilteredDataTrace() {
    return DAscriptJNI.IIflowRev2_getFilteredDataTrace(swigCPtr, this);
  }

  public void setFilteredDataTrace(boolean value) {
    DAscriptJNI.IIflowRev2_setFilteredDataTrace(swigCPtr, this, value);
  }

  public boolean getExcCallReturn() {
    return DAscriptJNI.IIflowRev2_getExcCallReturn(swigCPtr, this);
  }

  public void setExcCallReturn(boolean value) {
    DAscriptJNI.IIflowRev2_setExcCallReturn(swigCPtr, this, value);
  }

  public boolean getFuncCallReturn() {
    return DAscriptJNI.IIflowRev2_getFuncCallReturn(swigCPtr, this);
  }

  public void setFuncCallReturn(boolean value) {
    DAscriptJNI.IIflowRev2_setFuncCallReturn(swigCPtr, this, value);
  }

  public boolean getExtendedFilteredDataTrace() {
    return DAscriptJNI.IIflowRev2_getExtendedFilteredDataTrace(swigCPtr, this);
  }

  public void setExtendedFilteredDataTrace(boolean value) {
    DAscriptJNI.IIflowRev2_setExtendedFilteredDataTrace(swigCPtr, this, value);
  }

}
