/*
 * Adds one boolean MSA data-trace setting to the revision-3 wrapper; both accessors go through
 * DAscriptJNI on the native object.
 */
package com.lorravia.DAscript;

public class ITcbRev4 extends ITcbRev3 {
  private long swigCPtr;

  protected ITcbRev4(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.ITcbRev4_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRev4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the ownership flag is cleared first, the ITcbRev3 and ITcbRev2 delete() calls further
   * up the chain free nothing and only zero their own handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev4(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMsaDataTrace(boolean value) {
    DAscriptJNI.ITcbRev4_setMsaDataTrace(swigCPtr, this, value);
  }

  public boolean getMsaDataTrace() {
    return DAscriptJNI.ITcbRev4_getMsaDataTrace(swigCPtr, this);
  }

}
