/*
 * Controls a sampling profiler held behind a handle. It can change settings, start and stop live
 * collection, profile from a trace file, and read counts, sample ranges, coverage and reference
 * frames. Every method forwards the handle to DAscriptJNI, and results come back as primitives or
 * plain Objects, so no further wrappers are created. All constructors are protected, so instances
 * are made only within this package or by subclasses. delete() frees an owned handle once.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class StatisticalProfiler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StatisticalProfiler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatisticalProfiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calls delete_StatisticalProfiler only while owned. The handle is zeroed afterwards, so
   * repeated calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_StatisticalProfiler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetSetting(String settingName, BigInteger value) {
    // The value is sent as a BigInteger, and this class does no range check or name check.
    DAscriptJNI.StatisticalProfiler_SetSetting(swigCPtr, this, settingName, value);
  }

  public Object GetSettings() {
    return DAscriptJNI.StatisticalProfiler_GetSettings(swigCPtr, this);
  }

  public void ProfileFromTraceFile(String filename, Object instructionLimit) {
    // instructionLimit is an untyped Object. The one-argument overload uses another entry point
    // and passes no limit from here.
    DAscriptJNI.StatisticalProfiler_ProfileFromTraceFile__SWIG_0(swigCPtr, this, filename, instructionLimit);
  }

  public void ProfileFromTraceFile(String filename) {
    DAscriptJNI.StatisticalProfiler_ProfileFromTraceFile__SWIG_1(swigCPtr, this, filename);
  }

  public void Start(long instructionInterval, long checkInterval, Object referenceFrameLimit) {
    // The two intervals pass through unchanged. The two-argument overload drops
    // referenceFrameLimit and calls a different entry point.
    DAscriptJNI.StatisticalProfiler_Start__SWIG_0(swigCPtr, this, instructionInterval, checkInterval, referenceFrameLimit);
  }

  public void Start(long instructionInterval, long checkInterval) {
    DAscriptJNI.StatisticalProfiler_Start__SWIG_1(swigCPtr, this, instructionInterval, checkInterval);
  }

  public void Stop(Object numberOfReadings) {
    // numberOfReadings is an untyped Object, so its accepted types are decided by DAscriptJNI.
    DAscriptJNI.StatisticalProfiler_Stop__SWIG_0(swigCPtr, this, numberOfReadings);
  }

  public void Stop() {
    DAscriptJNI.StatisticalProfiler_Stop__SWIG_1(swigCPtr, this);
  }

  public int NumberOfSamplesCollected() {
    // Returns an int, while the three per-category counts below return long.
    return DAscriptJNI.StatisticalProfiler_NumberOfSamplesCollected(swigCPtr, this);
  }

  public long NumberOfFunctionSamples() {
    return DAscriptJNI.StatisticalProfiler_NumberOfFunctionSamples(swigCPtr, this);
  }

  public long NumberOfAddressSamples() {
    return DAscriptJNI.StatisticalProfiler_NumberOfAddressSamples(swigCPtr, this);
  }

  public long NumberOfLineSamples() {
    return DAscriptJNI.StatisticalProfiler_NumberOfLineSamples(swigCPtr, this);
  }

  public Object ReadFunctionSamples(int rangeFrom, int rangeTo) {
    // Both range bounds are passed unchanged, with no check against the sample counts in this
    // class.
    return DAscriptJNI.StatisticalProfiler_ReadFunctionSamples(swigCPtr, this, rangeFrom, rangeTo);
  }

  public Object ReadAddressSamples(int rangeFrom, int rangeTo) {
    return DAscriptJNI.StatisticalProfiler_ReadAddressSamples(swigCPtr, this, rangeFrom, rangeTo);
  }

  public Object ReadLineSamples(int rangeFrom, int rangeTo) {
    return DAscriptJNI.StatisticalProfiler_ReadLineSamples(swigCPtr, this, rangeFrom, rangeTo);
  }

  public Object ReadLineCoverage() {
    return DAscriptJNI.StatisticalProfiler_ReadLineCoverage(swigCPtr, this);
  }

  public Object ReadFunctionCoverage() {
    return DAscriptJNI.StatisticalProfiler_ReadFunctionCoverage(swigCPtr, this);
  }

  public Object GetReferenceFrame(long referenceFrameIndex) {
    // The index is forwarded as is, and the result is an untyped Object.
    return DAscriptJNI.StatisticalProfiler_GetReferenceFrame(swigCPtr, this, referenceFrameIndex);
  }

  public boolean Collecting() {
    // The result comes straight from DAscriptJNI; nothing in this class records Start() or Stop()
    // calls.
    return DAscriptJNI.StatisticalProfiler_Collecting(swigCPtr, this);
  }

}
