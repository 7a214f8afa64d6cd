/*
 * Extends the revision-4 wrapper with guest-trace selection: a specific guest number and an
 * all-guests flag, both stored on the native object through DAscriptJNI.
 */
package com.lorravia.DAscript;

public class ITcbRev5 extends ITcbRev4 {
  private long swigCPtr;

  protected ITcbRev5(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.ITcbRev5_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRev5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through delete_ITcbRev5 only when this wrapper owns it; the superclass
   * delete() calls then only zero their handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev5(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getTraceSpecificGuest() {
    return DAscriptJNI.ITcbRev5_getTraceSpecificGuest(swigCPtr, this);
  }

  /**
   * The int is passed on unchanged; this class makes no range check.
   */
  public void setTraceSpecificGuest(int value) {
    DAscriptJNI.ITcbRev5_setTraceSpecificGuest(swigCPtr, this, value);
  }

  public boolean getTraceAllGuests() {
    return DAscriptJNI.ITcbRev5_getTraceAllGuests(swigCPtr, this);
  }

  public void setTraceAllGuests(boolean value) {
    DAscriptJNI.ITcbRev5_setTraceAllGuests(swigCPtr, this, value);
  }

}
