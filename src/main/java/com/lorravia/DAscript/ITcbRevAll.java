/*
 * Wraps a native object that holds the full set of trace settings. It stands apart from the
 * revision chain as its own root class: it owns the ownership flag and releases only itself. Each
 * getter and setter passes the native handle and this wrapper to DAscriptJNI, so the values are
 * held natively and not in Java fields. Most settings are booleans; the revision number is
 * read-only, and the ASID, sync period, clock ratio and on-chip to/from settings are ints.
 */
package com.lorravia.DAscript;

/**
A class that provides a superset of all possible settings for all TCB revisions.
*/
public class ITcbRevAll {
  /**
   * Native handle; it is 0 once delete() has run, after which the accessors pass 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * Whether delete() frees the native object; it turns false as soon as delete() begins freeing,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, with no upcast, because this class extends no wrapper class;
   * cMemoryOwn decides whether delete() frees it.
   */
  protected ITcbRevAll(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITcbRevAll obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Unlike the revision classes, this method calls no super.delete(). Zeroing the handle makes
   * repeat calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ITcbRevAll(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * There is no matching setter, so the revision number can only be read from the native object.
   */
  public int getTcbRev() {
    return DAscriptJNI.ITcbRevAll_getTcbRev(swigCPtr, this);
  }

  public boolean isDebug() {
    return DAscriptJNI.ITcbRevAll_isDebug(swigCPtr, this);
  }

  public void setDebug(boolean value) {
    DAscriptJNI.ITcbRevAll_setDebug(swigCPtr, this, value);
  }

  public boolean isException() {
    return DAscriptJNI.ITcbRevAll_isException(swigCPtr, this);
  }

  public void setException(boolean value) {
    DAscriptJNI.ITcbRevAll_setException(swigCPtr, this, value);
  }

  public boolean isSupervisor() {
    return DAscriptJNI.ITcbRevAll_isSupervisor(swigCPtr, this);
  }

  public void setSupervisor(boolean value) {
    DAscriptJNI.ITcbRevAll_setSupervisor(swigCPtr, this, value);
  }

  public boolean isKernel() {
    return DAscriptJNI.ITcbRevAll_isKernel(swigCPtr, this);
  }

  public void setKernel(boolean value) {
    DAscriptJNI.ITcbRevAll_setKernel(swigCPtr, this, value);
  }

  public boolean isUser() {
    return DAscriptJNI.ITcbRevAll_isUser(swigCPtr, this);
  }

  public void setUser(boolean value) {
    DAscriptJNI.ITcbRevAll_setUser(swigCPtr, this, value);
  }

  public int getTraceSpecificAsid() {
    return DAscriptJNI.ITcbRevAll_getTraceSpecificAsid(swigCPtr, this);
  }

  /**
   * The value is passed through unchanged; no range check is made here.
   */
  public void setTraceSpecificAsid(int value) {
    DAscriptJNI.ITcbRevAll_setTraceSpecificAsid(swigCPtr, this, value);
  }

  public boolean isTraceAllProcesses() {
    return DAscriptJNI.ITcbRevAll_isTraceAllProcesses(swigCPtr, this);
  }

  public void setTraceAllProcesses(boolean value) {
    DAscriptJNI.ITcbRevAll_setTraceAllProcesses(swigCPtr, this, value);
  }

  public int getSyncPeriod() {
    return DAscriptJNI.ITcbRevAll_getSyncPeriod(swigCPtr, this);
  }

  public void setSyncPeriod(int value) {
    DAscriptJNI.ITcbRevAll_setSyncPeriod(swigCPtr, this, value);
  }

  public boolean isOffChip() {
    return DAscriptJNI.ITcbRevAll_isOffChip(swigCPtr, this);
  }

  public void setOffChip(boolean value) {
    DAscriptJNI.ITcbRevAll_setOffChip(swigCPtr, this, value);
  }

  public boolean isCycleAccurate() {
    return DAscriptJNI.ITcbRevAll_isCycleAccurate(swigCPtr, this);
  }

  public void setCycleAccurate(boolean value) {
    DAscriptJNI.ITcbRevAll_setCycleAccurate(swigCPtr, this, value);
  }

  public boolean isInhibitOverflow() {
    return DAscriptJNI.ITcbRevAll_isInhibitOverflow(swigCPtr, this);
  }

  public void setInhibitOverflow(boolean value) {
    DAscriptJNI.ITcbRevAll_setInhibitOverflow(swigCPtr, this, value);
  }

  public boolean isAllBranches() {
    return DAscriptJNI.ITcbRevAll_isAllBranches(swigCPtr, this);
  }

  public void setAllBranches(boolean value) {
    DAscriptJNI.ITcbRevAll_setAllBranches(swigCPtr, this, value);
  }

  public boolean isCalibrationMode() {
    return DAscriptJNI.ITcbRevAll_isCalibrationMode(swigCPtr, this);
  }

  public void setCalibrationMode(boolean value) {
    DAscriptJNI.ITcbRevAll_setCalibrationMode(swigCPtr, this, value);
  }

  public boolean isEnableInitially() {
    return DAscriptJNI.ITcbRevAll_isEnableInitially(swigCPtr, this);
  }

  public void setEnableInitially(boolean value) {
    DAscriptJNI.ITcbRevAll_setEnableInitially(swigCPtr, this, value);
  }

  public boolean isHwDebugMode() {
    return DAscriptJNI.ITcbRevAll_isHwDebugMode(swigCPtr, this);
  }

  public void setHwDebugMode(boolean value) {
    DAscriptJNI.ITcbRevAll_setHwDebugMode(swigCPtr, this, value);
  }

  public void setEnableTrace(boolean value) {
    DAscriptJNI.ITcbRevAll_setEnableTrace(swigCPtr, this, value);
  }

  public boolean isEnableTrace() {
    return DAscriptJNI.ITcbRevAll_isEnableTrace(swigCPtr, this);
  }

  public int getClockRatio() {
    return DAscriptJNI.ITcbRevAll_getClockRatio(swigCPtr, this);
  }

  public void setClockRatio(int value) {
    DAscriptJNI.ITcbRevAll_setClockRatio(swigCPtr, this, value);
  }

  /**
   * This is an int setting, separate from the boolean isOffChip and setOffChip pair.
   */
  public int getOnChipToFrom() {
    return DAscriptJNI.ITcbRevAll_getOnChipToFrom(swigCPtr, this);
  }

  public void setOnChipToFrom(int value) {
    DAscriptJNI.ITcbRevAll_setOnChipToFrom(swigCPtr, this, value);
  }

  public void setOffChipStream(boolean value) {
	  DAscriptJNI.ITcbRevAll_setOffChipStream(swigCPtr, this, value);
  }

  /**
   * Uses get rather than is, unlike the other boolean getters in this class.
   */
  public boolean getOffChipStream() {
	  return DAscriptJNI.ITcbRevAll_getOffChipStream(swigCPtr, this);
  }
}
