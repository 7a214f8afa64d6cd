/*
 * Reports which TCB and interface revisions the native side supports, and hands out wrappers for
 * each revision's settings object. The isRev, isIfRev and isBcm queries return the native answers
 * directly. Each getter turns a returned native handle into a new owning Java wrapper, and returns
 * null when the native side gives back a zero handle.
 */
package com.lorravia.DAscript;

public class ITcbRevSupport {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object; the handle is stored without an
   * upcast because this class extends no wrapper.
   */
  protected ITcbRevSupport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRevSupport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle makes a second call, or a later finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRevSupport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isRev0() {
    return DAscriptJNI.ITcbRevSupport_isRev0(swigCPtr, this);
  }

  public boolean isRev1() {
    return DAscriptJNI.ITcbRevSupport_isRev1(swigCPtr, this);
  }

  public boolean isRev2() {
    return DAscriptJNI.ITcbRevSupport_isRev2(swigCPtr, this);
  }

  public boolean isRev3() {
    return DAscriptJNI.ITcbRevSupport_isRev3(swigCPtr, this);
  }

  public boolean isRev4() {
    return DAscriptJNI.ITcbRevSupport_isRev4(swigCPtr, this);
  }

  public boolean isRev5() {
    return DAscriptJNI.ITcbRevSupport_isRev5(swigCPtr, this);
  }

  public boolean isRev6() {
    return DAscriptJNI.ITcbRevSupport_isRev6(swigCPtr, this);
  }

  public boolean isIfRev0() {
    return DAscriptJNI.ITcbRevSupport_isIfRev0(swigCPtr, this);
  }

  public boolean isIfRev2() {
    return DAscriptJNI.ITcbRevSupport_isIfRev2(swigCPtr, this);
  }

  public boolean isIfRev3() {
    return DAscriptJNI.ITcbRevSupport_isIfRev3(swigCPtr, this);
  }

  public boolean isBcm() {
    return DAscriptJNI.ITcbRevSupport_isBcm(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper marked as owner, which frees its native object on delete() or
   * finalize(), so two calls give two separate Java objects. The wrapper constructors are
   * protected, and in Java that also gives this class access because it is in the same package.
   */
  public IIflowRev2 getIflowRev2() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getIflowRev2(swigCPtr, this);
    return (cPtr == 0) ? null : new IIflowRev2(cPtr, true);
  }

  public IIflowRev3 getIflowRev3() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getIflowRev3(swigCPtr, this);
    return (cPtr == 0) ? null : new IIflowRev3(cPtr, true);
  }

  public ITcbRev0 getTcbRev0() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev0(swigCPtr, this);
    // ITcbRev0 receives the handle as returned, while ITcbRev2 and the later wrappers pass it
    // through their own upcasts on the way to their superclasses.
    return (cPtr == 0) ? null : new ITcbRev0(cPtr, true);
  }

  public ITcbRev1 getTcbRev1() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev1(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRev1(cPtr, true);
  }

  public ITcbRev2 getTcbRev2() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev2(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRev2(cPtr, true);
  }

  public ITcbRev3 getTcbRev3() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev3(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRev3(cPtr, true);
  }

  public ITcbRev4 getTcbRev4() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev4(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRev4(cPtr, true);
  }

  public ITcbRev5 getTcbRev5() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev5(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRev5(cPtr, true);
  }

  public ITcbRev6 getTcbRev6() {
    long cPtr = DAscriptJNI.ITcbRevSupport_getTcbRev6(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRev6(cPtr, true);
  }

}
