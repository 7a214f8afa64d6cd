/*
 * Wraps a native TCB revision-2 settings object, adding trace, write-back, overflow, timing-level,
 * address-trace and five port-control settings on top of ITcbRev1. Each accessor forwards the
 * stored native handle to DAscriptJNI, so the values live on the native side and nothing is cached
 * in Java. The constructor hands the upcast handle to the superclass and keeps the handle it was
 * given. delete() frees this level first and then continues up the chain.
 */
package com.lorravia.DAscript;

public class ITcbRev2 extends ITcbRev1 {
  /**
   * Native handle as this class sees it, while the superclass holds the value returned by
   * ITcbRev2_SWIGUpcast; it is zero once delete() has run.
   */
  private long swigCPtr;

  protected ITcbRev2(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.ITcbRev2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper instead of throwing, and can read the private field of any
   * ITcbRev2 passed in.
   */
  protected static long getCPtr(ITcbRev2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the handle is zeroed after the first run, so a later finalize()
   * or a second call frees nothing. The ownership flag is cleared before the native delete, so the
   * super.delete() that follows sees it already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isCMEnableTrace() {
    // Passing this keeps the wrapper reachable during the native call, so finalize() cannot run
    // delete() while the call is in progress; after delete() the handle passed is 0.
    return DAscriptJNI.ITcbRev2_isCMEnableTrace(swigCPtr, this);
  }

  public void setCMEnableTrace(boolean value) {
    DAscriptJNI.ITcbRev2_setCMEnableTrace(swigCPtr, this, value);
  }

  public boolean isWriteBackCycles() {
    return DAscriptJNI.ITcbRev2_isWriteBackCycles(swigCPtr, this);
  }

  public void setWriteBackCycles(boolean value) {
    DAscriptJNI.ITcbRev2_setWriteBackCycles(swigCPtr, this, value);
  }

  public boolean isCMInhibitOverflow() {
    return DAscriptJNI.ITcbRev2_isCMInhibitOverflow(swigCPtr, this);
  }

  public void setCMInhibitOverflow(boolean value) {
    DAscriptJNI.ITcbRev2_setCMInhibitOverflow(swigCPtr, this, value);
  }

  public int getTimingInfoLevel() {
    return DAscriptJNI.ITcbRev2_getTimingInfoLevel(swigCPtr, this);
  }

  public void setTimingInfoLevel(int value) {
    DAscriptJNI.ITcbRev2_setTimingInfoLevel(swigCPtr, this, value);
  }

  public boolean isCMEnableTraceInitially() {
    return DAscriptJNI.ITcbRev2_isCMEnableTraceInitially(swigCPtr, this);
  }

  public void setCMEnableTraceInitially(boolean value) {
    DAscriptJNI.ITcbRev2_setCMEnableTraceInitially(swigCPtr, this, value);
  }

  public boolean isAddrTraceEnable() {
    return DAscriptJNI.ITcbRev2_isAddrTraceEnable(swigCPtr, this);
  }

  public void setAddrTraceEnable(boolean value) {
    DAscriptJNI.ITcbRev2_setAddrTraceEnable(swigCPtr, this, value);
  }

  public int getPort0Control() {
    return DAscriptJNI.ITcbRev2_getPort0Control(swigCPtr, this);
  }

  public void setPort0Control(int value) {
    DAscriptJNI.ITcbRev2_setPort0Control(swigCPtr, this, value);
  }

  public int getPort1Control() {
    return DAscriptJNI.ITcbRev2_getPort1Control(swigCPtr, this);
  }

  public void setPort1Control(int value) {
    DAscriptJNI.ITcbRev2_setPort1Control(swigCPtr, this, value);
  }

  public int getPort2Control() {
    return DAscriptJNI.ITcbRev2_getPort2Control(swigCPtr, this);
  }

  public void setPort2Control(int value) {
    DAscriptJNI.ITcbRev2_setPort2Control(swigCPtr, this, value);
  }

  public int getPort3Control() {
    return DAscriptJNI.ITcbRev2_getPort3Control(swigCPtr, this);
  }

  public void setPort3Control(int value) {
    DAscriptJNI.ITcbRev2_setPort3Control(swigCPtr, this, value);
  }

  public int getPort4Control() {
    return DAscriptJNI.ITcbRev2_getPort4Control(swigCPtr, this);
  }

  public void setPort4Control(int value) {
    DAscriptJNI.ITcbRev2_setPort4Control(swigCPtr, this, value);
  }

}
