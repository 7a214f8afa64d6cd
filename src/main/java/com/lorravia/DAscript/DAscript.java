/*
 * Static entry points that forward to native functions through DAscriptJNI and, where a native
 * pointer comes back, wrap it in a Java proxy. The factory methods for DAtiny, DA and ProgramFile
 * turn a pointer of 0 into null. Otherwise they build the proxy with the ownership flag set to
 * true, so the proxy is responsible for releasing that native object. An overload with fewer
 * arguments calls its own native variant rather than filling in defaults in Java. The remaining
 * methods pass values through unchanged.
 */
package com.lorravia.DAscript;

public class DAscript implements DAscriptConstants {
  /**
   * Each CreateDAtiny overload maps to a separate native variant. A returned pointer of 0 yields
   * null, so callers must check the result before use.
   */
  public static DAtiny CreateDAtiny(String host, Object pipe) {
    long cPtr = DAscriptJNI.CreateDAtiny__SWIG_0(host, pipe);
    return (cPtr == 0) ? null : new DAtiny(cPtr, true);
  }

  public static DAtiny CreateDAtiny(String host) {
    long cPtr = DAscriptJNI.CreateDAtiny__SWIG_1(host);
    return (cPtr == 0) ? null : new DAtiny(cPtr, true);
  }

  public static DAtiny CreateDAtiny() {
    long cPtr = DAscriptJNI.CreateDAtiny__SWIG_2();
    return (cPtr == 0) ? null : new DAtiny(cPtr, true);
  }

  /**
   * No zero check is made here, so the result is never null: a ProgramInfo proxy that owns
   * whatever pointer the native call returned is always built.
   */
  public static ProgramInfo program_info(String file_name) {
    return new ProgramInfo(DAscriptJNI.program_info(file_name), true);
  }

  /**
   * The overloads drop trailing arguments from right to left (mode_flags, then dagent, then
   * updateDA), and each calls its own native variant. Any default for a dropped argument is chosen
   * on the native side.
   */
  public static ProgramFile load_program(String fname, boolean updateDA, Object dagent, int mode_flags) {
    long cPtr = DAscriptJNI.load_program__SWIG_0(fname, updateDA, dagent, mode_flags);
    return (cPtr == 0) ? null : new ProgramFile(cPtr, true);
  }

  public static ProgramFile load_program(String fname, boolean updateDA, Object dagent) {
    long cPtr = DAscriptJNI.load_program__SWIG_1(fname, updateDA, dagent);
    return (cPtr == 0) ? null : new ProgramFile(cPtr, true);
  }

  public static ProgramFile load_program(String fname, boolean updateDA) {
    long cPtr = DAscriptJNI.load_program__SWIG_2(fname, updateDA);
    return (cPtr == 0) ? null : new ProgramFile(cPtr, true);
  }

  public static ProgramFile load_program(String fname) {
    long cPtr = DAscriptJNI.load_program__SWIG_3(fname);
    return (cPtr == 0) ? null : new ProgramFile(cPtr, true);
  }

  /**
   * Nothing is cached in Java, so each call reads the native value afresh.
   */
  public static long getChannel_buffer_size() {
    return DAscriptJNI.channel_buffer_size_get();
  }

  /**
   * The native layer returns a plain Object and it is handed back unchanged; its concrete type is
   * determined on the native side.
   */
  public static Object GetLicenseFeatures(Object pipe_or_ip, boolean uselicense) {
    return DAscriptJNI.GetLicenseFeatures__SWIG_0(pipe_or_ip, uselicense);
  }

  public static Object GetLicenseFeatures(Object pipe_or_ip) {
    return DAscriptJNI.GetLicenseFeatures__SWIG_1(pipe_or_ip);
  }

  public static Object GetLicenseFeatures() {
    return DAscriptJNI.GetLicenseFeatures__SWIG_2();
  }

  public static boolean UseLicenseFeature(String name) {
    return DAscriptJNI.UseLicenseFeature(name);
  }

  public static void SetThreadName(String name) {
    DAscriptJNI.SetThreadName(name);
  }

  public static void SetCallingThread(Object pipe) {
    DAscriptJNI.SetCallingThread(pipe);
  }

  /**
   * opts reaches the native call unchanged. The no-argument overload below calls a different
   * native variant, and both return null for a 0 pointer.
   */
  public static DA CreateDA(int opts) {
    long cPtr = DAscriptJNI.CreateDA__SWIG_0(opts);
    return (cPtr == 0) ? null : new DA(cPtr, true);
  }

  public static DA CreateDA() {
    long cPtr = DAscriptJNI.CreateDA__SWIG_1();
    return (cPtr == 0) ? null : new DA(cPtr, true);
  }

}
