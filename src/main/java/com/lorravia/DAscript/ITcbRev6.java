/*
 * Adds DCID-trace and UTM-enable flags to the revision-5 wrapper; each accessor forwards to
 * DAscriptJNI with the native handle and this wrapper.
 */
package com.lorravia.DAscript;

public class ITcbRev6 extends ITcbRev5 {
  private long swigCPtr;

  protected ITcbRev6(long cPtr, boolean cMemoryOwn) {
    // ITcbRev6_SWIGUpcast converts the handle for the ITcbRev5 constructor, which applies its own
    // upcast before passing it further up, so each level stores the handle in the form it needs.
    super(DAscriptJNI.ITcbRev6_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRev6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev6(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isTraceDCID() {
    return DAscriptJNI.ITcbRev6_isTraceDCID(swigCPtr, this);
  }

  public void setTraceDCID(boolean value) {
    DAscriptJNI.ITcbRev6_setTraceDCID(swigCPtr, this, value);
  }

  public boolean isUTMEnable() {
    return DAscriptJNI.ITcbRev6_isUTMEnable(swigCPtr, this);
  }

  public void setUTMEnable(boolean value) {
    DAscriptJNI.ITcbRev6_setUTMEnable(swigCPtr, this, value);
  }

}
