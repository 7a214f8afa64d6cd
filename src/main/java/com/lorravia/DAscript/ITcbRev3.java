/*
 * Extends the revision-2 wrapper with performance-monitor trace options, filtered data trace,
 * enhanced instruction-complete and system trace flags. Each of these is read and written straight
 * through DAscriptJNI on the native object. Construction and teardown follow the superclass
 * pattern: the upcast handle goes up the chain, this class keeps its own, and delete() releases
 * this level before calling ITcbRev2.delete().
 */
package com.lorravia.DAscript;

public class ITcbRev3 extends ITcbRev2 {
  /**
   * Native handle for this level; delete() zeroes it.
   */
  private long swigCPtr;

  protected ITcbRev3(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.ITcbRev3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRev3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn here means ITcbRev2.delete(), reached through super.delete(), finds the
   * flag false and only zeroes its own handle, so the native object is freed once, through
   * delete_ITcbRev3.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev3(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This boolean getter uses get rather than is; like every accessor in this class, it keeps no
   * copy of the value in Java.
   */
  public boolean getPmTraceCounters() {
    return DAscriptJNI.ITcbRev3_getPmTraceCounters(swigCPtr, this);
  }

  public void setPmTraceCounters(boolean value) {
    DAscriptJNI.ITcbRev3_setPmTraceCounters(swigCPtr, this, value);
  }

  public boolean isPmSyncPoints() {
    return DAscriptJNI.ITcbRev3_isPmSyncPoints(swigCPtr, this);
  }

  public void setPmSyncPoints(boolean value) {
    DAscriptJNI.ITcbRev3_setPmSyncPoints(swigCPtr, this, value);
  }

  public boolean isPmBkptTrigger() {
    return DAscriptJNI.ITcbRev3_isPmBkptTrigger(swigCPtr, this);
  }

  public void setPmBkptTrigger(boolean value) {
    DAscriptJNI.ITcbRev3_setPmBkptTrigger(swigCPtr, this, value);
  }

  public boolean isPmFuncCallReturn() {
    return DAscriptJNI.ITcbRev3_isPmFuncCallReturn(swigCPtr, this);
  }

  public void setPmFuncCallReturn(boolean value) {
    DAscriptJNI.ITcbRev3_setPmFuncCallReturn(swigCPtr, this, value);
  }

  public boolean isPmOverflow() {
    return DAscriptJNI.ITcbRev3_isPmOverflow(swigCPtr, this);
  }

  public void setPmOverflow(boolean value) {
    DAscriptJNI.ITcbRev3_setPmOverflow(swigCPtr, this, value);
  }

  public boolean isFilteredDataTrace() {
    return DAscriptJNI.ITcbRev3_isFilteredDataTrace(swigCPtr, this);
  }

  public void setFilteredDataTrace(boolean value) {
    DAscriptJNI.ITcbRev3_setFilteredDataTrace(swigCPtr, this, value);
  }

  public boolean isEnhancedInstComplete() {
    return DAscriptJNI.ITcbRev3_isEnhancedInstComplete(swigCPtr, this);
  }

  public void setEnhancedInstComplete(boolean value) {
    DAscriptJNI.ITcbRev3_setEnhancedInstComplete(swigCPtr, this, value);
  }

  public boolean isSystemTraceEnable() {
    return DAscriptJNI.ITcbRev3_isSystemTraceEnable(swigCPtr, this);
  }

  public void setSystemTraceEnable(boolean value) {
    DAscriptJNI.ITcbRev3_setSystemTraceEnable(swigCPtr, this, value);
  }

  public boolean isSystemTraceCapture() {
    return DAscriptJNI.ITcbRev3_isSystemTraceCapture(swigCPtr, this);
  }

  public void setSystemTraceCapture(boolean value) {
    DAscriptJNI.ITcbRev3_setSystemTraceCapture(swigCPtr, this, value);
  }

}
