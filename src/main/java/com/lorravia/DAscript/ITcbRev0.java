/*
 * Proxy one level below ITcbRevAll that exposes a single integer mode through DAscriptJNI. It
 * keeps a derived native pointer for its own calls and passes an upcast pointer to its superclass,
 * the same scheme ITcbRev1 builds on.
 */
package com.lorravia.DAscript;

public class ITcbRev0 extends ITcbRevAll {
  private long swigCPtr;

  protected ITcbRev0(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.ITcbRev0_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRev0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level if owned, zeroes the local pointer, then hands off to ITcbRevAll.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev0(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getMode() {
    return DAscriptJNI.ITcbRev0_getMode(swigCPtr, this);
  }

  public void setMode(int value) {
    DAscriptJNI.ITcbRev0_setMode(swigCPtr, this, value);
  }

}
