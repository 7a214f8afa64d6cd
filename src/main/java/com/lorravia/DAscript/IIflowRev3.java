/*
 * Java proxy one level below IIflowRev2 that adds integer and boolean settings, each read and
 * written through DAscriptJNI. It uses its parent's pointer scheme: its own derived pointer here,
 * an upcast pointer passed up the chain, and a delete that releases this level before delegating
 * upward. Integer values cross the boundary as Java int and are not range-checked in Java.
 */
package com.lorravia.DAscript;

public class IIflowRev3 extends IIflowRev2 {
  private long swigCPtr;

  /**
   * The upcast pointer goes to IIflowRev2, which upcasts it again for its own parent. Each level
   * therefore holds the address of its own part of the object.
   */
  protected IIflowRev3(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.IIflowRev3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IIflowRev3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level first, then lets IIflowRev2.delete zero its pointer and continue up the
   * chain.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_IIflowRev3(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The specific-value and all-processes settings are separate native fields; no Java code here
   * ties one to the other.
   */
  public int getTraceSpecificAsid() {
    return DAscriptJNI.IIflowRev3_getTraceSpecificAsid(swigCPtr, this);
  }

  public void setTraceSpecificAsid(int value) {
    DAscriptJNI.IIflowRev3_setTraceSpecificAsid(swigCPtr, this, value);
  }

  public boolean getTraceAllProcesses() {
    return DAscriptJNI.IIflowRev3_getTraceAllProcesses(swigCPtr, this);
  }

  public void setTraceAllProcesses(boolean value) {
    DAscriptJNI.IIflowRev3_setTraceAllProcesses(swigCPtr, this, value);
  }

  /**
   * Like the process pair above, the guest number and the all-guests flag are stored
   * independently.
   */
  public int getTraceSpecificGuest() {
    return DAscriptJNI.IIflowRev3_getTraceSpecificGuest(swigCPtr, this);
  }

  public void setTraceSpecificGuest(int value) {
    DAscriptJNI.IIflowRev3_setTraceSpecificGuest(swigCPtr, this, value);
  }

  public boolean getTraceAllGuests() {
    return DAscriptJNI.IIflowRev3_getTraceAllGuests(swigCPtr, this);
  }

  public void setTraceAllGuests(boolean value) {
    DAscriptJNI.IIflowRev3_setTraceAllGuests(swigCPtr, this, value);
  }

  public boolean isUTMEnable() {
    return DAscriptJNI.IIflowRev3_isUTMEnable(swigCPtr, this);
  }

  public void setUTMEnable(boolean value) {
    DAscriptJNI.IIflowRev3_setUTMEnable(swigCPtr, this, value);
  }

  /**
   * Breaks the get-prefix pattern, but it is the getter paired with setDeltaCycleDivide.
   */
  public int deltaCycleDivide() {
    return DAscriptJNI.IIflowRev3_deltaCycleDivide(swigCPtr, this);
  }

  public void setDeltaCycleDivide(int value) {
    DAscriptJNI.IIflowRev3_setDeltaCycleDivide(swigCPtr, this, value);
  }

}
