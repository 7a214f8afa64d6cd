/*
 * Java proxy below ITcbRev0 that adds boolean capture and filter switches plus integer selectors,
 * each read or written straight through DAscriptJNI. Construction upcasts the pointer for
 * ITcbRev0, which upcasts it again for ITcbRevAll, and delete unwinds in the reverse order. No
 * state is kept in Java beyond the pointer, so every call reflects the native object's current
 * values, and any call after delete passes a 0 pointer. Several settings pair an all-items flag
 * with a specific number, and those pairs are stored as independent native fields.
 */
package com.lorravia.DAscript;

public class ITcbRev1 extends ITcbRev0 {
  private long swigCPtr;

  /**
   * ITcbRev1_SWIGUpcast adjusts the pointer to the ITcbRev0 part. This field keeps the unadjusted
   * address, which every accessor in this class uses.
   */
  protected ITcbRev1(long cPtr, boolean cMemoryOwn) {
    super(DAscriptJNI.ITcbRev1_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRev1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native release, then calls ITcbRev0.delete so each level
   * zeroes its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRev1(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isCapturePc() {
    return DAscriptJNI.ITcbRev1_isCapturePc(swigCPtr, this);
  }

  public void setCapturePc(boolean value) {
    DAscriptJNI.ITcbRev1_setCapturePc(swigCPtr, this, value);
  }

  /**
   * Load and store addresses are captured by separate switches, and load and store data cycles by
   * another two, so each of the four can be set independently.
   */
  public boolean isCaptureLoadAddresses() {
    return DAscriptJNI.ITcbRev1_isCaptureLoadAddresses(swigCPtr, this);
  }

  public void setCaptureLoadAddresses(boolean value) {
    DAscriptJNI.ITcbRev1_setCaptureLoadAddresses(swigCPtr, this, value);
  }

  public boolean isCaptureStoreAddresses() {
    return DAscriptJNI.ITcbRev1_isCaptureStoreAddresses(swigCPtr, this);
  }

  public void setCaptureStoreAddresses(boolean value) {
    DAscriptJNI.ITcbRev1_setCaptureStoreAddresses(swigCPtr, this, value);
  }

  public boolean isCaptureLoadDataCycles() {
    return DAscriptJNI.ITcbRev1_isCaptureLoadDataCycles(swigCPtr, this);
  }

  public void setCaptureLoadDataCycles(boolean value) {
    DAscriptJNI.ITcbRev1_setCaptureLoadDataCycles(swigCPtr, this, value);
  }

  public boolean isCaptureStoreDataCyles() {
    return DAscriptJNI.ITcbRev1_isCaptureStoreDataCyles(swigCPtr, this);
  }

  public void setCaptureStoreDataCyles(boolean value) {
    DAscriptJNI.ITcbRev1_setCaptureStoreDataCyles(swigCPtr, this, value);
  }

  public boolean isInstMiss() {
    return DAscriptJNI.ITcbRev1_isInstMiss(swigCPtr, this);
  }

  public void setInstMiss(boolean value) {
    DAscriptJNI.ITcbRev1_setInstMiss(swigCPtr, this, value);
  }

  public boolean isLoadStoreMiss() {
    return DAscriptJNI.ITcbRev1_isLoadStoreMiss(swigCPtr, this);
  }

  public void setLoadStoreMiss(boolean value) {
    DAscriptJNI.ITcbRev1_setLoadStoreMiss(swigCPtr, this, value);
  }

  public boolean isFuncCallReturn() {
    return DAscriptJNI.ITcbRev1_isFuncCallReturn(swigCPtr, this);
  }

  public void setFuncCallReturn(boolean value) {
    DAscriptJNI.ITcbRev1_setFuncCallReturn(swigCPtr, this, value);
  }

  /**
   * This is a separate native boolean; nothing here derives it from the individual miss and
   * call/return switches above.
   */
  public boolean isRecordImLsmFcr() {
    return DAscriptJNI.ITcbRev1_isRecordImLsmFcr(swigCPtr, this);
  }

  public void setRecordImLsmFcr(boolean value) {
    DAscriptJNI.ITcbRev1_setRecordImLsmFcr(swigCPtr, this, value);
  }

  /**
   * Plain int pass-through: the value is neither range-checked nor checked against the CPU
   * selectors below.
   */
  public int getProcessorId() {
    return DAscriptJNI.ITcbRev1_getProcessorId(swigCPtr, this);
  }

  public void setProcessorId(int value) {
    DAscriptJNI.ITcbRev1_setProcessorId(swigCPtr, this, value);
  }

  public boolean isTraceAllCpus() {
    return DAscriptJNI.ITcbRev1_isTraceAllCpus(swigCPtr, this);
  }

  public void setTraceAllCpus(boolean value) {
    DAscriptJNI.ITcbRev1_setTraceAllCpus(swigCPtr, this, value);
  }

  /**
   * The specific CPU number is kept apart from isTraceAllCpus, so reading it says nothing about
   * whether the all-CPUs flag is set.
   */
  public int getTraceSpecificCpu() {
    return DAscriptJNI.ITcbRev1_getTraceSpecificCpu(swigCPtr, this);
  }

  public void setTraceSpecificCpu(int value) {
    DAscriptJNI.ITcbRev1_setTraceSpecificCpu(swigCPtr, this, value);
  }

  public boolean isTraceAllTcs() {
    return DAscriptJNI.ITcbRev1_isTraceAllTcs(swigCPtr, this);
  }

  public void setTraceAllTcs(boolean value) {
    DAscriptJNI.ITcbRev1_setTraceAllTcs(swigCPtr, this, value);
  }

  /**
   * Like the CPU pair, the specific TC number and the all-TCs flag are independent native fields.
   */
  public int getTraceSpecificTc() {
    return DAscriptJNI.ITcbRev1_getTraceSpecificTc(swigCPtr, this);
  }

  public void setTraceSpecificTc(int value) {
    DAscriptJNI.ITcbRev1_setTraceSpecificTc(swigCPtr, this, value);
  }

  public boolean isTraceTcInfo() {
    return DAscriptJNI.ITcbRev1_isTraceTcInfo(swigCPtr, this);
  }

  public void setTraceTcInfo(boolean value) {
    DAscriptJNI.ITcbRev1_setTraceTcInfo(swigCPtr, this, value);
  }

  /**
   * This switch is stored natively like the others; its effect on capture happens outside this
   * class.
   */
  public boolean isStopWhenFull() {
    return DAscriptJNI.ITcbRev1_isStopWhenFull(swigCPtr, this);
  }

  public void setStopWhenFull(boolean value) {
    DAscriptJNI.ITcbRev1_setStopWhenFull(swigCPtr, this, value);
  }

}
