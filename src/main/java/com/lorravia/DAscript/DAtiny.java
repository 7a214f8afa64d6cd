/*
 * Wraps a handle held as a long and exposes target operations as Java methods. Every public method
 * except delete forwards its arguments unchanged to a same-named static method on DAscriptJNI,
 * passing swigCPtr and this first. The only state is the handle and the swigCMemOwn flag. delete,
 * which finalize also runs, sets the handle to 0 and, when the flag is set, hands it to
 * DAscriptJNI.delete_DAtiny at most once. Overloads that drop trailing parameters each call their
 * own DAscriptJNI entry point (suffixes __SWIG_0, __SWIG_1, ...), so this class never fills in
 * default values, and calls made after delete pass a handle of 0.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class DAtiny {
  /**
   * Handle passed as the first argument of every DAscriptJNI call; 0 means no object, which is
   * both the state after delete and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper is responsible for releasing the handle; delete calls
   * DAscriptJNI.delete_DAtiny only while this is true. Being protected, subclasses or package code
   * can hand ownership elsewhere before delete runs.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so instances come only from subclasses or package code that already hold a handle.
   * Nothing is checked: a cPtr of 0 makes delete a no-op, and cMemoryOwn false leaves releasing
   * the handle to whoever else owns it.
   */
  protected DAtiny(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: a null wrapper yields 0 instead of a NullPointerException, letting
   * callers pass an absent DAtiny through as a zero handle. It reads the field directly, so after
   * delete it also returns 0.
   */
  protected static long getCPtr(DAtiny obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the object, so an owned handle is released
   * even if no caller deleted it; because delete zeroes the handle, an earlier explicit delete
   * makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both see a nonzero
   * owned handle. Ownership is cleared before the release call, so if delete_DAtiny throws,
   * swigCPtr stays nonzero but a retry skips the release and only zeroes the handle. Example: an
   * owned handle of 0x10 is released and set to 0 on the first call; a second call sees 0 and
   * returns at once. An unowned handle is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_DAtiny(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so every later method call on this object
      // passes 0 and getCPtr reports 0.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside swigCPtr keeps the wrapper referenced by the call's arguments while it
   * runs, the same as in every method below. The one-argument form calls its own entry point
   * instead of supplying a value for args here.
   */
  public void UseTarget(String target, Object args) {
    DAscriptJNI.DAtiny_UseTarget__SWIG_0(swigCPtr, this, target, args);
  }

  public void UseTarget(String target) {
    DAscriptJNI.DAtiny_UseTarget__SWIG_1(swigCPtr, this, target);
  }

  /**
   * processor and options go through as Strings with no null or format checks.
   */
  public void UseTargetOn(String processor, String options) {
    DAscriptJNI.DAtiny_UseTargetOn(swigCPtr, this, processor, options);
  }

  /**
   * Three overloads drop space, then size, from the end; each shorter form maps to its own entry
   * (__SWIG_1, __SWIG_2), so what the omitted values mean is decided there. Both address and the
   * result are untyped Objects, so callers cast according to what DAscriptJNI returns.
   */
  public Object ReadMemory(Object address, int size, Object space) {
    return DAscriptJNI.DAtiny_ReadMemory__SWIG_0(swigCPtr, this, address, size, space);
  }

  public Object ReadMemory(Object address, int size) {
    return DAscriptJNI.DAtiny_ReadMemory__SWIG_1(swigCPtr, this, address, size);
  }

  public Object ReadMemory(Object address) {
    return DAscriptJNI.DAtiny_ReadMemory__SWIG_2(swigCPtr, this, address);
  }

  /**
   * Same trailing-parameter pattern as ReadMemory with an extra untyped value; nothing is
   * returned, so any failure can only surface as an exception from the DAscriptJNI call.
   */
  public void WriteMemory(Object address, Object value, int size, Object space) {
    DAscriptJNI.DAtiny_WriteMemory__SWIG_0(swigCPtr, this, address, value, size, space);
  }

  public void WriteMemory(Object address, Object value, int size) {
    DAscriptJNI.DAtiny_WriteMemory__SWIG_1(swigCPtr, this, address, value, size);
  }

  public void WriteMemory(Object address, Object value) {
    DAscriptJNI.DAtiny_WriteMemory__SWIG_2(swigCPtr, this, address, value);
  }

  /**
   * Returns DAscriptJNI's boolean unchanged; the three overloads take exactly the parameters of
   * the WriteMemory overloads.
   */
  public boolean CheckMemory(Object address, Object value, int size, Object space) {
    return DAscriptJNI.DAtiny_CheckMemory__SWIG_0(swigCPtr, this, address, value, size, space);
  }

  public boolean CheckMemory(Object address, Object value, int size) {
    return DAscriptJNI.DAtiny_CheckMemory__SWIG_1(swigCPtr, this, address, value, size);
  }

  public boolean CheckMemory(Object address, Object value) {
    return DAscriptJNI.DAtiny_CheckMemory__SWIG_2(swigCPtr, this, address, value);
  }

  /**
   * Same argument shape and boolean result as CheckMemory, but routed to separate DAscriptJNI
   * entries, so the two are distinct operations as far as this class is concerned.
   */
  public boolean PollMemory(Object address, Object value, int size, Object space) {
    return DAscriptJNI.DAtiny_PollMemory__SWIG_0(swigCPtr, this, address, value, size, space);
  }

  public boolean PollMemory(Object address, Object value, int size) {
    return DAscriptJNI.DAtiny_PollMemory__SWIG_1(swigCPtr, this, address, value, size);
  }

  public boolean PollMemory(Object address, Object value) {
    return DAscriptJNI.DAtiny_PollMemory__SWIG_2(swigCPtr, this, address, value);
  }

  /**
   * Paired with GetThread and GetThreadCount; the int is passed without any range check against
   * the count.
   */
  public void SetThread(int thread) {
    DAscriptJNI.DAtiny_SetThread(swigCPtr, this, thread);
  }

  /**
   * length is a long while size is an int, so a length beyond the int range reaches DAscriptJNI
   * intact; three overloads drop space, then size.
   */
  public boolean SaveBinaryFile(String filename, Object base, long length, int size, Object space) {
    return DAscriptJNI.DAtiny_SaveBinaryFile__SWIG_0(swigCPtr, this, filename, base, length, size, space);
  }

  public boolean SaveBinaryFile(String filename, Object base, long length, int size) {
    return DAscriptJNI.DAtiny_SaveBinaryFile__SWIG_1(swigCPtr, this, filename, base, length, size);
  }

  public boolean SaveBinaryFile(String filename, Object base, long length) {
    return DAscriptJNI.DAtiny_SaveBinaryFile__SWIG_2(swigCPtr, this, filename, base, length);
  }

  /**
   * Unlike SaveBinaryFile there are four overloads, down to filename and base alone, so count can
   * also be left to the __SWIG_3 entry.
   */
  public boolean LoadBinaryFile(String filename, Object base, long count, int size, Object space) {
    return DAscriptJNI.DAtiny_LoadBinaryFile__SWIG_0(swigCPtr, this, filename, base, count, size, space);
  }

  public boolean LoadBinaryFile(String filename, Object base, long count, int size) {
    return DAscriptJNI.DAtiny_LoadBinaryFile__SWIG_1(swigCPtr, this, filename, base, count, size);
  }

  public boolean LoadBinaryFile(String filename, Object base, long count) {
    return DAscriptJNI.DAtiny_LoadBinaryFile__SWIG_2(swigCPtr, this, filename, base, count);
  }

  public boolean LoadBinaryFile(String filename, Object base) {
    return DAscriptJNI.DAtiny_LoadBinaryFile__SWIG_3(swigCPtr, this, filename, base);
  }

  /**
   * pattern is an untyped Object passed as is; count is a long, size an int, and the boolean comes
   * straight from DAscriptJNI.
   */
  public boolean FillMemory(Object base, long count, Object pattern, int size, Object space) {
    return DAscriptJNI.DAtiny_FillMemory__SWIG_0(swigCPtr, this, base, count, pattern, size, space);
  }

  public boolean FillMemory(Object base, long count, Object pattern, int size) {
    return DAscriptJNI.DAtiny_FillMemory__SWIG_1(swigCPtr, this, base, count, pattern, size);
  }

  public boolean FillMemory(Object base, long count, Object pattern) {
    return DAscriptJNI.DAtiny_FillMemory__SWIG_2(swigCPtr, this, base, count, pattern);
  }

  /**
   * Returns nothing, unlike FillMemory and CheckMemory, so a caller learns of a failure only
   * through an exception from DAscriptJNI; overloads drop pattern, then channels.
   */
  public void TestMemory(Object base, long count, boolean check_all, int channels, Object pattern) {
    DAscriptJNI.DAtiny_TestMemory__SWIG_0(swigCPtr, this, base, count, check_all, channels, pattern);
  }

  public void TestMemory(Object base, long count, boolean check_all, int channels) {
    DAscriptJNI.DAtiny_TestMemory__SWIG_1(swigCPtr, this, base, count, check_all, channels);
  }

  public void TestMemory(Object base, long count, boolean check_all) {
    DAscriptJNI.DAtiny_TestMemory__SWIG_2(swigCPtr, this, base, count, check_all);
  }

  /**
   * Parameter lists match LoadBinaryFile overload for overload, including the chain from five
   * arguments down to filename and base.
   */
  public boolean CheckFile(String filename, Object base, long count, int size, Object space) {
    return DAscriptJNI.DAtiny_CheckFile__SWIG_0(swigCPtr, this, filename, base, count, size, space);
  }

  public boolean CheckFile(String filename, Object base, long count, int size) {
    return DAscriptJNI.DAtiny_CheckFile__SWIG_1(swigCPtr, this, filename, base, count, size);
  }

  public boolean CheckFile(String filename, Object base, long count) {
    return DAscriptJNI.DAtiny_CheckFile__SWIG_2(swigCPtr, this, filename, base, count);
  }

  public boolean CheckFile(String filename, Object base) {
    return DAscriptJNI.DAtiny_CheckFile__SWIG_3(swigCPtr, this, filename, base);
  }

  /**
   * Returns whatever double DAscriptJNI reports, not the speed argument; GetJTAGClock reads the
   * value through a separate entry.
   */
  public double SetJTAGClock(double speed) {
    return DAscriptJNI.DAtiny_SetJTAGClock(swigCPtr, this, speed);
  }

  public double GetJTAGClock() {
    return DAscriptJNI.DAtiny_GetJTAGClock(swigCPtr, this);
  }

  /**
   * event is an untyped Object and may be omitted; Reset, HardReset, TapReset and DAReset each
   * call distinct DAscriptJNI methods.
   */
  public void Reset(Object event) {
    DAscriptJNI.DAtiny_Reset__SWIG_0(swigCPtr, this, event);
  }

  public void Reset() {
    DAscriptJNI.DAtiny_Reset__SWIG_1(swigCPtr, this);
  }

  public void HardReset() {
    DAscriptJNI.DAtiny_HardReset(swigCPtr, this);
  }

  /**
   * The server string goes to DAscriptJNI unmodified and its String result is returned as is.
   */
  public String LookUpIPAddress(String server) {
    return DAscriptJNI.DAtiny_LookUpIPAddress(swigCPtr, this, server);
  }

  /**
   * reset_path may be omitted; the zero-argument overload calls __SWIG_1 rather than passing null.
   */
  public void TapReset(String reset_path) {
    DAscriptJNI.DAtiny_TapReset__SWIG_0(swigCPtr, this, reset_path);
  }

  public void TapReset() {
    DAscriptJNI.DAtiny_TapReset__SWIG_1(swigCPtr, this);
  }

  /**
   * count is a long and may be omitted; DRScan and IRScan share this two-overload shape and both
   * return an untyped Object.
   */
  public Object DRScan(Object data, long count) {
    return DAscriptJNI.DAtiny_DRScan__SWIG_0(swigCPtr, this, data, count);
  }

  public Object DRScan(Object data) {
    return DAscriptJNI.DAtiny_DRScan__SWIG_1(swigCPtr, this, data);
  }

  public Object IRScan(Object data, long count) {
    return DAscriptJNI.DAtiny_IRScan__SWIG_0(swigCPtr, this, data, count);
  }

  public Object IRScan(Object data) {
    return DAscriptJNI.DAtiny_IRScan__SWIG_1(swigCPtr, this, data);
  }

  /**
   * Unlike DRScan and IRScan, this returns a String, takes two Objects with no count, and has a
   * single form.
   */
  public String Scan(Object tdi, Object tdo_mask) {
    return DAscriptJNI.DAtiny_Scan(swigCPtr, this, tdi, tdo_mask);
  }

  public void DAReset() {
    DAscriptJNI.DAtiny_DAReset(swigCPtr, this);
  }

  /**
   * check may be omitted; the zero-argument form calls its own entry point.
   */
  public void AutoDetect(Object check) {
    DAscriptJNI.DAtiny_AutoDetect__SWIG_0(swigCPtr, this, check);
  }

  public void AutoDetect() {
    DAscriptJNI.DAtiny_AutoDetect__SWIG_1(swigCPtr, this);
  }

  public String GetDAMode() {
    return DAscriptJNI.DAtiny_GetDAMode(swigCPtr, this);
  }

  public int GetThread() {
    return DAscriptJNI.DAtiny_GetThread(swigCPtr, this);
  }

  /**
   * The list comes back as an untyped Object, while GetDiagnosticFile takes one name and returns a
   * String.
   */
  public Object GetDiagnosticFileList() {
    return DAscriptJNI.DAtiny_GetDiagnosticFileList(swigCPtr, this);
  }

  public String GetDiagnosticFile(String filename) {
    return DAscriptJNI.DAtiny_GetDiagnosticFile(swigCPtr, this, filename);
  }

  /**
   * Four overloads drop space, width and blocksize in turn; iterations and blocksize are longs
   * while width and space are Objects, unlike the int size used by ReadMemory.
   */
  public Object ReadMemoryBlock(Object base, long iterations, long blocksize, Object width, Object space) {
    return DAscriptJNI.DAtiny_ReadMemoryBlock__SWIG_0(swigCPtr, this, base, iterations, blocksize, width, space);
  }

  public Object ReadMemoryBlock(Object base, long iterations, long blocksize, Object width) {
    return DAscriptJNI.DAtiny_ReadMemoryBlock__SWIG_1(swigCPtr, this, base, iterations, blocksize, width);
  }

  public Object ReadMemoryBlock(Object base, long iterations, long blocksize) {
    return DAscriptJNI.DAtiny_ReadMemoryBlock__SWIG_2(swigCPtr, this, base, iterations, blocksize);
  }

  public Object ReadMemoryBlock(Object base, long iterations) {
    return DAscriptJNI.DAtiny_ReadMemoryBlock__SWIG_3(swigCPtr, this, base, iterations);
  }

  /**
   * Returns a long from DAscriptJNI, unlike WriteMemory, which returns nothing; value is required
   * in all three overloads.
   */
  public long WriteMemoryBlock(Object address, long iterations, long blocksize, Object value, Object width, Object space) {
    return DAscriptJNI.DAtiny_WriteMemoryBlock__SWIG_0(swigCPtr, this, address, iterations, blocksize, value, width, space);
  }

  public long WriteMemoryBlock(Object address, long iterations, long blocksize, Object value, Object width) {
    return DAscriptJNI.DAtiny_WriteMemoryBlock__SWIG_1(swigCPtr, this, address, iterations, blocksize, value, width);
  }

  public long WriteMemoryBlock(Object address, long iterations, long blocksize, Object value) {
    return DAscriptJNI.DAtiny_WriteMemoryBlock__SWIG_2(swigCPtr, this, address, iterations, blocksize, value);
  }

  /**
   * runtime may be omitted; WriteDAConfigurationData takes its data as a single untyped Object.
   */
  public Object ReadDAConfigurationData(boolean runtime) {
    return DAscriptJNI.DAtiny_ReadDAConfigurationData__SWIG_0(swigCPtr, this, runtime);
  }

  public Object ReadDAConfigurationData() {
    return DAscriptJNI.DAtiny_ReadDAConfigurationData__SWIG_1(swigCPtr, this);
  }

  public void WriteDAConfigurationData(Object data) {
    DAscriptJNI.DAtiny_WriteDAConfigurationData(swigCPtr, this, data);
  }

  /**
   * These identity getters take no arguments and return DAscriptJNI's result directly; nothing is
   * cached, so each call goes through to DAscriptJNI again.
   */
  public String GetSerialNumber() {
    return DAscriptJNI.DAtiny_GetSerialNumber(swigCPtr, this);
  }

  public String GetIdentifier() {
    return DAscriptJNI.DAtiny_GetIdentifier(swigCPtr, this);
  }

  public String GetVersion() {
    return DAscriptJNI.DAtiny_GetVersion(swigCPtr, this);
  }

  public String GetFirmwareVersion() {
    return DAscriptJNI.DAtiny_GetFirmwareVersion(swigCPtr, this);
  }

  /**
   * Unlike the neighbouring getters this returns an int rather than a String.
   */
  public int GetFirmwareFlashCode() {
    return DAscriptJNI.DAtiny_GetFirmwareFlashCode(swigCPtr, this);
  }

  public String GetLocation() {
    return DAscriptJNI.DAtiny_GetLocation(swigCPtr, this);
  }

  public String GetName() {
    return DAscriptJNI.DAtiny_GetName(swigCPtr, this);
  }

  public Object GetDASettingList() {
    return DAscriptJNI.DAtiny_GetDASettingList(swigCPtr, this);
  }

  /**
   * The list, a single setting and the written value are all untyped Objects; only the parameter
   * name is a String.
   */
  public Object ReadDASetting(String parameter) {
    return DAscriptJNI.DAtiny_ReadDASetting(swigCPtr, this, parameter);
  }

  /**
   * ttl is an int and may be omitted; the two-argument overload calls __SWIG_1.
   */
  public void WriteDASetting(String parameter, Object value, int ttl) {
    DAscriptJNI.DAtiny_WriteDASetting__SWIG_0(swigCPtr, this, parameter, value, ttl);
  }

  public void WriteDASetting(String parameter, Object value) {
    DAscriptJNI.DAtiny_WriteDASetting__SWIG_1(swigCPtr, this, parameter, value);
  }

  public Object GetProbeSettings() {
    return DAscriptJNI.DAtiny_GetProbeSettings(swigCPtr, this);
  }

  /**
   * filter may be omitted; probe settings are read as one Object by GetProbeSettings but written
   * one parameter at a time.
   */
  public void SetProbeSetting(String parameter, Object value, String filter) {
    DAscriptJNI.DAtiny_SetProbeSetting__SWIG_0(swigCPtr, this, parameter, value, filter);
  }

  public void SetProbeSetting(String parameter, Object value) {
    DAscriptJNI.DAtiny_SetProbeSetting__SWIG_1(swigCPtr, this, parameter, value);
  }

  public Object GetCommsSettings() {
    return DAscriptJNI.DAtiny_GetCommsSettings(swigCPtr, this);
  }

  /**
   * Comms settings follow the same pattern: read as a whole, written one parameter at a time, with
   * no filter form.
   */
  public void SetCommsSetting(String parameter, Object value) {
    DAscriptJNI.DAtiny_SetCommsSetting(swigCPtr, this, parameter, value);
  }

  /**
   * Does not touch swigCPtr or swigCMemOwn, so the wrapper still holds its handle afterwards and
   * delete is still what releases it.
   */
  public void Disconnect() {
    DAscriptJNI.DAtiny_Disconnect(swigCPtr, this);
  }

  /**
   * Core, SoC, target and thread selection are each a set, get and count trio of int calls; no
   * setter checks its argument against the matching count.
   */
  public void SetCore(int core) {
    DAscriptJNI.DAtiny_SetCore(swigCPtr, this, core);
  }

  public int GetCore() {
    return DAscriptJNI.DAtiny_GetCore(swigCPtr, this);
  }

  public int GetCoreCount() {
    return DAscriptJNI.DAtiny_GetCoreCount(swigCPtr, this);
  }

  public void SetSoC(int soc) {
    DAscriptJNI.DAtiny_SetSoC(swigCPtr, this, soc);
  }

  public int GetSoC() {
    return DAscriptJNI.DAtiny_GetSoC(swigCPtr, this);
  }

  public int GetSoCCount() {
    return DAscriptJNI.DAtiny_GetSoCCount(swigCPtr, this);
  }

  public int GetThreadCount() {
    return DAscriptJNI.DAtiny_GetThreadCount(swigCPtr, this);
  }

  public int GetTargetFamily() {
    return DAscriptJNI.DAtiny_GetTargetFamily(swigCPtr, this);
  }

  /**
   * Returns a bare boolean; which byte order true stands for is decided by DAscriptJNI.
   */
  public boolean GetEndian() {
    return DAscriptJNI.DAtiny_GetEndian(swigCPtr, this);
  }

  /**
   * regspec and the result are untyped; WriteRegister below takes the same regspec plus a value.
   */
  public Object ReadRegister(Object regspec) {
    return DAscriptJNI.DAtiny_ReadRegister(swigCPtr, this, regspec);
  }

  public void WriteRegister(Object regspec, Object value) {
    DAscriptJNI.DAtiny_WriteRegister(swigCPtr, this, regspec, value);
  }

  /**
   * register_set_format may be omitted; WriteRegisters uses the same flag and the same reglist
   * argument.
   */
  public Object ReadRegisters(Object reglist, boolean register_set_format) {
    return DAscriptJNI.DAtiny_ReadRegisters__SWIG_0(swigCPtr, this, reglist, register_set_format);
  }

  public Object ReadRegisters(Object reglist) {
    return DAscriptJNI.DAtiny_ReadRegisters__SWIG_1(swigCPtr, this, reglist);
  }

  public void WriteRegisters(Object reglist, Object values, boolean register_set_format) {
    DAscriptJNI.DAtiny_WriteRegisters__SWIG_0(swigCPtr, this, reglist, values, register_set_format);
  }

  public void WriteRegisters(Object reglist, Object values) {
    DAscriptJNI.DAtiny_WriteRegisters__SWIG_1(swigCPtr, this, reglist, values);
  }

  /**
   * Three overloads drop command, then mask; ReadModWriteRegisters below mirrors them with a
   * reglist in place of regspec.
   */
  public Object ReadModWriteRegister(Object regspec, Object value, Object mask, String command) {
    return DAscriptJNI.DAtiny_ReadModWriteRegister__SWIG_0(swigCPtr, this, regspec, value, mask, command);
  }

  public Object ReadModWriteRegister(Object regspec, Object value, Object mask) {
    return DAscriptJNI.DAtiny_ReadModWriteRegister__SWIG_1(swigCPtr, this, regspec, value, mask);
  }

  public Object ReadModWriteRegister(Object regspec, Object value) {
    return DAscriptJNI.DAtiny_ReadModWriteRegister__SWIG_2(swigCPtr, this, regspec, value);
  }

  public Object ReadModWriteRegisters(Object reglist, Object value, Object mask, String command) {
    return DAscriptJNI.DAtiny_ReadModWriteRegisters__SWIG_0(swigCPtr, this, reglist, value, mask, command);
  }

  public Object ReadModWriteRegisters(Object reglist, Object value, Object mask) {
    return DAscriptJNI.DAtiny_ReadModWriteRegisters__SWIG_1(swigCPtr, this, reglist, value, mask);
  }

  public Object ReadModWriteRegisters(Object reglist, Object value) {
    return DAscriptJNI.DAtiny_ReadModWriteRegisters__SWIG_2(swigCPtr, this, reglist, value);
  }

  /**
   * Returned as a long, the same type ReadTLB and WriteTLB use for base.
   */
  public long GetJTAGId() {
    return DAscriptJNI.DAtiny_GetJTAGId(swigCPtr, this);
  }

  /**
   * Five overloads drop space, size, command and base in turn, down to value and mask; here mask
   * and base are longs, whereas the register forms take mask as an Object.
   */
  public Object ReadModWrite(Object value, long mask, long base, String command, int size, Object space) {
    return DAscriptJNI.DAtiny_ReadModWrite__SWIG_0(swigCPtr, this, value, mask, base, command, size, space);
  }

  public Object ReadModWrite(Object value, long mask, long base, String command, int size) {
    return DAscriptJNI.DAtiny_ReadModWrite__SWIG_1(swigCPtr, this, value, mask, base, command, size);
  }

  public Object ReadModWrite(Object value, long mask, long base, String command) {
    return DAscriptJNI.DAtiny_ReadModWrite__SWIG_2(swigCPtr, this, value, mask, base, command);
  }

  public Object ReadModWrite(Object value, long mask, long base) {
    return DAscriptJNI.DAtiny_ReadModWrite__SWIG_3(swigCPtr, this, value, mask, base);
  }

  public Object ReadModWrite(Object value, long mask) {
    return DAscriptJNI.DAtiny_ReadModWrite__SWIG_4(swigCPtr, this, value, mask);
  }

  /**
   * Same five-overload signature as ReadModWrite but routed to separate DAscriptJNI entries; this
   * class adds no locking of its own.
   */
  public Object ReadModWriteAtomic(Object value, long mask, long base, String command, int size, Object space) {
    return DAscriptJNI.DAtiny_ReadModWriteAtomic__SWIG_0(swigCPtr, this, value, mask, base, command, size, space);
  }

  public Object ReadModWriteAtomic(Object value, long mask, long base, String command, int size) {
    return DAscriptJNI.DAtiny_ReadModWriteAtomic__SWIG_1(swigCPtr, this, value, mask, base, command, size);
  }

  public Object ReadModWriteAtomic(Object value, long mask, long base, String command) {
    return DAscriptJNI.DAtiny_ReadModWriteAtomic__SWIG_2(swigCPtr, this, value, mask, base, command);
  }

  public Object ReadModWriteAtomic(Object value, long mask, long base) {
    return DAscriptJNI.DAtiny_ReadModWriteAtomic__SWIG_3(swigCPtr, this, value, mask, base);
  }

  public Object ReadModWriteAtomic(Object value, long mask) {
    return DAscriptJNI.DAtiny_ReadModWriteAtomic__SWIG_4(swigCPtr, this, value, mask);
  }

  /**
   * All five parameters are untyped Objects; option, then lines, may be omitted.
   */
  public void CacheOperation(Object operation, Object base, Object event, Object lines, Object option) {
    DAscriptJNI.DAtiny_CacheOperation__SWIG_0(swigCPtr, this, operation, base, event, lines, option);
  }

  public void CacheOperation(Object operation, Object base, Object event, Object lines) {
    DAscriptJNI.DAtiny_CacheOperation__SWIG_1(swigCPtr, this, operation, base, event, lines);
  }

  public void CacheOperation(Object operation, Object base, Object event) {
    DAscriptJNI.DAtiny_CacheOperation__SWIG_2(swigCPtr, this, operation, base, event);
  }

  /**
   * base is a long and tlb_format may be omitted; WriteTLB takes the same flag.
   */
  public Object ReadTLB(long base, boolean tlb_format) {
    return DAscriptJNI.DAtiny_ReadTLB__SWIG_0(swigCPtr, this, base, tlb_format);
  }

  public Object ReadTLB(long base) {
    return DAscriptJNI.DAtiny_ReadTLB__SWIG_1(swigCPtr, this, base);
  }

  /**
   * Overloads drop tlb_format, then wired; entrylo0, entrylo1, entryhi and mask are required in
   * every form.
   */
  public void WriteTLB(long base, Object entrylo0, Object entrylo1, Object entryhi, Object mask, Object wired, boolean tlb_format) {
    DAscriptJNI.DAtiny_WriteTLB__SWIG_0(swigCPtr, this, base, entrylo0, entrylo1, entryhi, mask, wired, tlb_format);
  }

  public void WriteTLB(long base, Object entrylo0, Object entrylo1, Object entryhi, Object mask, Object wired) {
    DAscriptJNI.DAtiny_WriteTLB__SWIG_1(swigCPtr, this, base, entrylo0, entrylo1, entryhi, mask, wired);
  }

  public void WriteTLB(long base, Object entrylo0, Object entrylo1, Object entryhi, Object mask) {
    DAscriptJNI.DAtiny_WriteTLB__SWIG_2(swigCPtr, this, base, entrylo0, entrylo1, entryhi, mask);
  }

  public void SetActiveTC(int tc) {
    DAscriptJNI.DAtiny_SetActiveTC__SWIG_0(swigCPtr, this, tc);
  }

  /**
   * Calls the separate __SWIG_1 entry rather than SetActiveTC with some default tc.
   */
  public void SetActiveTC() {
    DAscriptJNI.DAtiny_SetActiveTC__SWIG_1(swigCPtr, this);
  }

  public int GetActiveTC() {
    return DAscriptJNI.DAtiny_GetActiveTC(swigCPtr, this);
  }

  /**
   * GetTCs and GetTCStatus both return untyped Objects and take no arguments.
   */
  public Object GetTCs() {
    return DAscriptJNI.DAtiny_GetTCs(swigCPtr, this);
  }

  public Object GetTCStatus() {
    return DAscriptJNI.DAtiny_GetTCStatus(swigCPtr, this);
  }

  /**
   * force_discovery may be omitted; interface_name is an untyped Object, not a String.
   */
  public Object GetCommsOptions(Object interface_name, boolean force_discovery) {
    return DAscriptJNI.DAtiny_GetCommsOptions__SWIG_0(swigCPtr, this, interface_name, force_discovery);
  }

  public Object GetCommsOptions(Object interface_name) {
    return DAscriptJNI.DAtiny_GetCommsOptions__SWIG_1(swigCPtr, this, interface_name);
  }

  public void BindTC(int tc, Object args) {
    DAscriptJNI.DAtiny_BindTC(swigCPtr, this, tc, args);
  }

  /**
   * Set takes an untyped Object while GetABI returns a String and GetABIs returns an Object.
   */
  public void SetABI(Object abi) {
    DAscriptJNI.DAtiny_SetABI(swigCPtr, this, abi);
  }

  public String GetABI() {
    return DAscriptJNI.DAtiny_GetABI(swigCPtr, this);
  }

  public Object GetABIs() {
    return DAscriptJNI.DAtiny_GetABIs(swigCPtr, this);
  }

  /**
   * event may be omitted; Run, Step and Stop each have their own entry points for every overload.
   */
  public void Run(Object event) {
    DAscriptJNI.DAtiny_Run__SWIG_0(swigCPtr, this, event);
  }

  public void Run() {
    DAscriptJNI.DAtiny_Run__SWIG_1(swigCPtr, this);
  }

  /**
   * Three forms: count and event, count only, or neither; no default count is supplied on the Java
   * side.
   */
  public void Step(int count, Object event) {
    DAscriptJNI.DAtiny_Step__SWIG_0(swigCPtr, this, count, event);
  }

  public void Step(int count) {
    DAscriptJNI.DAtiny_Step__SWIG_1(swigCPtr, this, count);
  }

  public void Step() {
    DAscriptJNI.DAtiny_Step__SWIG_2(swigCPtr, this);
  }

  public void Stop(Object event) {
    DAscriptJNI.DAtiny_Stop__SWIG_0(swigCPtr, this, event);
  }

  public void Stop() {
    DAscriptJNI.DAtiny_Stop__SWIG_1(swigCPtr, this);
  }

  /**
   * pc may be omitted, in which case __SWIG_1 is called with no pc at all.
   */
  public String GetCurrentISA(Object pc) {
    return DAscriptJNI.DAtiny_GetCurrentISA__SWIG_0(swigCPtr, this, pc);
  }

  public String GetCurrentISA() {
    return DAscriptJNI.DAtiny_GetCurrentISA__SWIG_1(swigCPtr, this);
  }

  /**
   * Six overloads, the most of any method here, each dropping one more trailing parameter down to
   * address alone; they map to __SWIG_0 through __SWIG_5.
   */
  public Object Disassemble(Object address, Object options, String long_format, String isa, Object va_style, String exception) {
    return DAscriptJNI.DAtiny_Disassemble__SWIG_0(swigCPtr, this, address, options, long_format, isa, va_style, exception);
  }

  public Object Disassemble(Object address, Object options, String long_format, String isa, Object va_style) {
    return DAscriptJNI.DAtiny_Disassemble__SWIG_1(swigCPtr, this, address, options, long_format, isa, va_style);
  }

  public Object Disassemble(Object address, Object options, String long_format, String isa) {
    return DAscriptJNI.DAtiny_Disassemble__SWIG_2(swigCPtr, this, address, options, long_format, isa);
  }

  public Object Disassemble(Object address, Object options, String long_format) {
    return DAscriptJNI.DAtiny_Disassemble__SWIG_3(swigCPtr, this, address, options, long_format);
  }

  public Object Disassemble(Object address, Object options) {
    return DAscriptJNI.DAtiny_Disassemble__SWIG_4(swigCPtr, this, address, options);
  }

  public Object Disassemble(Object address) {
    return DAscriptJNI.DAtiny_Disassemble__SWIG_5(swigCPtr, this, address);
  }

  public Object GetState() {
    return DAscriptJNI.DAtiny_GetState(swigCPtr, this);
  }

  /**
   * Returned as an untyped Object rather than an int.
   */
  public Object GetNumTriggers() {
    return DAscriptJNI.DAtiny_GetNumTriggers(swigCPtr, this);
  }

  /**
   * register_set_format may be omitted, as with ReadRegisters.
   */
  public Object CpuInfo(boolean register_set_format) {
    return DAscriptJNI.DAtiny_CpuInfo__SWIG_0(swigCPtr, this, register_set_format);
  }

  public Object CpuInfo() {
    return DAscriptJNI.DAtiny_CpuInfo__SWIG_1(swigCPtr, this);
  }

  /**
   * filter may be omitted; the result is an untyped Object.
   */
  public Object RegistersInfo(String filter) {
    return DAscriptJNI.DAtiny_RegistersInfo__SWIG_0(swigCPtr, this, filter);
  }

  public Object RegistersInfo() {
    return DAscriptJNI.DAtiny_RegistersInfo__SWIG_1(swigCPtr, this);
  }

  /**
   * limit may be omitted; reads return a String and writes take one, addressed by an int channel.
   */
  public String ChannelReadString(int channel, int limit) {
    return DAscriptJNI.DAtiny_ChannelReadString__SWIG_0(swigCPtr, this, channel, limit);
  }

  public String ChannelReadString(int channel) {
    return DAscriptJNI.DAtiny_ChannelReadString__SWIG_1(swigCPtr, this, channel);
  }

  public void ChannelWriteString(int channel, String value) {
    DAscriptJNI.DAtiny_ChannelWriteString(swigCPtr, this, channel, value);
  }

  /**
   * Get takes only an option name; Set adds allow_override and an untyped value.
   */
  public Object GetHSPSettings(String option) {
    return DAscriptJNI.DAtiny_GetHSPSettings(swigCPtr, this, option);
  }

  public void SetHSPSettings(String option, boolean allow_override, Object value) {
    DAscriptJNI.DAtiny_SetHSPSettings(swigCPtr, this, option, allow_override, value);
  }

  public Object GetConfiguredSimulators() {
    return DAscriptJNI.DAtiny_GetConfiguredSimulators(swigCPtr, this);
  }

  /**
   * EnableCore and IsCoreEnabled pass and return plain booleans.
   */
  public void EnableCore(boolean enable) {
    DAscriptJNI.DAtiny_EnableCore(swigCPtr, this, enable);
  }

  public boolean IsCoreEnabled() {
    return DAscriptJNI.DAtiny_IsCoreEnabled(swigCPtr, this);
  }

  /**
   * config_file may be omitted, but key_string is required in both overloads.
   */
  public void ReflashFirmware(String filename, Object key_string, Object config_file) {
    DAscriptJNI.DAtiny_ReflashFirmware__SWIG_0(swigCPtr, this, filename, key_string, config_file);
  }

  public void ReflashFirmware(String filename, Object key_string) {
    DAscriptJNI.DAtiny_ReflashFirmware__SWIG_1(swigCPtr, this, filename, key_string);
  }

  /**
   * Only count can be omitted; options is required in both forms, and the result is an untyped
   * Object.
   */
  public Object CreateBreakpoint(Object address, int size, String type, Object options, int count) {
    return DAscriptJNI.DAtiny_CreateBreakpoint__SWIG_0(swigCPtr, this, address, size, type, options, count);
  }

  public Object CreateBreakpoint(Object address, int size, String type, Object options) {
    return DAscriptJNI.DAtiny_CreateBreakpoint__SWIG_1(swigCPtr, this, address, size, type, options);
  }

  /**
   * The breakpoint methods that follow all take ref as an untyped Object and pass it through
   * unchecked.
   */
  public void EnableBreakpoint(Object ref, boolean state) {
    DAscriptJNI.DAtiny_EnableBreakpoint(swigCPtr, this, ref, state);
  }

  public void SuppressBreakpoint(Object ref, boolean state) {
    DAscriptJNI.DAtiny_SuppressBreakpoint(swigCPtr, this, ref, state);
  }

  public void DeleteBreakpoint(Object ref) {
    DAscriptJNI.DAtiny_DeleteBreakpoint(swigCPtr, this, ref);
  }

  public String FormatBreakpoint(Object ref) {
    return DAscriptJNI.DAtiny_FormatBreakpoint(swigCPtr, this, ref);
  }

  public Object GetBreakpoint(Object ref) {
    return DAscriptJNI.DAtiny_GetBreakpoint(swigCPtr, this, ref);
  }

  /**
   * Both ID queries return untyped Objects and take no arguments.
   */
  public Object GetAllBreakpointIDs() {
    return DAscriptJNI.DAtiny_GetAllBreakpointIDs(swigCPtr, this);
  }

  public Object GetTriggeredBreakpointID() {
    return DAscriptJNI.DAtiny_GetTriggeredBreakpointID(swigCPtr, this);
  }

  public void RefreshBreakpoint(Object ref) {
    DAscriptJNI.DAtiny_RefreshBreakpoint(swigCPtr, this, ref);
  }

  public void InitBreakpointsFromHardware() {
    DAscriptJNI.DAtiny_InitBreakpointsFromHardware(swigCPtr, this);
  }

  /**
   * All six parameters are untyped Objects, as are the seven taken by WriteCache below.
   */
  public Object ReadCache(Object operation, Object shift, Object limit, Object target_attr, Object action, Object space) {
    return DAscriptJNI.DAtiny_ReadCache(swigCPtr, this, operation, shift, limit, target_attr, action, space);
  }

  public void WriteCache(Object operation, Object target_start, Object target_end, Object address_attr, Object cache_attr, Object value, Object space) {
    DAscriptJNI.DAtiny_WriteCache(swigCPtr, this, operation, target_start, target_end, address_attr, cache_attr, value, space);
  }

  /**
   * Returns the team name as a String, the same type DeleteTeam accepts.
   */
  public String CreateTeam(Object proc_list) {
    return DAscriptJNI.DAtiny_CreateTeam(swigCPtr, this, proc_list);
  }

  public void DeleteTeam(String team_name) {
    DAscriptJNI.DAtiny_DeleteTeam(swigCPtr, this, team_name);
  }

  public Object ListTeams() {
    return DAscriptJNI.DAtiny_ListTeams(swigCPtr, this);
  }

  public Object ProbeInfo() {
    return DAscriptJNI.DAtiny_ProbeInfo(swigCPtr, this);
  }

  /**
   * ASID is read and written as an int with no range check.
   */
  public int GetActiveASID() {
    return DAscriptJNI.DAtiny_GetActiveASID(swigCPtr, this);
  }

  public void SetActiveASID(int asid) {
    DAscriptJNI.DAtiny_SetActiveASID(swigCPtr, this, asid);
  }

  /**
   * base and size are BigInteger, so values above the signed long range, such as 2^64-1, reach
   * DAscriptJNI without wrapping to a negative number.
   */
  public void FlashDeviceConfigure(String name, BigInteger base, BigInteger size, String configstring) {
    DAscriptJNI.DAtiny_FlashDeviceConfigure(swigCPtr, this, name, base, size, configstring);
  }

  public Object FlashDeviceList() {
    return DAscriptJNI.DAtiny_FlashDeviceList(swigCPtr, this);
  }

  /**
   * Takes a device name and returns its settings as a String.
   */
  public String FlashDeviceSettings(String device) {
    return DAscriptJNI.DAtiny_FlashDeviceSettings(swigCPtr, this, device);
  }

  public void FlashDeviceRemove(String name) {
    DAscriptJNI.DAtiny_FlashDeviceRemove(swigCPtr, this, name);
  }

  /**
   * Same BigInteger base and size as FlashDeviceConfigure, keyed by the same name.
   */
  public void FlashDeviceCommand(String name, BigInteger base, BigInteger size) {
    DAscriptJNI.DAtiny_FlashDeviceCommand(swigCPtr, this, name, base, size);
  }

  /**
   * fh is an untyped Object; RefreshLoggerLevels takes no arguments.
   */
  public void SetLogger(Object fh) {
    DAscriptJNI.DAtiny_SetLogger(swigCPtr, this, fh);
  }

  public void RefreshLoggerLevels() {
    DAscriptJNI.DAtiny_RefreshLoggerLevels(swigCPtr, this);
  }

  public void SetTarget(int target) {
    DAscriptJNI.DAtiny_SetTarget(swigCPtr, this, target);
  }

  public int GetTarget() {
    return DAscriptJNI.DAtiny_GetTarget(swigCPtr, this);
  }

  public int GetTargetCount() {
    return DAscriptJNI.DAtiny_GetTargetCount(swigCPtr, this);
  }

  public int GetFlatCore() {
    return DAscriptJNI.DAtiny_GetFlatCore(swigCPtr, this);
  }

  /**
   * Takes no arguments and returns an untyped Object.
   */
  public Object PollTrace() {
    return DAscriptJNI.DAtiny_PollTrace(swigCPtr, this);
  }

  /**
   * Five overloads drop mode, program_range, preserve_trace and binary_output in turn;
   * binary_output and preserve_trace are longs and program_range is a BigInteger.
   */
  public Object ConfigureTrace(String stream_dest, String naming, long binary_output, long preserve_trace, BigInteger program_range, String mode) {
    return DAscriptJNI.DAtiny_ConfigureTrace__SWIG_0(swigCPtr, this, stream_dest, naming, binary_output, preserve_trace, program_range, mode);
  }

  public Object ConfigureTrace(String stream_dest, String naming, long binary_output, long preserve_trace, BigInteger program_range) {
    return DAscriptJNI.DAtiny_ConfigureTrace__SWIG_1(swigCPtr, this, stream_dest, naming, binary_output, preserve_trace, program_range);
  }

  public Object ConfigureTrace(String stream_dest, String naming, long binary_output, long preserve_trace) {
    return DAscriptJNI.DAtiny_ConfigureTrace__SWIG_2(swigCPtr, this, stream_dest, naming, binary_output, preserve_trace);
  }

  public Object ConfigureTrace(String stream_dest, String naming, long binary_output) {
    return DAscriptJNI.DAtiny_ConfigureTrace__SWIG_3(swigCPtr, this, stream_dest, naming, binary_output);
  }

  public Object ConfigureTrace(String stream_dest, String naming) {
    return DAscriptJNI.DAtiny_ConfigureTrace__SWIG_4(swigCPtr, this, stream_dest, naming);
  }

  /**
   * trace_offset is a BigInteger, so offsets beyond the signed long range pass through intact.
   */
  public Object TraceCount(BigInteger trace_offset) {
    return DAscriptJNI.DAtiny_TraceCount(swigCPtr, this, trace_offset);
  }

  /**
   * The identifier String goes through unmodified and DAscriptJNI's String is returned as is.
   */
  public String NormaliseProbeIdentifier(String identifier) {
    return DAscriptJNI.DAtiny_NormaliseProbeIdentifier(swigCPtr, this, identifier);
  }

  /**
   * Three overloads go from option and hints down to no arguments, each calling its own entry
   * point.
   */
  public Object DiscoverProbes(String option, Object hints) {
    return DAscriptJNI.DAtiny_DiscoverProbes__SWIG_0(swigCPtr, this, option, hints);
  }

  public Object DiscoverProbes(String option) {
    return DAscriptJNI.DAtiny_DiscoverProbes__SWIG_1(swigCPtr, this, option);
  }

  public Object DiscoverProbes() {
    return DAscriptJNI.DAtiny_DiscoverProbes__SWIG_2(swigCPtr, this);
  }

}
