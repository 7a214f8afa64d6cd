/*
 * Wraps a trace thread object behind the handle in swigCPtr, and its Start, Stop and destroy calls
 * go to DAscriptJNI.
 */
package com.lorravia.DAscript;

public class TraceThread {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TraceThread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TraceThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_TraceThread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Start() {
    DAscriptJNI.TraceThread_Start(swigCPtr, this);
  }

  public int Stop() {
    return DAscriptJNI.TraceThread_Stop(swigCPtr, this);
  }

  /**
   * Leaves swigCPtr and swigCMemOwn as they are, so a later delete or finalization still calls
   * delete_TraceThread with the same handle.
   */
  public void destroy() {
    DAscriptJNI.TraceThread_destroy(swigCPtr, this);
  }

}
