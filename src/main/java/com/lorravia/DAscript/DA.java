/*
 * Wraps one native object behind a long handle and forwards every public operation to a static
 * native method on DAscriptJNI, passing the handle and this wrapper as the first two arguments.
 * The only Java-side state is the handle and an ownership flag, both set once in the constructor
 * and changed only by delete, which finalize also calls. Overloads that differ by trailing
 * arguments each call their own native entry point, so omitted arguments are never filled in here.
 * Only four methods build wrapper objects from returned handles, and the ownership flag they pass
 * differs from method to method.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

/**
 * Callers cannot construct this class directly because the constructor is protected. Instances
 * come from code in the same package or from subclasses. Every public method except delete reads
 * swigCPtr without a zero check.
 */
public class DA {
  /**
   * Native object address held as a plain long. Zero marks a wrapper that has no native object,
   * either because it was built with zero or because delete has run. After that, each forwarding
   * method passes zero down to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself. When it is false, delete only
   * detaches the handle. Subclasses and package code can read and change it, so ownership can be
   * handed off after construction.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values unchecked, so a zero pointer or any ownership flag is accepted. The wrapper
   * does nothing to the native object until a method is called.
   */
  protected DA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor for passing a DA into native calls. A null reference maps to the handle
   * 0, and a deleted wrapper also yields 0 because delete clears the field.
   */
  protected static long getCPtr(DA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Invoked by the garbage collector at an unspecified time, or possibly never. Wrappers that own
   * their native object should have delete called explicitly for prompt release. This is safe to
   * combine with explicit calls because delete is a no-op once the handle is zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * non-zero check and free the same native object twice.
   */
  public synchronized void delete() {
    // A zero handle means there is nothing to release, which makes second and later calls
    // harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If delete_DA throws, the next delete will
        // not attempt a second free even though swigCPtr is still non-zero.
        swigCMemOwn = false;
        DAscriptJNI.delete_DA(swigCPtr);
      }
      // The handle is zeroed even for a non-owning wrapper. That detaches it from memory owned
      // elsewhere without freeing it, and later calls pass 0 instead of a possibly stale address.
      swigCPtr = 0;
    }
  }

  /**
   * Each forwarding method passes both the raw handle and this. The object reference keeps the
   * wrapper reachable for the whole native call, so the finalizer cannot release the handle while
   * the call is still using it.
   */
  public boolean IsRunning() {
    return DAscriptJNI.DA_IsRunning(swigCPtr, this);
  }

  /**
   * There are two Run overloads with separate native entry points. This one hands the argument
   * through untyped, so the compiler accepts any Object and the native side decides what it means.
   */
  public boolean Run(Object t) {
    return DAscriptJNI.DA_Run__SWIG_0(swigCPtr, this, t);
  }

  /**
   * The no-argument form calls its own entry point instead of forwarding a null or default value,
   * so its behaviour is set natively, not here.
   */
  public boolean Run() {
    return DAscriptJNI.DA_Run__SWIG_1(swigCPtr, this);
  }

  /**
   * Mirrors the Run(Object) form: any Object is accepted and passed through unchanged.
   */
  public boolean Stop(Object t) {
    return DAscriptJNI.DA_Stop__SWIG_0(swigCPtr, this, t);
  }

  public boolean Stop() {
    return DAscriptJNI.DA_Stop__SWIG_1(swigCPtr, this);
  }

  /**
   * The force flag is passed through as given. Whether and how it changes the read is decided in
   * native code, and the untyped Object result must be cast by the caller.
   */
  public Object ReadRegister(String RegisterName, boolean force) {
    return DAscriptJNI.DA_ReadRegister__SWIG_0(swigCPtr, this, RegisterName, force);
  }

  /**
   * Omits force by calling a different native entry point. It is not equivalent in Java to passing
   * false.
   */
  public Object ReadRegister(String RegisterName) {
    return DAscriptJNI.DA_ReadRegister__SWIG_1(swigCPtr, this, RegisterName);
  }

  /**
   * Takes the register set as an untyped Object, so nothing checks its shape before the native
   * call.
   */
  public Object ReadRegisters(Object Registers, boolean force) {
    return DAscriptJNI.DA_ReadRegisters__SWIG_0(swigCPtr, this, Registers, force);
  }

  public Object ReadRegisters(Object Registers) {
    return DAscriptJNI.DA_ReadRegisters__SWIG_1(swigCPtr, this, Registers);
  }

  /**
   * Unlike the numeric memory writers below, register writes return a boolean. Callers can detect
   * failure from the result instead of needing a separate query.
   */
  public boolean WriteRegister(String RegisterName, Object value, boolean force) {
    return DAscriptJNI.DA_WriteRegister__SWIG_0(swigCPtr, this, RegisterName, value, force);
  }

  public boolean WriteRegister(String RegisterName, Object value) {
    return DAscriptJNI.DA_WriteRegister__SWIG_1(swigCPtr, this, RegisterName, value);
  }

  /**
   * Each memory writer comes in pairs: one with an explicit space argument and one without, each
   * routed to its own entry point. These return void, so success is not reported through the Java
   * signature.
   */
  public void WriteByte(Object addr, Object value, Object space) {
    DAscriptJNI.DA_WriteByte__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public void WriteByte(Object addr, Object value) {
    DAscriptJNI.DA_WriteByte__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Same pairing as WriteByte. The address, value and space are all untyped Objects, so a
   * mismatched value type compiles and only reaches native code at run time.
   */
  public void WriteWord(Object addr, Object value, Object space) {
    DAscriptJNI.DA_WriteWord__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public void WriteWord(Object addr, Object value) {
    DAscriptJNI.DA_WriteWord__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Same pairing pattern. The width implied by the method name is applied natively, and no range
   * check on value happens in this class.
   */
  public void WriteLong(Object addr, Object value, Object space) {
    DAscriptJNI.DA_WriteLong__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public void WriteLong(Object addr, Object value) {
    DAscriptJNI.DA_WriteLong__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Same pairing pattern. Because value is an Object, a BigInteger like the one ReadQuad returns
   * can be passed back without conversion in Java.
   */
  public void WriteQuad(Object addr, Object value, Object space) {
    DAscriptJNI.DA_WriteQuad__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public void WriteQuad(Object addr, Object value) {
    DAscriptJNI.DA_WriteQuad__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Same pairing pattern for single-precision values. The value is boxed as an Object, so a double
   * or float literal compiles equally.
   */
  public void WriteFloat(Object addr, Object value, Object space) {
    DAscriptJNI.DA_WriteFloat__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public void WriteFloat(Object addr, Object value) {
    DAscriptJNI.DA_WriteFloat__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Same pairing pattern for double-precision values.
   */
  public void WriteDouble(Object addr, Object value, Object space) {
    DAscriptJNI.DA_WriteDouble__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public void WriteDouble(Object addr, Object value) {
    DAscriptJNI.DA_WriteDouble__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * String writes, unlike the numeric writers, return a boolean. This is the only write status
   * visible in Java for the string forms.
   */
  public boolean WriteString(Object addr, String value, Object space) {
    return DAscriptJNI.DA_WriteString__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public boolean WriteString(Object addr, String value) {
    return DAscriptJNI.DA_WriteString__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Wide-string counterpart of WriteString with the same overload pair. The Java String is passed
   * as-is, and any encoding to target characters happens natively.
   */
  public boolean WriteWString(Object addr, String value, Object space) {
    return DAscriptJNI.DA_WriteWString__SWIG_0(swigCPtr, this, addr, value, space);
  }

  public boolean WriteWString(Object addr, String value) {
    return DAscriptJNI.DA_WriteWString__SWIG_1(swigCPtr, this, addr, value);
  }

  /**
   * Returns short. Its range of −32768..32767 can hold any unsigned 8-bit value, 0..255, without
   * going negative.
   */
  public short ReadByte(Object addr, Object space) {
    return DAscriptJNI.DA_ReadByte__SWIG_0(swigCPtr, this, addr, space);
  }

  public short ReadByte(Object addr) {
    return DAscriptJNI.DA_ReadByte__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * Returns int, which can hold any unsigned 16-bit value, 0..65535, with room to spare.
   */
  public int ReadWord(Object addr, Object space) {
    return DAscriptJNI.DA_ReadWord__SWIG_0(swigCPtr, this, addr, space);
  }

  public int ReadWord(Object addr) {
    return DAscriptJNI.DA_ReadWord__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * Returns long, which can hold any unsigned 32-bit value, up to 4294967295. That bound exceeds
   * Integer.MAX_VALUE, 2147483647, so int would not be wide enough.
   */
  public long ReadLong(Object addr, Object space) {
    return DAscriptJNI.DA_ReadLong__SWIG_0(swigCPtr, this, addr, space);
  }

  public long ReadLong(Object addr) {
    return DAscriptJNI.DA_ReadLong__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * Returns BigInteger because an unsigned 64-bit value can reach 18446744073709551615, about
   * twice Long.MAX_VALUE of 9223372036854775807, so no primitive can carry it.
   */
  public BigInteger ReadQuad(Object addr, Object space) {
    return DAscriptJNI.DA_ReadQuad__SWIG_0(swigCPtr, this, addr, space);
  }

  public BigInteger ReadQuad(Object addr) {
    return DAscriptJNI.DA_ReadQuad__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * Floating-point readers use the matching Java primitive directly, with the usual with-space and
   * without-space overload pair.
   */
  public float ReadFloat(Object addr, Object space) {
    return DAscriptJNI.DA_ReadFloat__SWIG_0(swigCPtr, this, addr, space);
  }

  public float ReadFloat(Object addr) {
    return DAscriptJNI.DA_ReadFloat__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * Double counterpart of ReadFloat with the same overload pair.
   */
  public double ReadDouble(Object addr, Object space) {
    return DAscriptJNI.DA_ReadDouble__SWIG_0(swigCPtr, this, addr, space);
  }

  public double ReadDouble(Object addr) {
    return DAscriptJNI.DA_ReadDouble__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * The length is an untyped Object. How the read is bounded or terminated is decided by native
   * code, and no limit is applied here.
   */
  public String ReadString(Object addr, Object length, Object space) {
    return DAscriptJNI.DA_ReadString__SWIG_0(swigCPtr, this, addr, length, space);
  }

  public String ReadString(Object addr, Object length) {
    return DAscriptJNI.DA_ReadString__SWIG_1(swigCPtr, this, addr, length);
  }

  /**
   * Wide-string counterpart of ReadString with the same argument shapes.
   */
  public String ReadWString(Object addr, Object length, Object space) {
    return DAscriptJNI.DA_ReadWString__SWIG_0(swigCPtr, this, addr, length, space);
  }

  public String ReadWString(Object addr, Object length) {
    return DAscriptJNI.DA_ReadWString__SWIG_1(swigCPtr, this, addr, length);
  }

  public String GetCurrentTarget() {
    return DAscriptJNI.DA_GetCurrentTarget(swigCPtr, this);
  }

  /**
   * Begins a target walk. GetNextTarget takes the previously returned name, so the sequence is
   * First, then Next(first), then Next(that result), and so on. How the end is signalled depends
   * entirely on the native result.
   */
  public String GetFirstTarget() {
    return DAscriptJNI.DA_GetFirstTarget(swigCPtr, this);
  }

  /**
   * Continues the walk started by GetFirstTarget. Passing any other string hands native code a
   * starting point the walk did not produce.
   */
  public String GetNextTarget(String target) {
    return DAscriptJNI.DA_GetNextTarget(swigCPtr, this, target);
  }

  /**
   * Targets are identified by name strings here, the same type that GetFirstTarget and
   * GetNextTarget return.
   */
  public boolean SelectTarget(String target) {
    return DAscriptJNI.DA_SelectTarget(swigCPtr, this, target);
  }

  /**
   * Per-target run and stop take a target name, whereas Run and Stop above act without one.
   */
  public boolean RunTarget(String target) {
    return DAscriptJNI.DA_RunTarget(swigCPtr, this, target);
  }

  public boolean StopTarget(String target) {
    return DAscriptJNI.DA_StopTarget(swigCPtr, this, target);
  }

  /**
   * Takes the target as an untyped Object, unlike the String used by SelectTarget. A String still
   * fits this parameter, since every String is an Object.
   */
  public Object GetTargetInfo(Object target) {
    return DAscriptJNI.DA_GetTargetInfo__SWIG_0(swigCPtr, this, target);
  }

  /**
   * Separate native entry point for the no-target form. It does not pass null through the Object
   * overload.
   */
  public Object GetTargetInfo() {
    return DAscriptJNI.DA_GetTargetInfo__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns an int rather than a boolean, so the result carries more than success or failure. The
   * meaning of the number is set natively.
   */
  public int RunAllTargets() {
    return DAscriptJNI.DA_RunAllTargets(swigCPtr, this);
  }

  public int StopAllTargets() {
    return DAscriptJNI.DA_StopAllTargets(swigCPtr, this);
  }

  public boolean IsTargetRunning(String Target) {
    return DAscriptJNI.DA_IsTargetRunning(swigCPtr, this, Target);
  }

  /**
   * Both reset forms return void, so no outcome is reported through Java.
   */
  public void HardReset() {
    DAscriptJNI.DA_HardReset(swigCPtr, this);
  }

  public void SoftReset() {
    DAscriptJNI.DA_SoftReset(swigCPtr, this);
  }

  /**
   * All six transfer arguments are positional. The source target and address come before nBytes
   * and width, followed by the destination target and address, so swapping the two target strings
   * still compiles.
   */
  public boolean CopyData(String srcTarget, Object srcAddr, int nBytes, int width, String dstTarget, Object dstAddr) {
    return DAscriptJNI.DA_CopyData(swigCPtr, this, srcTarget, srcAddr, nBytes, width, dstTarget, dstAddr);
  }

  /**
   * The boolean result of SymbolExists can gate EvaluateSymbol, which returns an untyped Object
   * that callers must cast.
   */
  public boolean SymbolExists(Object expression) {
    return DAscriptJNI.DA_SymbolExists(swigCPtr, this, expression);
  }

  public Object EvaluateSymbol(Object symbol) {
    return DAscriptJNI.DA_EvaluateSymbol(swigCPtr, this, symbol);
  }

  /**
   * Returns a String. The breakpoint methods below identify a breakpoint by a String argument of
   * the same type, so the result of a create call is what gets passed to update, clear, enable and
   * the Set* calls.
   */
  public String CreateBreakpoint(int type, Object Address, int Size) {
    return DAscriptJNI.DA_CreateBreakpoint__SWIG_0(swigCPtr, this, type, Address, Size);
  }

  /**
   * Omitting Size calls a separate entry point rather than passing a zero size.
   */
  public String CreateBreakpoint(int type, Object Address) {
    return DAscriptJNI.DA_CreateBreakpoint__SWIG_1(swigCPtr, this, type, Address);
  }

  /**
   * Returns a String rather than a boolean. The caller should use the returned value for further
   * calls instead of assuming the input id is still current.
   */
  public String UpdateBreakpoint(String id, Object Address, boolean inapplicable) {
    return DAscriptJNI.DA_UpdateBreakpoint__SWIG_0(swigCPtr, this, id, Address, inapplicable);
  }

  public String UpdateBreakpoint(String id, Object Address) {
    return DAscriptJNI.DA_UpdateBreakpoint__SWIG_1(swigCPtr, this, id, Address);
  }

  /**
   * The trace flag and the no-flag form go to separate native entry points.
   */
  public String CreateBreakpointEx(Object Address, boolean trace) {
    return DAscriptJNI.DA_CreateBreakpointEx__SWIG_0(swigCPtr, this, Address, trace);
  }

  public String CreateBreakpointEx(Object Address) {
    return DAscriptJNI.DA_CreateBreakpointEx__SWIG_1(swigCPtr, this, Address);
  }

  /**
   * Takes and returns untyped Objects, so the expected shape of the batch is enforced only
   * natively.
   */
  public Object CreateMultipleBreakpoints(Object result) {
    return DAscriptJNI.DA_CreateMultipleBreakpoints(swigCPtr, this, result);
  }

  /**
   * Returns void, unlike ClearBreakpoint, so a blanket clear gives no status in Java.
   */
  public void ClearAllBreakpoints() {
    DAscriptJNI.DA_ClearAllBreakpoints(swigCPtr, this);
  }

  public boolean ClearBreakpoint(String id) {
    return DAscriptJNI.DA_ClearBreakpoint(swigCPtr, this, id);
  }

  /**
   * Enabling and disabling share one call, selected by the boolean argument.
   */
  public boolean EnableBreakpoint(String BreakpointID, boolean bEnable) {
    return DAscriptJNI.DA_EnableBreakpoint(swigCPtr, this, BreakpointID, bEnable);
  }

  /**
   * Looks up a breakpoint's last error text by id.
   */
  public String GetLastBreakpointError(String ID) {
    return DAscriptJNI.DA_GetLastBreakpointError(swigCPtr, this, ID);
  }

  /**
   * The int type selects which action the boolean v applies to. Valid type values are defined
   * natively.
   */
  public boolean SetBreakpointAction(String id, int type, boolean v) {
    return DAscriptJNI.DA_SetBreakpointAction(swigCPtr, this, id, type, v);
  }

  /**
   * Ten positional arguments with adjacent booleans and Strings. Swapping bRun and bBeep, or the
   * two message strings, compiles silently and only shows up in behaviour.
   */
  public boolean SetBreakpointActionEx(String id, boolean bEnabled, int type, boolean bRun, boolean bBeep, String MessageUserGlb, String MessageSys, boolean bCollectTrace, int TraceSource, String PresetName) {
    return DAscriptJNI.DA_SetBreakpointActionEx(swigCPtr, this, id, bEnabled, type, bRun, bBeep, MessageUserGlb, MessageSys, bCollectTrace, TraceSource, PresetName);
  }

  /**
   * The condition string, pass count, operator code, inversion flag and size are forwarded
   * unchanged. No range check on passes, op or Size happens here.
   */
  public boolean SetBreakpointCondition(String id, String cond, int passes, int op, boolean bInvert, int Size) {
    return DAscriptJNI.DA_SetBreakpointCondition(swigCPtr, this, id, cond, passes, op, bInvert, Size);
  }

  /**
   * Shares the cond, passes and op arguments with SetBreakpointCondition and adds a read flag and
   * a repeat count.
   */
  public boolean SetWatchBreakpointParameters(String id, boolean bRead, String cond, int passes, int op, int repeats) {
    return DAscriptJNI.DA_SetWatchBreakpointParameters(swigCPtr, this, id, bRead, cond, passes, op, repeats);
  }

  /**
   * The mask is an untyped Object, so any value compiles.
   */
  public boolean SetBreakpointDataMask(String id, Object Mask) {
    return DAscriptJNI.DA_SetBreakpointDataMask(swigCPtr, this, id, Mask);
  }

  /**
   * The location mask can be given as a bit count here or as an Object mask through
   * SetBreakpointLocationMaskEx. These are separate native calls, not overloads of one name.
   */
  public boolean SetBreakpointLocationMask(String id, int NumBits) {
    return DAscriptJNI.DA_SetBreakpointLocationMask(swigCPtr, this, id, NumBits);
  }

  public boolean SetBreakpointLocationMaskEx(String id, Object MaskString) {
    return DAscriptJNI.DA_SetBreakpointLocationMaskEx(swigCPtr, this, id, MaskString);
  }

  /**
   * The overlay is an int that is passed through unchanged.
   */
  public boolean SetBreakpointOverlay(String id, int Overlay) {
    return DAscriptJNI.DA_SetBreakpointOverlay(swigCPtr, this, id, Overlay);
  }

  /**
   * The trailing bCheckBreakAddr is optional. Leaving it out calls a different native entry point.
   */
  public boolean RecreateBreakpoint(String id, Object stop_address, int bp_type, boolean bCheckBreakAddr) {
    return DAscriptJNI.DA_RecreateBreakpoint__SWIG_0(swigCPtr, this, id, stop_address, bp_type, bCheckBreakAddr);
  }

  public boolean RecreateBreakpoint(String id, Object stop_address, int bp_type) {
    return DAscriptJNI.DA_RecreateBreakpoint__SWIG_1(swigCPtr, this, id, stop_address, bp_type);
  }

  /**
   * All three arguments are strings forwarded as-is, with no parsing or validation in Java.
   */
  public String FormatExpression(String Expr, String Language, String FormatOptions) {
    return DAscriptJNI.DA_FormatExpression(swigCPtr, this, Expr, Language, FormatOptions);
  }

  /**
   * The connect string is optional. The four-argument form uses its own entry point rather than
   * passing null.
   */
  public boolean ConfigureTarget(String targetDD, boolean bLoadDD, boolean bLoadSymbols, int Protocol, Object ConnectString) {
    return DAscriptJNI.DA_ConfigureTarget__SWIG_0(swigCPtr, this, targetDD, bLoadDD, bLoadSymbols, Protocol, ConnectString);
  }

  public boolean ConfigureTarget(String targetDD, boolean bLoadDD, boolean bLoadSymbols, int Protocol) {
    return DAscriptJNI.DA_ConfigureTarget__SWIG_1(swigCPtr, this, targetDD, bLoadDD, bLoadSymbols, Protocol);
  }

  /**
   * Returns a double, so the rate actually applied can be read back and may differ from the one
   * requested.
   */
  public double SetJTAGClock(double rate) {
    return DAscriptJNI.DA_SetJTAGClock(swigCPtr, this, rate);
  }

  public double GetJTAGClock() {
    return DAscriptJNI.DA_GetJTAGClock(swigCPtr, this);
  }

  /**
   * Query, capability check and setter are separate calls. Calling CanSetHaltAfterReset before
   * SetHaltAfterReset lets a caller learn whether the setting is supported, because the setter
   * returns void.
   */
  public boolean GetHaltAfterReset() {
    return DAscriptJNI.DA_GetHaltAfterReset(swigCPtr, this);
  }

  public boolean CanSetHaltAfterReset() {
    return DAscriptJNI.DA_CanSetHaltAfterReset(swigCPtr, this);
  }

  public void SetHaltAfterReset(boolean v) {
    DAscriptJNI.DA_SetHaltAfterReset(swigCPtr, this, v);
  }

  /**
   * Channels are plain int numbers. Reserve, release and validate each return a boolean, and
   * nothing in Java tracks which channels are reserved, so pairing reserve with release is left to
   * the caller.
   */
  public boolean ChannelReserve(int channel) {
    return DAscriptJNI.DA_ChannelReserve(swigCPtr, this, channel);
  }

  public boolean ChannelRelease(int channel) {
    return DAscriptJNI.DA_ChannelRelease(swigCPtr, this, channel);
  }

  public boolean ChannelValidate(int channel) {
    return DAscriptJNI.DA_ChannelValidate(swigCPtr, this, channel);
  }

  /**
   * Returns a long, so the ready count is not limited to the int range.
   */
  public long ChannelDataReady(int Channel) {
    return DAscriptJNI.DA_ChannelDataReady(swigCPtr, this, Channel);
  }

  /**
   * Returns short, the same width ReadByte uses, which is wide enough for any unsigned 8-bit
   * value.
   */
  public short ChannelRead(int channel) {
    return DAscriptJNI.DA_ChannelRead(swigCPtr, this, channel);
  }

  public String ChannelReadString(int channel) {
    return DAscriptJNI.DA_ChannelReadString(swigCPtr, this, channel);
  }

  /**
   * Returns void, unlike ChannelWrite, so string writes report no status.
   */
  public void ChannelWriteString(int channel, String strData) {
    DAscriptJNI.DA_ChannelWriteString(swigCPtr, this, channel, strData);
  }

  /**
   * Takes a short. Any short value compiles, including negatives and values above 255, and no
   * masking happens here.
   */
  public boolean ChannelWrite(int channel, short data) {
    return DAscriptJNI.DA_ChannelWrite(swigCPtr, this, channel, data);
  }

  /**
   * The callback is an untyped Object that is handed to native code. This class keeps no reference
   * to it.
   */
  public void ChannelSetCallback(int channel, Object CallbackFunc) {
    DAscriptJNI.DA_ChannelSetCallback(swigCPtr, this, channel, CallbackFunc);
  }

  /**
   * Three overloads drop trailing arguments one by one, from SymbolOffset down to bLoadSymbols.
   * Each calls its own entry point, so a shorter form is not the same as passing false or null.
   */
  public boolean LoadBinaryFile(String FileName, Object LoadAddr, boolean bLoadSymbols, Object SymbolOffset) {
    return DAscriptJNI.DA_LoadBinaryFile__SWIG_0(swigCPtr, this, FileName, LoadAddr, bLoadSymbols, SymbolOffset);
  }

  public boolean LoadBinaryFile(String FileName, Object LoadAddr, boolean bLoadSymbols) {
    return DAscriptJNI.DA_LoadBinaryFile__SWIG_1(swigCPtr, this, FileName, LoadAddr, bLoadSymbols);
  }

  public boolean LoadBinaryFile(String FileName, Object LoadAddr) {
    return DAscriptJNI.DA_LoadBinaryFile__SWIG_2(swigCPtr, this, FileName, LoadAddr);
  }

  /**
   * The extended loader has four overloads. Each shorter form drops the last argument, from flags
   * down to NumBytes, and the shortest still needs StartOffset.
   */
  public boolean LoadBinaryFileEx(String FileName, Object LoadAddr, Object StartOffset, Object NumBytes, Object SymbolOffset, Object flags) {
    return DAscriptJNI.DA_LoadBinaryFileEx__SWIG_0(swigCPtr, this, FileName, LoadAddr, StartOffset, NumBytes, SymbolOffset, flags);
  }

  public boolean LoadBinaryFileEx(String FileName, Object LoadAddr, Object StartOffset, Object NumBytes, Object SymbolOffset) {
    return DAscriptJNI.DA_LoadBinaryFileEx__SWIG_1(swigCPtr, this, FileName, LoadAddr, StartOffset, NumBytes, SymbolOffset);
  }

  public boolean LoadBinaryFileEx(String FileName, Object LoadAddr, Object StartOffset, Object NumBytes) {
    return DAscriptJNI.DA_LoadBinaryFileEx__SWIG_2(swigCPtr, this, FileName, LoadAddr, StartOffset, NumBytes);
  }

  public boolean LoadBinaryFileEx(String FileName, Object LoadAddr, Object StartOffset) {
    return DAscriptJNI.DA_LoadBinaryFileEx__SWIG_3(swigCPtr, this, FileName, LoadAddr, StartOffset);
  }

  /**
   * The load forms drop FileFormat, then bLoadSymbols. The one-argument form passes only the file
   * name.
   */
  public boolean LoadProgramFile(String FileName, boolean bLoadSymbols, String FileFormat) {
    return DAscriptJNI.DA_LoadProgramFile__SWIG_0(swigCPtr, this, FileName, bLoadSymbols, FileFormat);
  }

  public boolean LoadProgramFile(String FileName, boolean bLoadSymbols) {
    return DAscriptJNI.DA_LoadProgramFile__SWIG_1(swigCPtr, this, FileName, bLoadSymbols);
  }

  public boolean LoadProgramFile(String FileName) {
    return DAscriptJNI.DA_LoadProgramFile__SWIG_2(swigCPtr, this, FileName);
  }

  /**
   * The overloads drop NumZeros, then SaveZeros. Every form needs the start address and byte
   * count.
   */
  public boolean SaveBinaryFile(String FileName, Object StartAddr, Object NumBytes, Object SaveZeros, Object NumZeros) {
    return DAscriptJNI.DA_SaveBinaryFile__SWIG_0(swigCPtr, this, FileName, StartAddr, NumBytes, SaveZeros, NumZeros);
  }

  public boolean SaveBinaryFile(String FileName, Object StartAddr, Object NumBytes, Object SaveZeros) {
    return DAscriptJNI.DA_SaveBinaryFile__SWIG_1(swigCPtr, this, FileName, StartAddr, NumBytes, SaveZeros);
  }

  public boolean SaveBinaryFile(String FileName, Object StartAddr, Object NumBytes) {
    return DAscriptJNI.DA_SaveBinaryFile__SWIG_2(swigCPtr, this, FileName, StartAddr, NumBytes);
  }

  /**
   * Value and ValueBytes are separate arguments, so the value and its byte width can be set
   * independently. Omitting TargetSpace uses a separate native entry point.
   */
  public boolean MemoryFill(Object Addr, Object NumBytes, Object Value, Object ValueBytes, Object TargetSpace) {
    return DAscriptJNI.DA_MemoryFill__SWIG_0(swigCPtr, this, Addr, NumBytes, Value, ValueBytes, TargetSpace);
  }

  public boolean MemoryFill(Object Addr, Object NumBytes, Object Value, Object ValueBytes) {
    return DAscriptJNI.DA_MemoryFill__SWIG_1(swigCPtr, this, Addr, NumBytes, Value, ValueBytes);
  }

  /**
   * Four overloads that drop trailing arguments, from SymbolOffset down to LoadAddr. FileType is
   * an int and is required in every form.
   */
  public boolean LoadProgramFileEx(String FileName, boolean bLoadSymbols, int FileType, Object LoadAddr, String FileFormat, Object SymbolOffset) {
    return DAscriptJNI.DA_LoadProgramFileEx__SWIG_0(swigCPtr, this, FileName, bLoadSymbols, FileType, LoadAddr, FileFormat, SymbolOffset);
  }

  public boolean LoadProgramFileEx(String FileName, boolean bLoadSymbols, int FileType, Object LoadAddr, String FileFormat) {
    return DAscriptJNI.DA_LoadProgramFileEx__SWIG_1(swigCPtr, this, FileName, bLoadSymbols, FileType, LoadAddr, FileFormat);
  }

  public boolean LoadProgramFileEx(String FileName, boolean bLoadSymbols, int FileType, Object LoadAddr) {
    return DAscriptJNI.DA_LoadProgramFileEx__SWIG_2(swigCPtr, this, FileName, bLoadSymbols, FileType, LoadAddr);
  }

  public boolean LoadProgramFileEx(String FileName, boolean bLoadSymbols, int FileType) {
    return DAscriptJNI.DA_LoadProgramFileEx__SWIG_3(swigCPtr, this, FileName, bLoadSymbols, FileType);
  }

  /**
   * ProgramBaseAddr is optional. SymbolOffset is required in both forms.
   */
  public boolean LoadProgramFileSymbolsAtAddress(String FileName, Object SymbolOffset, Object ProgramBaseAddr) {
    return DAscriptJNI.DA_LoadProgramFileSymbolsAtAddress__SWIG_0(swigCPtr, this, FileName, SymbolOffset, ProgramBaseAddr);
  }

  public boolean LoadProgramFileSymbolsAtAddress(String FileName, Object SymbolOffset) {
    return DAscriptJNI.DA_LoadProgramFileSymbolsAtAddress__SWIG_1(swigCPtr, this, FileName, SymbolOffset);
  }

  public Object GetStartupOptions() {
    return DAscriptJNI.DA_GetStartupOptions(swigCPtr, this);
  }

  /**
   * Takes a name and returns void, so removal gives no status in Java.
   */
  public void UnloadProgramFileSymbols(String Name) {
    DAscriptJNI.DA_UnloadProgramFileSymbols(swigCPtr, this, Name);
  }

  public Object ProgramFileInfo(String FileName) {
    return DAscriptJNI.DA_ProgramFileInfo(swigCPtr, this, FileName);
  }

  /**
   * InitMemory and CheckMemory share the same argument list. The first writes a pattern and the
   * second returns whether memory matches, and each has an optional trailing ReportLevel.
   */
  public boolean InitMemory(Object Addr, Object NumBytes, Object Value, Object ValueBytes, Object TargetSpace, Object ReportLevel) {
    return DAscriptJNI.DA_InitMemory__SWIG_0(swigCPtr, this, Addr, NumBytes, Value, ValueBytes, TargetSpace, ReportLevel);
  }

  public boolean InitMemory(Object Addr, Object NumBytes, Object Value, Object ValueBytes, Object TargetSpace) {
    return DAscriptJNI.DA_InitMemory__SWIG_1(swigCPtr, this, Addr, NumBytes, Value, ValueBytes, TargetSpace);
  }

  public boolean CheckMemory(Object Addr, Object NumBytes, Object Value, Object ValueBytes, Object TargetSpace, Object ReportLevel) {
    return DAscriptJNI.DA_CheckMemory__SWIG_0(swigCPtr, this, Addr, NumBytes, Value, ValueBytes, TargetSpace, ReportLevel);
  }

  public boolean CheckMemory(Object Addr, Object NumBytes, Object Value, Object ValueBytes, Object TargetSpace) {
    return DAscriptJNI.DA_CheckMemory__SWIG_1(swigCPtr, this, Addr, NumBytes, Value, ValueBytes, TargetSpace);
  }

  /**
   * Each setter has a matching IsUsing query. The setters return void, so reading the state back
   * is the only way to confirm it through this class.
   */
  public void UseTargetSpecificFileServer(boolean v) {
    DAscriptJNI.DA_UseTargetSpecificFileServer(swigCPtr, this, v);
  }

  public void UseTargetSpecificSharedLibraryPaths(boolean v) {
    DAscriptJNI.DA_UseTargetSpecificSharedLibraryPaths(swigCPtr, this, v);
  }

  public boolean IsUsingTargetSpecificFileServer() {
    return DAscriptJNI.DA_IsUsingTargetSpecificFileServer(swigCPtr, this);
  }

  public boolean IsUsingTargetSpecificSharedLibraryPaths() {
    return DAscriptJNI.DA_IsUsingTargetSpecificSharedLibraryPaths(swigCPtr, this);
  }

  /**
   * The path setters and getters take optional host-direction flags. Leaving a flag out calls a
   * separate entry point rather than passing false.
   */
  public void SetFileServerPath(String path, boolean byHost) {
    DAscriptJNI.DA_SetFileServerPath__SWIG_0(swigCPtr, this, path, byHost);
  }

  public void SetFileServerPath(String path) {
    DAscriptJNI.DA_SetFileServerPath__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Three overloads that drop arguments from the end, so the single-argument form takes
   * local_path, not path.
   */
  public void SetFileServerRoot(String path, String local_path, boolean by_host) {
    DAscriptJNI.DA_SetFileServerRoot__SWIG_0(swigCPtr, this, path, local_path, by_host);
  }

  public void SetFileServerRoot(String path, String local_path) {
    DAscriptJNI.DA_SetFileServerRoot__SWIG_1(swigCPtr, this, path, local_path);
  }

  public void SetFileServerRoot(String local_path) {
    DAscriptJNI.DA_SetFileServerRoot__SWIG_2(swigCPtr, this, local_path);
  }

  /**
   * The getter overloads mirror the setters, with to_host and by_host flags that can be omitted
   * from the end.
   */
  public String GetFileServerPath(boolean to_host) {
    return DAscriptJNI.DA_GetFileServerPath__SWIG_0(swigCPtr, this, to_host);
  }

  public String GetFileServerPath() {
    return DAscriptJNI.DA_GetFileServerPath__SWIG_1(swigCPtr, this);
  }

  public String GetFileServerRoot(boolean by_host, boolean to_host) {
    return DAscriptJNI.DA_GetFileServerRoot__SWIG_0(swigCPtr, this, by_host, to_host);
  }

  public String GetFileServerRoot(boolean to_host) {
    return DAscriptJNI.DA_GetFileServerRoot__SWIG_1(swigCPtr, this, to_host);
  }

  public String GetFileServerRoot() {
    return DAscriptJNI.DA_GetFileServerRoot__SWIG_2(swigCPtr, this);
  }

  /**
   * Converts a path through native code. The to_host flag is optional and handled by a separate
   * entry point.
   */
  public String MakeFileServerPath(String unix_path, boolean to_host) {
    return DAscriptJNI.DA_MakeFileServerPath__SWIG_0(swigCPtr, this, unix_path, to_host);
  }

  public String MakeFileServerPath(String unix_path) {
    return DAscriptJNI.DA_MakeFileServerPath__SWIG_1(swigCPtr, this, unix_path);
  }

  /**
   * Takes the path as an untyped Object, unlike the String used for file-server paths, so a
   * collection or a string both compile.
   */
  public void SetSharedLibraryPath(Object path, boolean by_host) {
    DAscriptJNI.DA_SetSharedLibraryPath__SWIG_0(swigCPtr, this, path, by_host);
  }

  public void SetSharedLibraryPath(Object path) {
    DAscriptJNI.DA_SetSharedLibraryPath__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Hands a logger Object to native code. No reference is kept here.
   */
  public void SetBreakpointLogger(Object logger) {
    DAscriptJNI.DA_SetBreakpointLogger(swigCPtr, this, logger);
  }

  public Object GetSharedLibraryPath(boolean to_host) {
    return DAscriptJNI.DA_GetSharedLibraryPath__SWIG_0(swigCPtr, this, to_host);
  }

  public Object GetSharedLibraryPath() {
    return DAscriptJNI.DA_GetSharedLibraryPath__SWIG_1(swigCPtr, this);
  }

  /**
   * Thread walk with the same shape as the target walk: pass each returned id into GetNextThread
   * to get the next one.
   */
  public String GetFirstThread() {
    return DAscriptJNI.DA_GetFirstThread(swigCPtr, this);
  }

  public String GetNextThread(String ID) {
    return DAscriptJNI.DA_GetNextThread(swigCPtr, this, ID);
  }

  public Object GetChildThreads() {
    return DAscriptJNI.DA_GetChildThreads(swigCPtr, this);
  }

  /**
   * Returns a long. The three overloads drop valueStep, then addrStep, and type is an int in every
   * form.
   */
  public long WriteMemory(Object addr, Object filename, int type, Object size, Object addrStep, Object valueStep) {
    return DAscriptJNI.DA_WriteMemory__SWIG_0(swigCPtr, this, addr, filename, type, size, addrStep, valueStep);
  }

  public long WriteMemory(Object addr, Object filename, int type, Object size, Object addrStep) {
    return DAscriptJNI.DA_WriteMemory__SWIG_1(swigCPtr, this, addr, filename, type, size, addrStep);
  }

  public long WriteMemory(Object addr, Object filename, int type, Object size) {
    return DAscriptJNI.DA_WriteMemory__SWIG_2(swigCPtr, this, addr, filename, type, size);
  }

  /**
   * Three overloads that drop jtag_rate, then latch. The result is an untyped Object.
   */
  public Object UseTarget(Object target_id, Object latch, Object jtag_rate) {
    return DAscriptJNI.DA_UseTarget__SWIG_0(swigCPtr, this, target_id, latch, jtag_rate);
  }

  public Object UseTarget(Object target_id, Object latch) {
    return DAscriptJNI.DA_UseTarget__SWIG_1(swigCPtr, this, target_id, latch);
  }

  public Object UseTarget(Object target_id) {
    return DAscriptJNI.DA_UseTarget__SWIG_2(swigCPtr, this, target_id);
  }

  /**
   * Same as UseTarget but names a probe string explicitly.
   */
  public Object UseTargetOn(Object target_id, String probe) {
    return DAscriptJNI.DA_UseTargetOn(swigCPtr, this, target_id, probe);
  }

  /**
   * Creates a breakpoint on a named target. The String it returns is the same kind of id the other
   * breakpoint calls take.
   */
  public String CreateBreakpointOnTarget(String target_id, int addr_type, Object Address, int Size) {
    return DAscriptJNI.DA_CreateBreakpointOnTarget__SWIG_0(swigCPtr, this, target_id, addr_type, Address, Size);
  }

  public String CreateBreakpointOnTarget(String target_id, int addr_type, Object Address) {
    return DAscriptJNI.DA_CreateBreakpointOnTarget__SWIG_1(swigCPtr, this, target_id, addr_type, Address);
  }

  /**
   * The match_area flag is optional. The single-argument form uses its own entry point.
   */
  public String FindEnclosingFunction(Object Address, boolean match_area) {
    return DAscriptJNI.DA_FindEnclosingFunction__SWIG_0(swigCPtr, this, Address, match_area);
  }

  public String FindEnclosingFunction(Object Address) {
    return DAscriptJNI.DA_FindEnclosingFunction__SWIG_1(swigCPtr, this, Address);
  }

  public void ClearAllBreakpointsOnTarget(String target) {
    DAscriptJNI.DA_ClearAllBreakpointsOnTarget(swigCPtr, this, target);
  }

  /**
   * Returns a String, which is presumably the id of the copy on the destination target. Callers
   * should use it for later calls on that copy.
   */
  public String DuplicateBreakpointToTarget(String id, String target) {
    return DAscriptJNI.DA_DuplicateBreakpointToTarget(swigCPtr, this, id, target);
  }

  public boolean ChannelFlush(int channel) {
    return DAscriptJNI.DA_ChannelFlush(swigCPtr, this, channel);
  }

  /**
   * Both loaders take just a path and return a boolean status.
   */
  public boolean LoadHex(String path) {
    return DAscriptJNI.DA_LoadHex(swigCPtr, this, path);
  }

  public boolean LoadSREC(String path) {
    return DAscriptJNI.DA_LoadSREC(swigCPtr, this, path);
  }

  /**
   * The warn flag is optional in both the run and stop forms. Leaving it out calls a separate
   * entry point.
   */
  public boolean RunAllThreads(boolean warn) {
    return DAscriptJNI.DA_RunAllThreads__SWIG_0(swigCPtr, this, warn);
  }

  public boolean RunAllThreads() {
    return DAscriptJNI.DA_RunAllThreads__SWIG_1(swigCPtr, this);
  }

  public boolean StopAllThreads(boolean warn) {
    return DAscriptJNI.DA_StopAllThreads__SWIG_0(swigCPtr, this, warn);
  }

  public boolean StopAllThreads() {
    return DAscriptJNI.DA_StopAllThreads__SWIG_1(swigCPtr, this);
  }

  public void ForceAssertionFailure(Object assert_with_message) {
    DAscriptJNI.DA_ForceAssertionFailure(swigCPtr, this, assert_with_message);
  }

  /**
   * Returns a String, whereas EvaluateSymbol returns an untyped Object, so expression results
   * arrive already as text.
   */
  public String EvaluateExpression(Object expression) {
    return DAscriptJNI.DA_EvaluateExpression(swigCPtr, this, expression);
  }

  /**
   * The ABI setter returns a boolean. The getter gives the current value as a String, and GetABIs
   * gives the available set as an Object.
   */
  public boolean SetABI(Object abi) {
    return DAscriptJNI.DA_SetABI(swigCPtr, this, abi);
  }

  public String GetABI() {
    return DAscriptJNI.DA_GetABI(swigCPtr, this);
  }

  public Object GetABIs() {
    return DAscriptJNI.DA_GetABIs(swigCPtr, this);
  }

  /**
   * The ISA setter returns void. Reading the value back with GetISA is the way to confirm the
   * change.
   */
  public void SetISA(String isa, String cpu_variant) {
    DAscriptJNI.DA_SetISA(swigCPtr, this, isa, cpu_variant);
  }

  public Object GetISA() {
    return DAscriptJNI.DA_GetISA(swigCPtr, this);
  }

  public Object GetISAs() {
    return DAscriptJNI.DA_GetISAs(swigCPtr, this);
  }

  /**
   * Same three-overload shape as UseTarget, dropping jtag_rate and then latch.
   */
  public Object AddTarget(Object target_id, Object latch, Object jtag_rate) {
    return DAscriptJNI.DA_AddTarget__SWIG_0(swigCPtr, this, target_id, latch, jtag_rate);
  }

  public Object AddTarget(Object target_id, Object latch) {
    return DAscriptJNI.DA_AddTarget__SWIG_1(swigCPtr, this, target_id, latch);
  }

  public Object AddTarget(Object target_id) {
    return DAscriptJNI.DA_AddTarget__SWIG_2(swigCPtr, this, target_id);
  }

  public Object AddTargetOn(Object target_id, String probe) {
    return DAscriptJNI.DA_AddTargetOn(swigCPtr, this, target_id, probe);
  }

  /**
   * Command lists come back as untyped Objects. Those results are then passed as cl_id to remove,
   * attach, detach and timed-event setup, so the caller must keep them.
   */
  public Object DCLAssembleCommandList(String command_list) {
    return DAscriptJNI.DA_DCLAssembleCommandList(swigCPtr, this, command_list);
  }

  public Object DCLSetupCommandList(String command_list) {
    return DAscriptJNI.DA_DCLSetupCommandList(swigCPtr, this, command_list);
  }

  public void DCLRemoveCommandList(Object cl_id) {
    DAscriptJNI.DA_DCLRemoveCommandList(swigCPtr, this, cl_id);
  }

  /**
   * Attach and detach take the same cl_id and event pair, and both return void.
   */
  public void DCLAttachCommandList(Object cl_id, Object event) {
    DAscriptJNI.DA_DCLAttachCommandList(swigCPtr, this, cl_id, event);
  }

  public void DCLDetachCommandList(Object cl_id, Object event) {
    DAscriptJNI.DA_DCLDetachCommandList(swigCPtr, this, cl_id, event);
  }

  /**
   * Returns an event Object that DCLRemoveEvent takes later.
   */
  public Object DCLSetupTimedEvent(Object cl_id, Object event_time) {
    return DAscriptJNI.DA_DCLSetupTimedEvent(swigCPtr, this, cl_id, event_time);
  }

  public void DCLRemoveEvent(Object event) {
    DAscriptJNI.DA_DCLRemoveEvent(swigCPtr, this, event);
  }

  /**
   * The state is an untyped Object, while lang_id and probe_id are ints.
   */
  public Object SetOSFeature(String id, Object state, int lang_id, int probe_id) {
    return DAscriptJNI.DA_SetOSFeature(swigCPtr, this, id, state, lang_id, probe_id);
  }

  /**
   * The overlay handling mode is set per space_id with an int mode, and the getter returns an
   * untyped Object.
   */
  public Object SetOverlayHandlingMode(String space_id, int mode) {
    return DAscriptJNI.DA_SetOverlayHandlingMode(swigCPtr, this, space_id, mode);
  }

  public Object GetOverlayHandlingMode(String space_id) {
    return DAscriptJNI.DA_GetOverlayHandlingMode(swigCPtr, this, space_id);
  }

  /**
   * Four overloads. The first three drop addrStep and size, but the two-argument form is (addr,
   * size). In ReadMemoryBlock(a, b), b is treated as a size, not as the example that the longer
   * forms take second.
   */
  public Object ReadMemoryBlock(Object addr, Object example, int channel, Object size, Object addrStep) {
    return DAscriptJNI.DA_ReadMemoryBlock__SWIG_0(swigCPtr, this, addr, example, channel, size, addrStep);
  }

  public Object ReadMemoryBlock(Object addr, Object example, int channel, Object size) {
    return DAscriptJNI.DA_ReadMemoryBlock__SWIG_1(swigCPtr, this, addr, example, channel, size);
  }

  public Object ReadMemoryBlock(Object addr, Object example, int channel) {
    return DAscriptJNI.DA_ReadMemoryBlock__SWIG_2(swigCPtr, this, addr, example, channel);
  }

  public Object ReadMemoryBlock(Object addr, Object size) {
    return DAscriptJNI.DA_ReadMemoryBlock__SWIG_3(swigCPtr, this, addr, size);
  }

  /**
   * Same argument list as WriteMemory, routed to separate native entry points.
   */
  public long WriteMemoryBlock(Object addr, Object filename, int type, Object size, Object addrStep, Object valueStep) {
    return DAscriptJNI.DA_WriteMemoryBlock__SWIG_0(swigCPtr, this, addr, filename, type, size, addrStep, valueStep);
  }

  public long WriteMemoryBlock(Object addr, Object filename, int type, Object size, Object addrStep) {
    return DAscriptJNI.DA_WriteMemoryBlock__SWIG_1(swigCPtr, this, addr, filename, type, size, addrStep);
  }

  public long WriteMemoryBlock(Object addr, Object filename, int type, Object size) {
    return DAscriptJNI.DA_WriteMemoryBlock__SWIG_2(swigCPtr, this, addr, filename, type, size);
  }

  public void DCLFlushAll() {
    DAscriptJNI.DA_DCLFlushAll(swigCPtr, this);
  }

  /**
   * The overloads drop max_size, data_type and timeout_ms in turn. Channel comes first here,
   * before data_queue.
   */
  public Object ChannelReadBlock(int Channel, Object data_queue, int timeout_ms, int data_type, int max_size) {
    return DAscriptJNI.DA_ChannelReadBlock__SWIG_0(swigCPtr, this, Channel, data_queue, timeout_ms, data_type, max_size);
  }

  public Object ChannelReadBlock(int Channel, Object data_queue, int timeout_ms, int data_type) {
    return DAscriptJNI.DA_ChannelReadBlock__SWIG_1(swigCPtr, this, Channel, data_queue, timeout_ms, data_type);
  }

  public Object ChannelReadBlock(int Channel, Object data_queue, int timeout_ms) {
    return DAscriptJNI.DA_ChannelReadBlock__SWIG_2(swigCPtr, this, Channel, data_queue, timeout_ms);
  }

  public Object ChannelReadBlock(int Channel, Object data_queue) {
    return DAscriptJNI.DA_ChannelReadBlock__SWIG_3(swigCPtr, this, Channel, data_queue);
  }

  /**
   * Argument order is the reverse of ChannelReadBlock: data_queue first, then channel. Two int
   * arguments next to each other mean that swapping channel and timeout_ms compiles.
   */
  public long ChannelWriteBlock(Object data_queue, int channel, int timeout_ms, int maxSize) {
    return DAscriptJNI.DA_ChannelWriteBlock__SWIG_0(swigCPtr, this, data_queue, channel, timeout_ms, maxSize);
  }

  public long ChannelWriteBlock(Object data_queue, int channel, int timeout_ms) {
    return DAscriptJNI.DA_ChannelWriteBlock__SWIG_1(swigCPtr, this, data_queue, channel, timeout_ms);
  }

  public long ChannelWriteBlock(Object data_queue, int channel) {
    return DAscriptJNI.DA_ChannelWriteBlock__SWIG_2(swigCPtr, this, data_queue, channel);
  }

  /**
   * Channel is an int while the address and file name are untyped Objects. Progress and state can
   * be polled through the two long-returning calls that follow.
   */
  public void DATraceDumpData(int Channel, Object Addr, Object FileName) {
    DAscriptJNI.DA_DATraceDumpData(swigCPtr, this, Channel, Addr, FileName);
  }

  public long DATraceDumpProgress() {
    return DAscriptJNI.DA_DATraceDumpProgress(swigCPtr, this);
  }

  public long DATraceGetState() {
    return DAscriptJNI.DA_DATraceGetState(swigCPtr, this);
  }

  /**
   * Takes five primitives, four of them longs. Only trace_source is an int, so passing an int
   * value to a long parameter widens silently.
   */
  public boolean DATraceSetup(long sampleCount, long startTri, int trace_source, long paramA, long paramB) {
    return DAscriptJNI.DA_DATraceSetup(swigCPtr, this, sampleCount, startTri, trace_source, paramA, paramB);
  }

  public Object DATraceReadSetup() {
    return DAscriptJNI.DA_DATraceReadSetup(swigCPtr, this);
  }

  /**
   * packet_age is optional. The single-argument form uses its own native entry point.
   */
  public Object DATraceGetPacket(long packet_number, int packet_age) {
    return DAscriptJNI.DA_DATraceGetPacket__SWIG_0(swigCPtr, this, packet_number, packet_age);
  }

  public Object DATraceGetPacket(long packet_number) {
    return DAscriptJNI.DA_DATraceGetPacket__SWIG_1(swigCPtr, this, packet_number);
  }

  /**
   * Endianness comes back as a single boolean. Which value stands for which byte order is defined
   * natively.
   */
  public boolean GetEndian() {
    return DAscriptJNI.DA_GetEndian(swigCPtr, this);
  }

  public Object CpuInfo() {
    return DAscriptJNI.DA_CpuInfo(swigCPtr, this);
  }

  public Object GetOSInfo() {
    return DAscriptJNI.DA_GetOSInfo(swigCPtr, this);
  }

  public Object GetDiagnosticFileList() {
    return DAscriptJNI.DA_GetDiagnosticFileList(swigCPtr, this);
  }

  /**
   * Fetches one diagnostic file by a name taken from the list returned by GetDiagnosticFileList.
   */
  public String GetDiagnosticFile(String diagnostic_file_name) {
    return DAscriptJNI.DA_GetDiagnosticFile(swigCPtr, this, diagnostic_file_name);
  }

  /**
   * Cookie-based forms of the two diagnostic calls above. The cookie is an untyped Object passed
   * through unchanged.
   */
  public Object GetDiagnosticFileListFromCommsCookie(Object cookie) {
    return DAscriptJNI.DA_GetDiagnosticFileListFromCommsCookie(swigCPtr, this, cookie);
  }

  public String GetDiagnosticFileFromCommsCookie(Object cookie, String diagnostic_file_name) {
    return DAscriptJNI.DA_GetDiagnosticFileFromCommsCookie(swigCPtr, this, cookie, diagnostic_file_name);
  }

  public Object GetExecutionTraceMessages() {
    return DAscriptJNI.DA_GetExecutionTraceMessages(swigCPtr, this);
  }

  /**
   * Start and stop return void. Collected records are read afterwards with ReadTrace or
   * CollectTrace.
   */
  public void StartTrace() {
    DAscriptJNI.DA_StartTrace(swigCPtr, this);
  }

  public void StopTrace() {
    DAscriptJNI.DA_StopTrace(swigCPtr, this);
  }

  /**
   * The mode flag is optional in both the ReadTrace and CollectTrace pairs. ReadTrace returns an
   * Object, while CollectTrace returns a String.
   */
  public Object ReadTrace(long numRequiredRecords, boolean srcMode) {
    return DAscriptJNI.DA_ReadTrace__SWIG_0(swigCPtr, this, numRequiredRecords, srcMode);
  }

  public Object ReadTrace(long numRequiredRecords) {
    return DAscriptJNI.DA_ReadTrace__SWIG_1(swigCPtr, this, numRequiredRecords);
  }

  public String CollectTrace(long numRequiredRecords, boolean vgmMode) {
    return DAscriptJNI.DA_CollectTrace__SWIG_0(swigCPtr, this, numRequiredRecords, vgmMode);
  }

  public String CollectTrace(long numRequiredRecords) {
    return DAscriptJNI.DA_CollectTrace__SWIG_1(swigCPtr, this, numRequiredRecords);
  }

  /**
   * Returns a long count, so it is not capped at the int range.
   */
  public long NumTraceEntries() {
    return DAscriptJNI.DA_NumTraceEntries(swigCPtr, this);
  }

  public String GetTraceConfiguration() {
    return DAscriptJNI.DA_GetTraceConfiguration(swigCPtr, this);
  }

  /**
   * Calibration starts with an int trace type, and TraceCalibrate then takes a window size and a
   * decouple flag.
   */
  public void InitTraceCalibration(int TraceType) {
    DAscriptJNI.DA_InitTraceCalibration(swigCPtr, this, TraceType);
  }

  public void TraceCalibrate(int delta_window, boolean decouple) {
    DAscriptJNI.DA_TraceCalibrate(swigCPtr, this, delta_window, decouple);
  }

  public int ProbeWidth() {
    return DAscriptJNI.DA_ProbeWidth(swigCPtr, this);
  }

  /**
   * Overloaded with SetTraceConfig(ITcbRevAll). A literal null chooses the ITcbRevAll form because
   * it is the more specific type. An ITcbRevAll held in a variable declared as Object comes here
   * instead.
   */
  public void SetTraceConfig(Object xml) {
    DAscriptJNI.DA_SetTraceConfig__SWIG_0(swigCPtr, this, xml);
  }

  public Object GetTraceConfig() {
    return DAscriptJNI.DA_GetTraceConfig(swigCPtr, this);
  }

  /**
   * The stepping calls take no arguments and return a boolean. Each has a Src-suffixed counterpart
   * below that calls a separate entry point.
   */
  public boolean StepInto() {
    return DAscriptJNI.DA_StepInto(swigCPtr, this);
  }

  public boolean Step() {
    return DAscriptJNI.DA_Step(swigCPtr, this);
  }

  public boolean StepIn() {
    return DAscriptJNI.DA_StepIn(swigCPtr, this);
  }

  public boolean StepForce() {
    return DAscriptJNI.DA_StepForce(swigCPtr, this);
  }

  public boolean StepOver() {
    return DAscriptJNI.DA_StepOver(swigCPtr, this);
  }

  public boolean StepOut() {
    return DAscriptJNI.DA_StepOut(swigCPtr, this);
  }

  public boolean StepRun() {
    return DAscriptJNI.DA_StepRun(swigCPtr, this);
  }

  public boolean Unstep() {
    return DAscriptJNI.DA_Unstep(swigCPtr, this);
  }

  public boolean StepReturn() {
    return DAscriptJNI.DA_StepReturn(swigCPtr, this);
  }

  /**
   * Source-level counterparts of the stepping calls above, each with its own native entry point.
   */
  public boolean StepIntoSrc() {
    return DAscriptJNI.DA_StepIntoSrc(swigCPtr, this);
  }

  public boolean StepSrc() {
    return DAscriptJNI.DA_StepSrc(swigCPtr, this);
  }

  public boolean StepInSrc() {
    return DAscriptJNI.DA_StepInSrc(swigCPtr, this);
  }

  public boolean StepForceSrc() {
    return DAscriptJNI.DA_StepForceSrc(swigCPtr, this);
  }

  public boolean StepOverSrc() {
    return DAscriptJNI.DA_StepOverSrc(swigCPtr, this);
  }

  public boolean StepOutSrc() {
    return DAscriptJNI.DA_StepOutSrc(swigCPtr, this);
  }

  public boolean StepRunSrc() {
    return DAscriptJNI.DA_StepRunSrc(swigCPtr, this);
  }

  public boolean UnstepSrc() {
    return DAscriptJNI.DA_UnstepSrc(swigCPtr, this);
  }

  /**
   * Takes the stop condition as a string, and the Src form follows the same rule.
   */
  public boolean StepUntil(String stopCondition) {
    return DAscriptJNI.DA_StepUntil(swigCPtr, this, stopCondition);
  }

  public boolean StepUntilSrc(String stopCondition) {
    return DAscriptJNI.DA_StepUntilSrc(swigCPtr, this, stopCondition);
  }

  /**
   * Suppress, activate and enable-all each have a target-scoped form taking a target id and a form
   * with no target argument.
   */
  public boolean SuppressAllBreakpointsOnTarget(String targetID) {
    return DAscriptJNI.DA_SuppressAllBreakpointsOnTarget(swigCPtr, this, targetID);
  }

  public boolean SuppressAllBreakpoints() {
    return DAscriptJNI.DA_SuppressAllBreakpoints(swigCPtr, this);
  }

  public boolean ActivateAllBreakpointsOnTarget(String targetID) {
    return DAscriptJNI.DA_ActivateAllBreakpointsOnTarget(swigCPtr, this, targetID);
  }

  public boolean ActivateAllBreakpoints() {
    return DAscriptJNI.DA_ActivateAllBreakpoints(swigCPtr, this);
  }

  /**
   * The bState boolean chooses between enabling and disabling, so one call covers both directions.
   */
  public boolean EnableAllBreakpointsOnTarget(String targetID, boolean bState) {
    return DAscriptJNI.DA_EnableAllBreakpointsOnTarget(swigCPtr, this, targetID, bState);
  }

  public boolean EnableAllBreakpoints(boolean bState) {
    return DAscriptJNI.DA_EnableAllBreakpoints(swigCPtr, this, bState);
  }

  public String LookUpSymbol(Object Address) {
    return DAscriptJNI.DA_LookUpSymbol(swigCPtr, this, Address);
  }

  /**
   * Overlay areas and overlays are addressed by int indexes. Counts from GetOverlayAreaCount and
   * GetOverlayCount bound the indexes a caller should use, and nothing checks them here.
   */
  public int GetOverlayAreaCount() {
    return DAscriptJNI.DA_GetOverlayAreaCount(swigCPtr, this);
  }

  public String GetOverlayAreaString(int area) {
    return DAscriptJNI.DA_GetOverlayAreaString(swigCPtr, this, area);
  }

  public int GetOverlayCount(int area) {
    return DAscriptJNI.DA_GetOverlayCount(swigCPtr, this, area);
  }

  public String GetOverlayString(int area, int overlay) {
    return DAscriptJNI.DA_GetOverlayString(swigCPtr, this, area, overlay);
  }

  public int GetActiveOverlay(int area) {
    return DAscriptJNI.DA_GetActiveOverlay(swigCPtr, this, area);
  }

  public int GetCurrentOverlay(int area) {
    return DAscriptJNI.DA_GetCurrentOverlay(swigCPtr, this, area);
  }

  /**
   * Returns void. GetCurrentOverlay reads the selection back.
   */
  public void SetCurrentOverlay(int area, int overlay) {
    DAscriptJNI.DA_SetCurrentOverlay(swigCPtr, this, area, overlay);
  }

  public Object GetOverlayInfoFromAddress(Object addr) {
    return DAscriptJNI.DA_GetOverlayInfoFromAddress(swigCPtr, this, addr);
  }

  /**
   * Takes an int flags argument that EvaluateExpression does not have.
   */
  public String EvaluateExpressionInternal(Object expression, int flags) {
    return DAscriptJNI.DA_EvaluateExpressionInternal(swigCPtr, this, expression, flags);
  }

  /**
   * Data requests are keyed by a Type string plus an address. The same pair identifies a request
   * in DTMDeleteRequest, while the *AllRequests calls act on every request of one type.
   */
  public boolean DTMRequestSetup(String Type, Object Addr, Object StartOffset, Object MaxSamples, int EndTrigger, Object EndValue, Object Period) {
    return DAscriptJNI.DA_DTMRequestSetup(swigCPtr, this, Type, Addr, StartOffset, MaxSamples, EndTrigger, EndValue, Period);
  }

  public boolean DTMAddDataRequest(String Type, Object Addr, Object StartOffset, Object MaxSamples, Object EndValue, Object ThresholdValue, Object Period) {
    return DAscriptJNI.DA_DTMAddDataRequest(swigCPtr, this, Type, Addr, StartOffset, MaxSamples, EndValue, ThresholdValue, Period);
  }

  public boolean DTMDeleteRequest(String Type, Object Addr) {
    return DAscriptJNI.DA_DTMDeleteRequest(swigCPtr, this, Type, Addr);
  }

  public boolean DTMDeleteAllRequests(String RequestType) {
    return DAscriptJNI.DA_DTMDeleteAllRequests(swigCPtr, this, RequestType);
  }

  public boolean DTMStartAllRequests(String RequestType) {
    return DAscriptJNI.DA_DTMStartAllRequests(swigCPtr, this, RequestType);
  }

  public boolean DTMStopAllRequests(String RequestType) {
    return DAscriptJNI.DA_DTMStopAllRequests(swigCPtr, this, RequestType);
  }

  /**
   * Each redirect setter has a no-argument form with its own native entry point, instead of
   * passing null through the Object form.
   */
  public void SetLogF(Object writePtr) {
    DAscriptJNI.DA_SetLogF__SWIG_0(swigCPtr, this, writePtr);
  }

  public void SetLogF() {
    DAscriptJNI.DA_SetLogF__SWIG_1(swigCPtr, this);
  }

  public void SetStandardInput(Object readPtr) {
    DAscriptJNI.DA_SetStandardInput__SWIG_0(swigCPtr, this, readPtr);
  }

  public void SetStandardInput() {
    DAscriptJNI.DA_SetStandardInput__SWIG_1(swigCPtr, this);
  }

  public void SetStandardOutput(Object writePtr) {
    DAscriptJNI.DA_SetStandardOutput__SWIG_0(swigCPtr, this, writePtr);
  }

  public void SetStandardOutput() {
    DAscriptJNI.DA_SetStandardOutput__SWIG_1(swigCPtr, this);
  }

  public void SetStandardError(Object writePtr) {
    DAscriptJNI.DA_SetStandardError__SWIG_0(swigCPtr, this, writePtr);
  }

  public void SetStandardError() {
    DAscriptJNI.DA_SetStandardError__SWIG_1(swigCPtr, this);
  }

  /**
   * Three overloads, dropping close and then writePtr.
   */
  public void SetFileServerOutput(Object writePtr, boolean close) {
    DAscriptJNI.DA_SetFileServerOutput__SWIG_0(swigCPtr, this, writePtr, close);
  }

  public void SetFileServerOutput(Object writePtr) {
    DAscriptJNI.DA_SetFileServerOutput__SWIG_1(swigCPtr, this, writePtr);
  }

  public void SetFileServerOutput() {
    DAscriptJNI.DA_SetFileServerOutput__SWIG_2(swigCPtr, this);
  }

  /**
   * The handler is an untyped Object. The no-argument form uses a separate entry point.
   */
  public void SetThreadExitHandler(Object handlerPtr) {
    DAscriptJNI.DA_SetThreadExitHandler__SWIG_0(swigCPtr, this, handlerPtr);
  }

  public void SetThreadExitHandler() {
    DAscriptJNI.DA_SetThreadExitHandler__SWIG_1(swigCPtr, this);
  }

  public Object GetLoadedThreads() {
    return DAscriptJNI.DA_GetLoadedThreads(swigCPtr, this);
  }

  public Object GetAllThreads() {
    return DAscriptJNI.DA_GetAllThreads(swigCPtr, this);
  }

  public String GetVersion() {
    return DAscriptJNI.DA_GetVersion(swigCPtr, this);
  }

  public String GetName() {
    return DAscriptJNI.DA_GetName(swigCPtr, this);
  }

  public Object ReadMemoryAttributes(Object start, Object end, Object bpType) {
    return DAscriptJNI.DA_ReadMemoryAttributes(swigCPtr, this, start, end, bpType);
  }

  /**
   * detailed_query is optional, and leaving it out calls its own entry point.
   */
  public Object GetMemoryDetails(boolean detailed_query) {
    return DAscriptJNI.DA_GetMemoryDetails__SWIG_0(swigCPtr, this, detailed_query);
  }

  public Object GetMemoryDetails() {
    return DAscriptJNI.DA_GetMemoryDetails__SWIG_1(swigCPtr, this);
  }

  public boolean EnableNetDebug(String target_id) {
    return DAscriptJNI.DA_EnableNetDebug(swigCPtr, this, target_id);
  }

  public Object GetDASettingList() {
    return DAscriptJNI.DA_GetDASettingList(swigCPtr, this);
  }

  public Object GetProbeConfig() {
    return DAscriptJNI.DA_GetProbeConfig(swigCPtr, this);
  }

  public Object ReadDASetting(String SettingName) {
    return DAscriptJNI.DA_ReadDASetting(swigCPtr, this, SettingName);
  }

  /**
   * Unlike most setters, ValueBytes is an int. The two-argument form omits it by calling a
   * separate entry point.
   */
  public void WriteDASetting(String SettingName, Object Value, int ValueBytes) {
    DAscriptJNI.DA_WriteDASetting__SWIG_0(swigCPtr, this, SettingName, Value, ValueBytes);
  }

  public void WriteDASetting(String SettingName, Object Value) {
    DAscriptJNI.DA_WriteDASetting__SWIG_1(swigCPtr, this, SettingName, Value);
  }

  /**
   * Acts on the native side only. swigCPtr and swigCMemOwn are untouched, so the wrapper still
   * holds its handle and still frees it on delete.
   */
  public void Disconnect() {
    DAscriptJNI.DA_Disconnect(swigCPtr, this);
  }

  /**
   * The enable flag is optional. Leaving it out calls a separate entry point rather than passing
   * true or false.
   */
  public boolean EnableOSDebug(String target_id, boolean enable) {
    return DAscriptJNI.DA_EnableOSDebug__SWIG_0(swigCPtr, this, target_id, enable);
  }

  public boolean EnableOSDebug(String target_id) {
    return DAscriptJNI.DA_EnableOSDebug__SWIG_1(swigCPtr, this, target_id);
  }

  public boolean IsChildThread(String target_id) {
    return DAscriptJNI.DA_IsChildThread(swigCPtr, this, target_id);
  }

  /**
   * Frames are addressed by int numbers. FrameCount bounds them, and FrameSetCurrent returns an
   * int, which is not necessarily the number requested.
   */
  public int FrameCount() {
    return DAscriptJNI.DA_FrameCount(swigCPtr, this);
  }

  public int FrameGetCurrent() {
    return DAscriptJNI.DA_FrameGetCurrent(swigCPtr, this);
  }

  public int FrameSetCurrent(int number) {
    return DAscriptJNI.DA_FrameSetCurrent(swigCPtr, this, number);
  }

  public Object RegistersInfo(String reg_name) {
    return DAscriptJNI.DA_RegistersInfo(swigCPtr, this, reg_name);
  }

  public Object FrameLocals(int number) {
    return DAscriptJNI.DA_FrameLocals(swigCPtr, this, number);
  }

  /**
   * Four overloads that drop detailed_query, then limit, then start. The frame number is the only
   * required argument.
   */
  public Object FrameArguments(int number, long start, long limit, boolean detailed_query) {
    return DAscriptJNI.DA_FrameArguments__SWIG_0(swigCPtr, this, number, start, limit, detailed_query);
  }

  public Object FrameArguments(int number, long start, long limit) {
    return DAscriptJNI.DA_FrameArguments__SWIG_1(swigCPtr, this, number, start, limit);
  }

  public Object FrameArguments(int number, long start) {
    return DAscriptJNI.DA_FrameArguments__SWIG_2(swigCPtr, this, number, start);
  }

  public Object FrameArguments(int number) {
    return DAscriptJNI.DA_FrameArguments__SWIG_3(swigCPtr, this, number);
  }

  public Object FrameDetails(int frame_number) {
    return DAscriptJNI.DA_FrameDetails(swigCPtr, this, frame_number);
  }

  public Object FrameAllDetails() {
    return DAscriptJNI.DA_FrameAllDetails(swigCPtr, this);
  }

  /**
   * Four overloads that drop space, then size, then data_bytes.
   */
  public Object FrameEvaluateSymbol(int frame_number, Object address, Object data_bytes, Object size, Object space) {
    return DAscriptJNI.DA_FrameEvaluateSymbol__SWIG_0(swigCPtr, this, frame_number, address, data_bytes, size, space);
  }

  public Object FrameEvaluateSymbol(int frame_number, Object address, Object data_bytes, Object size) {
    return DAscriptJNI.DA_FrameEvaluateSymbol__SWIG_1(swigCPtr, this, frame_number, address, data_bytes, size);
  }

  public Object FrameEvaluateSymbol(int frame_number, Object address, Object data_bytes) {
    return DAscriptJNI.DA_FrameEvaluateSymbol__SWIG_2(swigCPtr, this, frame_number, address, data_bytes);
  }

  public Object FrameEvaluateSymbol(int frame_number, Object address) {
    return DAscriptJNI.DA_FrameEvaluateSymbol__SWIG_3(swigCPtr, this, frame_number, address);
  }

  /**
   * Expression and value are both strings and are forwarded unparsed.
   */
  public Object FrameAssignSymbol(int frame_number, String expr, String value) {
    return DAscriptJNI.DA_FrameAssignSymbol(swigCPtr, this, frame_number, expr, value);
  }

  /**
   * The register-set index is a long and is passed without a bounds check.
   */
  public Object GetRegDefs(long reg_set_index) {
    return DAscriptJNI.DA_GetRegDefs(swigCPtr, this, reg_set_index);
  }

  public Object GetThreadStatus() {
    return DAscriptJNI.DA_GetThreadStatus(swigCPtr, this);
  }

  /**
   * Logger setter with a no-argument form, like the output redirect setters.
   */
  public void SetScanTargetLogger(Object logger) {
    DAscriptJNI.DA_SetScanTargetLogger__SWIG_0(swigCPtr, this, logger);
  }

  public void SetScanTargetLogger() {
    DAscriptJNI.DA_SetScanTargetLogger__SWIG_1(swigCPtr, this);
  }

  public Object GetShaderRegBlockSizes() {
    return DAscriptJNI.DA_GetShaderRegBlockSizes(swigCPtr, this);
  }

  public boolean UnloadProgramFileInfo() {
    return DAscriptJNI.DA_UnloadProgramFileInfo(swigCPtr, this);
  }

  /**
   * Enable returns a boolean. IsCoreEnabled reads the state back.
   */
  public boolean EnableCore(boolean enable) {
    return DAscriptJNI.DA_EnableCore(swigCPtr, this, enable);
  }

  public boolean IsCoreEnabled() {
    return DAscriptJNI.DA_IsCoreEnabled(swigCPtr, this);
  }

  /**
   * GetProgramFileName returns the name as a String, and IsSameProgramFile compares against one
   * through native code.
   */
  public String GetProgramFileName() {
    return DAscriptJNI.DA_GetProgramFileName(swigCPtr, this);
  }

  public boolean IsSameProgramFile(String name) {
    return DAscriptJNI.DA_IsSameProgramFile(swigCPtr, this, name);
  }

  public Object SourceFileInfoAt(Object address) {
    return DAscriptJNI.DA_SourceFileInfoAt(swigCPtr, this, address);
  }

  public Object GetAllSourceFiles() {
    return DAscriptJNI.DA_GetAllSourceFiles(swigCPtr, this);
  }

  /**
   * Five overloads that drop options, srcMode, withCode and length in turn. Only addr is required,
   * and length is a long.
   */
  public Object DisassembleRaw(Object addr, long length, boolean withCode, boolean srcMode, String options) {
    return DAscriptJNI.DA_DisassembleRaw__SWIG_0(swigCPtr, this, addr, length, withCode, srcMode, options);
  }

  public Object DisassembleRaw(Object addr, long length, boolean withCode, boolean srcMode) {
    return DAscriptJNI.DA_DisassembleRaw__SWIG_1(swigCPtr, this, addr, length, withCode, srcMode);
  }

  public Object DisassembleRaw(Object addr, long length, boolean withCode) {
    return DAscriptJNI.DA_DisassembleRaw__SWIG_2(swigCPtr, this, addr, length, withCode);
  }

  public Object DisassembleRaw(Object addr, long length) {
    return DAscriptJNI.DA_DisassembleRaw__SWIG_3(swigCPtr, this, addr, length);
  }

  public Object DisassembleRaw(Object addr) {
    return DAscriptJNI.DA_DisassembleRaw__SWIG_4(swigCPtr, this, addr);
  }

  /**
   * Returns an int file handle. The same int goes to RTTRawFileClose, RTTRawSampleCount and
   * RTTRawBegin, so the caller must keep it until close.
   */
  public int RTTRawFileOpen(String fileName) {
    return DAscriptJNI.DA_RTTRawFileOpen(swigCPtr, this, fileName);
  }

  public void RTTRawFileClose(int fileHandle) {
    DAscriptJNI.DA_RTTRawFileClose(swigCPtr, this, fileHandle);
  }

  public Object RTTRawSampleCount(int fileHandle) {
    return DAscriptJNI.DA_RTTRawSampleCount(swigCPtr, this, fileHandle);
  }

  /**
   * Returns an int iterator that is then passed to RTTRawNext. The channel argument is optional.
   */
  public int RTTRawBegin(int fileHandle, int channel) {
    return DAscriptJNI.DA_RTTRawBegin__SWIG_0(swigCPtr, this, fileHandle, channel);
  }

  public int RTTRawBegin(int fileHandle) {
    return DAscriptJNI.DA_RTTRawBegin__SWIG_1(swigCPtr, this, fileHandle);
  }

  public Object RTTRawNext(int iterator) {
    return DAscriptJNI.DA_RTTRawNext(swigCPtr, this, iterator);
  }

  /**
   * Four overloads that drop sourcePort, enableSocketSource and destManager in turn. Only the
   * directory is required.
   */
  public void RTTStartCollection(String directory, String destManager, boolean enableSocketSource, int sourcePort) {
    DAscriptJNI.DA_RTTStartCollection__SWIG_0(swigCPtr, this, directory, destManager, enableSocketSource, sourcePort);
  }

  public void RTTStartCollection(String directory, String destManager, boolean enableSocketSource) {
    DAscriptJNI.DA_RTTStartCollection__SWIG_1(swigCPtr, this, directory, destManager, enableSocketSource);
  }

  public void RTTStartCollection(String directory, String destManager) {
    DAscriptJNI.DA_RTTStartCollection__SWIG_2(swigCPtr, this, directory, destManager);
  }

  public void RTTStartCollection(String directory) {
    DAscriptJNI.DA_RTTStartCollection__SWIG_3(swigCPtr, this, directory);
  }

  /**
   * The argument is an untyped Object. The no-argument form uses its own entry point.
   */
  public void RTTStopCollection(Object none) {
    DAscriptJNI.DA_RTTStopCollection__SWIG_0(swigCPtr, this, none);
  }

  public void RTTStopCollection() {
    DAscriptJNI.DA_RTTStopCollection__SWIG_1(swigCPtr, this);
  }

  /**
   * Four overloads that drop maxBytes, timeoutSecs and outFile in turn. timeoutSecs is a long, and
   * RTTGetProgress can be polled while the download runs.
   */
  public void RTTDownloadData(String url, String outFile, long timeoutSecs, Object maxBytes) {
    DAscriptJNI.DA_RTTDownloadData__SWIG_0(swigCPtr, this, url, outFile, timeoutSecs, maxBytes);
  }

  public void RTTDownloadData(String url, String outFile, long timeoutSecs) {
    DAscriptJNI.DA_RTTDownloadData__SWIG_1(swigCPtr, this, url, outFile, timeoutSecs);
  }

  public void RTTDownloadData(String url, String outFile) {
    DAscriptJNI.DA_RTTDownloadData__SWIG_2(swigCPtr, this, url, outFile);
  }

  public void RTTDownloadData(String url) {
    DAscriptJNI.DA_RTTDownloadData__SWIG_3(swigCPtr, this, url);
  }

  public long RTTGetProgress() {
    return DAscriptJNI.DA_RTTGetProgress(swigCPtr, this);
  }

  /**
   * Returns a team name String, which is what DeleteTeam later takes. allowMissingTargets is
   * optional.
   */
  public String CreateTeam(Object Targets, boolean allowMissingTargets) {
    return DAscriptJNI.DA_CreateTeam__SWIG_0(swigCPtr, this, Targets, allowMissingTargets);
  }

  public String CreateTeam(Object Targets) {
    return DAscriptJNI.DA_CreateTeam__SWIG_1(swigCPtr, this, Targets);
  }

  public void DeleteTeam(String Team) {
    DAscriptJNI.DA_DeleteTeam(swigCPtr, this, Team);
  }

  public Object ListTeams() {
    return DAscriptJNI.DA_ListTeams(swigCPtr, this);
  }

  public Object GetBreakpointsRaw() {
    return DAscriptJNI.DA_GetBreakpointsRaw(swigCPtr, this);
  }

  public Object GetBreakpointConfiguration() {
    return DAscriptJNI.DA_GetBreakpointConfiguration(swigCPtr, this);
  }

  public Object GetInstrSizes() {
    return DAscriptJNI.DA_GetInstrSizes(swigCPtr, this);
  }

  public Object GetMinMaxInstrSizesAtAddress(Object address) {
    return DAscriptJNI.DA_GetMinMaxInstrSizesAtAddress(swigCPtr, this, address);
  }

  /**
   * ResetBreakpoint returns void, but ResetAllBreakpoints returns a boolean.
   */
  public void ResetBreakpoint(String id) {
    DAscriptJNI.DA_ResetBreakpoint(swigCPtr, this, id);
  }

  public boolean ResetAllBreakpoints() {
    return DAscriptJNI.DA_ResetAllBreakpoints(swigCPtr, this);
  }

  public Object GetAllTargets() {
    return DAscriptJNI.DA_GetAllTargets(swigCPtr, this);
  }

  /**
   * Three overloads. The single-argument form takes an id rather than probe_type, so
   * ForceDisconnectOwner(x) does not treat x as a probe type.
   */
  public void ForceDisconnectOwner(Object probe_type, Object conn_string, Object info) {
    DAscriptJNI.DA_ForceDisconnectOwner__SWIG_0(swigCPtr, this, probe_type, conn_string, info);
  }

  public void ForceDisconnectOwner(Object probe_type, Object conn_string) {
    DAscriptJNI.DA_ForceDisconnectOwner__SWIG_1(swigCPtr, this, probe_type, conn_string);
  }

  public void ForceDisconnectOwner(Object id) {
    DAscriptJNI.DA_ForceDisconnectOwner__SWIG_2(swigCPtr, this, id);
  }

  /**
   * Three overloads that drop ExtraInfo, then connection_string.
   */
  public void DAResetUnconnectedTarget(Object probe_type, Object connection_string, Object ExtraInfo) {
    DAscriptJNI.DA_DAResetUnconnectedTarget__SWIG_0(swigCPtr, this, probe_type, connection_string, ExtraInfo);
  }

  public void DAResetUnconnectedTarget(Object probe_type, Object connection_string) {
    DAscriptJNI.DA_DAResetUnconnectedTarget__SWIG_1(swigCPtr, this, probe_type, connection_string);
  }

  public void DAResetUnconnectedTarget(Object probe_type) {
    DAscriptJNI.DA_DAResetUnconnectedTarget__SWIG_2(swigCPtr, this, probe_type);
  }

  public String GetCommsDiagnosticLog() {
    return DAscriptJNI.DA_GetCommsDiagnosticLog(swigCPtr, this);
  }

  public String GetCommsErrorLog() {
    return DAscriptJNI.DA_GetCommsErrorLog(swigCPtr, this);
  }

  /**
   * The target description is optional. The no-argument form uses a separate entry point.
   */
  public String GetScanTargetLog(String targetDesc) {
    return DAscriptJNI.DA_GetScanTargetLog__SWIG_0(swigCPtr, this, targetDesc);
  }

  public String GetScanTargetLog() {
    return DAscriptJNI.DA_GetScanTargetLog__SWIG_1(swigCPtr, this);
  }

  public Object GetHSPSettings(String target) {
    return DAscriptJNI.DA_GetHSPSettings(swigCPtr, this, target);
  }

  /**
   * HaveHSPFilesChanged only reads a state. ResetHSPFilesChanged is a separate call, so checking
   * does not clear the state.
   */
  public boolean HaveHSPFilesChanged(String target) {
    return DAscriptJNI.DA_HaveHSPFilesChanged(swigCPtr, this, target);
  }

  public void ResetHSPFilesChanged(String target) {
    DAscriptJNI.DA_ResetHSPFilesChanged(swigCPtr, this, target);
  }

  public void ReloadHSPFiles(String target, Object _search_path) {
    DAscriptJNI.DA_ReloadHSPFiles(swigCPtr, this, target, _search_path);
  }

  /**
   * The _reset_to_defaults flag and the _settings Object are passed together in one call.
   */
  public void SetHSPSettings(String target, boolean _reset_to_defaults, Object _settings) {
    DAscriptJNI.DA_SetHSPSettings(swigCPtr, this, target, _reset_to_defaults, _settings);
  }

  public Object GetBoardFileInfo(String board) {
    return DAscriptJNI.DA_GetBoardFileInfo(swigCPtr, this, board);
  }

  public String GetHSPFilename() {
    return DAscriptJNI.DA_GetHSPFilename(swigCPtr, this);
  }

  /**
   * Five overloads that drop the exclude flags from the end. SymbolComplete(id, true) sets only
   * exclude_vars.
   */
  public Object SymbolComplete(String id, boolean exclude_vars, boolean exclude_functions, boolean exclude_labels, boolean exclude_types) {
    return DAscriptJNI.DA_SymbolComplete__SWIG_0(swigCPtr, this, id, exclude_vars, exclude_functions, exclude_labels, exclude_types);
  }

  public Object SymbolComplete(String id, boolean exclude_vars, boolean exclude_functions, boolean exclude_labels) {
    return DAscriptJNI.DA_SymbolComplete__SWIG_1(swigCPtr, this, id, exclude_vars, exclude_functions, exclude_labels);
  }

  public Object SymbolComplete(String id, boolean exclude_vars, boolean exclude_functions) {
    return DAscriptJNI.DA_SymbolComplete__SWIG_2(swigCPtr, this, id, exclude_vars, exclude_functions);
  }

  public Object SymbolComplete(String id, boolean exclude_vars) {
    return DAscriptJNI.DA_SymbolComplete__SWIG_3(swigCPtr, this, id, exclude_vars);
  }

  public Object SymbolComplete(String id) {
    return DAscriptJNI.DA_SymbolComplete__SWIG_4(swigCPtr, this, id);
  }

  public Object GetMatchingHDItems(String match_string) {
    return DAscriptJNI.DA_GetMatchingHDItems(swigCPtr, this, match_string);
  }

  public boolean UsesLinuxDebugStub() {
    return DAscriptJNI.DA_UsesLinuxDebugStub(swigCPtr, this);
  }

  /**
   * Watch-breakpoint getters take the same String id as the setters above.
   */
  public Object GetWatchBreakpointParameters(String id) {
    return DAscriptJNI.DA_GetWatchBreakpointParameters(swigCPtr, this, id);
  }

  public Object GetWatchBreakpointSupportedAccessSizes() {
    return DAscriptJNI.DA_GetWatchBreakpointSupportedAccessSizes(swigCPtr, this);
  }

  public Object GetBreakpointDataMask(String id) {
    return DAscriptJNI.DA_GetBreakpointDataMask(swigCPtr, this, id);
  }

  public Object GetBreakpointLocationMask(String id) {
    return DAscriptJNI.DA_GetBreakpointLocationMask(swigCPtr, this, id);
  }

  /**
   * Type queries take a String id and return untyped Objects.
   */
  public Object TypeEnumMembers(String id) {
    return DAscriptJNI.DA_TypeEnumMembers(swigCPtr, this, id);
  }

  public Object TypeMembers(String id) {
    return DAscriptJNI.DA_TypeMembers(swigCPtr, this, id);
  }

  public Object TypeBases(String id) {
    return DAscriptJNI.DA_TypeBases(swigCPtr, this, id);
  }

  public Object GetSupportedBreakpoints() {
    return DAscriptJNI.DA_GetSupportedBreakpoints(swigCPtr, this);
  }

  /**
   * Takes the same first four arguments as the longest form of ReadMemoryBlock except addrStep,
   * and has no overloads.
   */
  public Object ReadMemoryWithAttributes(Object addr, Object example, int channel, Object size) {
    return DAscriptJNI.DA_ReadMemoryWithAttributes(swigCPtr, this, addr, example, channel, size);
  }

  /**
   * The id string is optional. The single-argument form calls its own entry point.
   */
  public void RunToAddress(Object addr, String id) {
    DAscriptJNI.DA_RunToAddress__SWIG_0(swigCPtr, this, addr, id);
  }

  public void RunToAddress(Object addr) {
    DAscriptJNI.DA_RunToAddress__SWIG_1(swigCPtr, this, addr);
  }

  /**
   * Three overloads that drop offset, then line. Both are longs.
   */
  public Object GetSourceLineInformation(String file_name, long line, long offset) {
    return DAscriptJNI.DA_GetSourceLineInformation__SWIG_0(swigCPtr, this, file_name, line, offset);
  }

  public Object GetSourceLineInformation(String file_name, long line) {
    return DAscriptJNI.DA_GetSourceLineInformation__SWIG_1(swigCPtr, this, file_name, line);
  }

  public Object GetSourceLineInformation(String file_name) {
    return DAscriptJNI.DA_GetSourceLineInformation__SWIG_2(swigCPtr, this, file_name);
  }

  /**
   * Reconnect and the thread connect and lock calls return void and take no arguments.
   */
  public void Reconnect() {
    DAscriptJNI.DA_Reconnect(swigCPtr, this);
  }

  public void SetSharedLibLogger(Object logger) {
    DAscriptJNI.DA_SetSharedLibLogger(swigCPtr, this, logger);
  }

  public void ConnectThread() {
    DAscriptJNI.DA_ConnectThread(swigCPtr, this);
  }

  public void DisconnectThread() {
    DAscriptJNI.DA_DisconnectThread(swigCPtr, this);
  }

  /**
   * Nothing in this class pairs LockThread with UnlockThread. A caller that locks should unlock in
   * a finally block so that an exception in between does not leave the lock held.
   */
  public void LockThread() {
    DAscriptJNI.DA_LockThread(swigCPtr, this);
  }

  public void UnlockThread() {
    DAscriptJNI.DA_UnlockThread(swigCPtr, this);
  }

  public Object GetMapList() {
    return DAscriptJNI.DA_GetMapList(swigCPtr, this);
  }

  /**
   * Takes BigInteger arguments, so full unsigned 64-bit values such as 18446744073709551615 can be
   * passed without wrapping to negative.
   */
  public boolean MapAddressRange(BigInteger id, BigInteger svp, BigInteger evp) {
    return DAscriptJNI.DA_MapAddressRange(swigCPtr, this, id, svp, evp);
  }

  /**
   * Same BigInteger form as MapAddressRange. ClearAddressRangeMaps removes all mappings in one
   * call.
   */
  public boolean UnMapAddressRange(BigInteger id, BigInteger evp) {
    return DAscriptJNI.DA_UnMapAddressRange(swigCPtr, this, id, evp);
  }

  public void ClearAddressRangeMaps() {
    DAscriptJNI.DA_ClearAddressRangeMaps(swigCPtr, this);
  }

  /**
   * The timeout is an int count of milliseconds, so it can be at most 2147483647.
   */
  public boolean SetExpressionFunctionCallTimeout(int ms) {
    return DAscriptJNI.DA_SetExpressionFunctionCallTimeout(swigCPtr, this, ms);
  }

  /**
   * lw_mode is optional, and leaving it out calls a separate entry point.
   */
  public Object StaticGlobalChoices(String filename, boolean lw_mode) {
    return DAscriptJNI.DA_StaticGlobalChoices__SWIG_0(swigCPtr, this, filename, lw_mode);
  }

  public Object StaticGlobalChoices(String filename) {
    return DAscriptJNI.DA_StaticGlobalChoices__SWIG_1(swigCPtr, this, filename);
  }

  public Object GetUnconnectedTargets() {
    return DAscriptJNI.DA_GetUnconnectedTargets(swigCPtr, this);
  }

  /**
   * include_unavailable is optional, and leaving it out calls a separate entry point.
   */
  public Object GetCommsOptions(String type, boolean include_unavailable) {
    return DAscriptJNI.DA_GetCommsOptions__SWIG_0(swigCPtr, this, type, include_unavailable);
  }

  public Object GetCommsOptions(String type) {
    return DAscriptJNI.DA_GetCommsOptions__SWIG_1(swigCPtr, this, type);
  }

  public void DoNotScanTargets() {
    DAscriptJNI.DA_DoNotScanTargets(swigCPtr, this);
  }

  public void AcquireTargetsExclusively() {
    DAscriptJNI.DA_AcquireTargetsExclusively(swigCPtr, this);
  }

  /**
   * The memory id is optional. The no-argument form uses its own entry point.
   */
  public void EnableAllMemory(String id) {
    DAscriptJNI.DA_EnableAllMemory__SWIG_0(swigCPtr, this, id);
  }

  public void EnableAllMemory() {
    DAscriptJNI.DA_EnableAllMemory__SWIG_1(swigCPtr, this);
  }

  public void EnableDelayedStdInput() {
    DAscriptJNI.DA_EnableDelayedStdInput(swigCPtr, this);
  }

  /**
   * Four overloads that drop length, hwbp_only and all in turn. id is an int here, not the String
   * id used by most breakpoint calls.
   */
  public Object GetBreakpointAffectedData(Object bp_affected_data, Object start, int id, boolean all, boolean hwbp_only, Object length) {
    return DAscriptJNI.DA_GetBreakpointAffectedData__SWIG_0(swigCPtr, this, bp_affected_data, start, id, all, hwbp_only, length);
  }

  public Object GetBreakpointAffectedData(Object bp_affected_data, Object start, int id, boolean all, boolean hwbp_only) {
    return DAscriptJNI.DA_GetBreakpointAffectedData__SWIG_1(swigCPtr, this, bp_affected_data, start, id, all, hwbp_only);
  }

  public Object GetBreakpointAffectedData(Object bp_affected_data, Object start, int id, boolean all) {
    return DAscriptJNI.DA_GetBreakpointAffectedData__SWIG_2(swigCPtr, this, bp_affected_data, start, id, all);
  }

  public Object GetBreakpointAffectedData(Object bp_affected_data, Object start, int id) {
    return DAscriptJNI.DA_GetBreakpointAffectedData__SWIG_3(swigCPtr, this, bp_affected_data, start, id);
  }

  /**
   * Three overloads that drop lengths, then id.
   */
  public Object GetBreakpointAffectedDataForAddresses(Object starts, int id, Object lengths) {
    return DAscriptJNI.DA_GetBreakpointAffectedDataForAddresses__SWIG_0(swigCPtr, this, starts, id, lengths);
  }

  public Object GetBreakpointAffectedDataForAddresses(Object starts, int id) {
    return DAscriptJNI.DA_GetBreakpointAffectedDataForAddresses__SWIG_1(swigCPtr, this, starts, id);
  }

  public Object GetBreakpointAffectedDataForAddresses(Object starts) {
    return DAscriptJNI.DA_GetBreakpointAffectedDataForAddresses__SWIG_2(swigCPtr, this, starts);
  }

  /**
   * Returns a String. Three overloads drop length, then all.
   */
  public String IsBreakpointAtAddress(Object addr, int type, boolean all, Object length) {
    return DAscriptJNI.DA_IsBreakpointAtAddress__SWIG_0(swigCPtr, this, addr, type, all, length);
  }

  public String IsBreakpointAtAddress(Object addr, int type, boolean all) {
    return DAscriptJNI.DA_IsBreakpointAtAddress__SWIG_1(swigCPtr, this, addr, type, all);
  }

  public String IsBreakpointAtAddress(Object addr, int type) {
    return DAscriptJNI.DA_IsBreakpointAtAddress__SWIG_2(swigCPtr, this, addr, type);
  }

  public Object GetBreakpointConditionEx(String id) {
    return DAscriptJNI.DA_GetBreakpointConditionEx(swigCPtr, this, id);
  }

  /**
   * The condition is split into lvalue, rvalue, rsize and op. Only rvalue is typed as String, and
   * the rest are untyped Objects.
   */
  public boolean SetBreakpointConditionEx(String id, Object lvalue, String rvalue, Object rsize, Object op) {
    return DAscriptJNI.DA_SetBreakpointConditionEx(swigCPtr, this, id, lvalue, rvalue, rsize, op);
  }

  public void RemoveTarget(String Target) {
    DAscriptJNI.DA_RemoveTarget(swigCPtr, this, Target);
  }

  public void UpdateTargets() {
    DAscriptJNI.DA_UpdateTargets(swigCPtr, this);
  }

  /**
   * default_value is passed to native code together with the file path, section and key.
   */
  public Object ReadSetting(String file_path, String section, String key_name, Object default_value) {
    return DAscriptJNI.DA_ReadSetting(swigCPtr, this, file_path, section, key_name, default_value);
  }

  public void HandleAssert(int result) {
    DAscriptJNI.DA_HandleAssert(swigCPtr, this, result);
  }

  public void ResetAsserts() {
    DAscriptJNI.DA_ResetAsserts(swigCPtr, this);
  }

  /**
   * The input width is an int and is not checked here.
   */
  public void SetStdinput(String stdinput_file, int stdinput_width) {
    DAscriptJNI.DA_SetStdinput(swigCPtr, this, stdinput_file, stdinput_width);
  }

  public Object GetSteppingMethods() {
    return DAscriptJNI.DA_GetSteppingMethods(swigCPtr, this);
  }

  public boolean SetUserSteppingMethod(boolean stepping_method) {
    return DAscriptJNI.DA_SetUserSteppingMethod(swigCPtr, this, stepping_method);
  }

  /**
   * The save flag is passed together with the soft-break choice.
   */
  public boolean SetUseSoftBreaks(boolean use_soft_bps, boolean save) {
    return DAscriptJNI.DA_SetUseSoftBreaks(swigCPtr, this, use_soft_bps, save);
  }

  /**
   * Five overloads that drop extra, value_size, space and write_code in turn. The atomic variant
   * below has the same five shapes.
   */
  public void ReadModWrite(Object addr, Object read_code, Object write_code, String space, int value_size, Object extra) {
    DAscriptJNI.DA_ReadModWrite__SWIG_0(swigCPtr, this, addr, read_code, write_code, space, value_size, extra);
  }

  public void ReadModWrite(Object addr, Object read_code, Object write_code, String space, int value_size) {
    DAscriptJNI.DA_ReadModWrite__SWIG_1(swigCPtr, this, addr, read_code, write_code, space, value_size);
  }

  public void ReadModWrite(Object addr, Object read_code, Object write_code, String space) {
    DAscriptJNI.DA_ReadModWrite__SWIG_2(swigCPtr, this, addr, read_code, write_code, space);
  }

  public void ReadModWrite(Object addr, Object read_code, Object write_code) {
    DAscriptJNI.DA_ReadModWrite__SWIG_3(swigCPtr, this, addr, read_code, write_code);
  }

  public void ReadModWrite(Object addr, Object read_code) {
    DAscriptJNI.DA_ReadModWrite__SWIG_4(swigCPtr, this, addr, read_code);
  }

  /**
   * Same argument shapes as ReadModWrite, routed to separate Atomic entry points.
   */
  public void ReadModWriteAtomic(Object addr, Object read_code, Object write_code, String space, int value_size, Object extra) {
    DAscriptJNI.DA_ReadModWriteAtomic__SWIG_0(swigCPtr, this, addr, read_code, write_code, space, value_size, extra);
  }

  public void ReadModWriteAtomic(Object addr, Object read_code, Object write_code, String space, int value_size) {
    DAscriptJNI.DA_ReadModWriteAtomic__SWIG_1(swigCPtr, this, addr, read_code, write_code, space, value_size);
  }

  public void ReadModWriteAtomic(Object addr, Object read_code, Object write_code, String space) {
    DAscriptJNI.DA_ReadModWriteAtomic__SWIG_2(swigCPtr, this, addr, read_code, write_code, space);
  }

  public void ReadModWriteAtomic(Object addr, Object read_code, Object write_code) {
    DAscriptJNI.DA_ReadModWriteAtomic__SWIG_3(swigCPtr, this, addr, read_code, write_code);
  }

  public void ReadModWriteAtomic(Object addr, Object read_code) {
    DAscriptJNI.DA_ReadModWriteAtomic__SWIG_4(swigCPtr, this, addr, read_code);
  }

  /**
   * Returns an int line number, which can differ from the globalLineNum requested.
   */
  public int FindNearestValidSourceLine(String filename, int globalLineNum) {
    return DAscriptJNI.DA_FindNearestValidSourceLine(swigCPtr, this, filename, globalLineNum);
  }

  public Object AllGlobals() {
    return DAscriptJNI.DA_AllGlobals(swigCPtr, this);
  }

  public Object GetConfiguredSimulators() {
    return DAscriptJNI.DA_GetConfiguredSimulators(swigCPtr, this);
  }

  /**
   * Three overloads that drop offset, then flush_region_end. All arguments are untyped Objects.
   */
  public void CacheOperation(Object operation, Object address, Object size, Object flush_region_end, Object offset) {
    DAscriptJNI.DA_CacheOperation__SWIG_0(swigCPtr, this, operation, address, size, flush_region_end, offset);
  }

  public void CacheOperation(Object operation, Object address, Object size, Object flush_region_end) {
    DAscriptJNI.DA_CacheOperation__SWIG_1(swigCPtr, this, operation, address, size, flush_region_end);
  }

  public void CacheOperation(Object operation, Object address, Object size) {
    DAscriptJNI.DA_CacheOperation__SWIG_2(swigCPtr, this, operation, address, size);
  }

  public Object GetTriggeredBreakpointID() {
    return DAscriptJNI.DA_GetTriggeredBreakpointID(swigCPtr, this);
  }

  /**
   * The bank index is a long. detailed_query is optional in ReadTLB and required in ReadTLBRange.
   */
  public Object ReadTLB(long tlbBank, boolean detailed_query) {
    return DAscriptJNI.DA_ReadTLB__SWIG_0(swigCPtr, this, tlbBank, detailed_query);
  }

  public Object ReadTLB(long tlbBank) {
    return DAscriptJNI.DA_ReadTLB__SWIG_1(swigCPtr, this, tlbBank);
  }

  public Object ReadTLBRange(long tlbIndex, long tlbCount, boolean detailed_query) {
    return DAscriptJNI.DA_ReadTLBRange(swigCPtr, this, tlbIndex, tlbCount, detailed_query);
  }

  /**
   * Three overloads. The seven- and six-argument forms differ only by detailed_query, but the
   * five-argument form takes differently named parameters through its own entry point, so it is
   * not the six-argument form cut short.
   */
  public void WriteTLB(long tlbEntry, Object EntrylowerWord, Object EntryHiWord, Object PreExtrLwrLwrWord, Object PreExtrLwrUpperWord, Object PreExtrUppLwrWord, boolean detailed_query) {
    DAscriptJNI.DA_WriteTLB__SWIG_0(swigCPtr, this, tlbEntry, EntrylowerWord, EntryHiWord, PreExtrLwrLwrWord, PreExtrLwrUpperWord, PreExtrUppLwrWord, detailed_query);
  }

  public void WriteTLB(long tlbEntry, Object EntrylowerWord, Object EntryHiWord, Object PreExtrLwrLwrWord, Object PreExtrLwrUpperWord, Object PreExtrUppLwrWord) {
    DAscriptJNI.DA_WriteTLB__SWIG_1(swigCPtr, this, tlbEntry, EntrylowerWord, EntryHiWord, PreExtrLwrLwrWord, PreExtrLwrUpperWord, PreExtrUppLwrWord);
  }

  public void WriteTLB(long tlbEntry, Object lowerEntryWord, Object upperEntryWord, Object pageMask, Object L3Control) {
    DAscriptJNI.DA_WriteTLB__SWIG_2(swigCPtr, this, tlbEntry, lowerEntryWord, upperEntryWord, pageMask, L3Control);
  }

  public Object GetCacheInfo() {
    return DAscriptJNI.DA_GetCacheInfo(swigCPtr, this);
  }

  /**
   * All six selectors are untyped Objects, with nothing checked here.
   */
  public Object ReadCache(Object identifiers, Object setNumber, Object wayNumber, Object lwStart, Object lwCount, Object detailedData) {
    return DAscriptJNI.DA_ReadCache(swigCPtr, this, identifiers, setNumber, wayNumber, lwStart, lwCount, detailedData);
  }

  /**
   * The id is a long and cpu_id an Object. GetTCs returns the current set as an untyped Object.
   */
  public void BindTC(long id, Object cpu_id) {
    DAscriptJNI.DA_BindTC(swigCPtr, this, id, cpu_id);
  }

  public Object GetTCs() {
    return DAscriptJNI.DA_GetTCs(swigCPtr, this);
  }

  /**
   * bRestoreBreakpoints is optional, and the single-argument form calls a separate entry point.
   */
  public void AcknowledgeReset(String Target, boolean bRestoreBreakpoints) {
    DAscriptJNI.DA_AcknowledgeReset__SWIG_0(swigCPtr, this, Target, bRestoreBreakpoints);
  }

  public void AcknowledgeReset(String Target) {
    DAscriptJNI.DA_AcknowledgeReset__SWIG_1(swigCPtr, this, Target);
  }

  /**
   * The target id is optional in both firmware queries. The no-argument forms use their own entry
   * points.
   */
  public String GetFirmwareVersion(String target_id) {
    return DAscriptJNI.DA_GetFirmwareVersion__SWIG_0(swigCPtr, this, target_id);
  }

  public String GetFirmwareVersion() {
    return DAscriptJNI.DA_GetFirmwareVersion__SWIG_1(swigCPtr, this);
  }

  public int GetFirmwareFlashCode(String target_id) {
    return DAscriptJNI.DA_GetFirmwareFlashCode__SWIG_0(swigCPtr, this, target_id);
  }

  public int GetFirmwareFlashCode() {
    return DAscriptJNI.DA_GetFirmwareFlashCode__SWIG_1(swigCPtr, this);
  }

  public int GetTraceTypes() {
    return DAscriptJNI.DA_GetTraceTypes(swigCPtr, this);
  }

  public int GetTraceWordSize() {
    return DAscriptJNI.DA_GetTraceWordSize(swigCPtr, this);
  }

  /**
   * Counter registers are read as an Object that can be handed back to
   * WritePerformanceCounterRegs.
   */
  public Object ReadPerformanceCounterRegs() {
    return DAscriptJNI.DA_ReadPerformanceCounterRegs(swigCPtr, this);
  }

  public void WritePerformanceCounterRegs(Object counterRegs) {
    DAscriptJNI.DA_WritePerformanceCounterRegs(swigCPtr, this, counterRegs);
  }

  public Object InitialiseData() {
    return DAscriptJNI.DA_InitialiseData(swigCPtr, this);
  }

  public void SetDebuggerSetting(String setting, int value) {
    DAscriptJNI.DA_SetDebuggerSetting(swigCPtr, this, setting, value);
  }

  public Object GetDebuggerSettings() {
    return DAscriptJNI.DA_GetDebuggerSettings(swigCPtr, this);
  }

  public void ResetInternalMemoryCaches() {
    DAscriptJNI.DA_ResetInternalMemoryCaches(swigCPtr, this);
  }

  public Object OfcPollTrace() {
    return DAscriptJNI.DA_OfcPollTrace(swigCPtr, this);
  }

  /**
   * Five overloads that drop targets, center_pc, max_display_pr and min_display_pr in turn.
   * center_pc is a BigInteger, so unsigned 64-bit values fit.
   */
  public Object OfcConfigureTrace(String output_vgm, String input_stp, long min_display_pr, long max_display_pr, BigInteger center_pc, String targets) {
    return DAscriptJNI.DA_OfcConfigureTrace__SWIG_0(swigCPtr, this, output_vgm, input_stp, min_display_pr, max_display_pr, center_pc, targets);
  }

  public Object OfcConfigureTrace(String output_vgm, String input_stp, long min_display_pr, long max_display_pr, BigInteger center_pc) {
    return DAscriptJNI.DA_OfcConfigureTrace__SWIG_1(swigCPtr, this, output_vgm, input_stp, min_display_pr, max_display_pr, center_pc);
  }

  public Object OfcConfigureTrace(String output_vgm, String input_stp, long min_display_pr, long max_display_pr) {
    return DAscriptJNI.DA_OfcConfigureTrace__SWIG_2(swigCPtr, this, output_vgm, input_stp, min_display_pr, max_display_pr);
  }

  public Object OfcConfigureTrace(String output_vgm, String input_stp, long min_display_pr) {
    return DAscriptJNI.DA_OfcConfigureTrace__SWIG_3(swigCPtr, this, output_vgm, input_stp, min_display_pr);
  }

  public Object OfcConfigureTrace(String output_vgm, String input_stp) {
    return DAscriptJNI.DA_OfcConfigureTrace__SWIG_4(swigCPtr, this, output_vgm, input_stp);
  }

  public Object MacroValue(String FileNamePath, long EndT, String id) {
    return DAscriptJNI.DA_MacroValue(swigCPtr, this, FileNamePath, EndT, id);
  }

  public Object ProbeCapabilities() {
    return DAscriptJNI.DA_ProbeCapabilities(swigCPtr, this);
  }

  /**
   * The title string is optional. GetValidRanges reads ranges back for the same int type.
   */
  public void SetMemoryAccessibility(int type, Object start, Object end, String title) {
    DAscriptJNI.DA_SetMemoryAccessibility__SWIG_0(swigCPtr, this, type, start, end, title);
  }

  public void SetMemoryAccessibility(int type, Object start, Object end) {
    DAscriptJNI.DA_SetMemoryAccessibility__SWIG_1(swigCPtr, this, type, start, end);
  }

  public Object GetValidRanges(int type) {
    return DAscriptJNI.DA_GetValidRanges(swigCPtr, this, type);
  }

  public String NormaliseProbeIdentifier(String Identifier) {
    return DAscriptJNI.DA_NormaliseProbeIdentifier(swigCPtr, this, Identifier);
  }

  /**
   * Three overloads that drop info, then probe.
   */
  public Object DiscoverProbes(String probe, Object info) {
    return DAscriptJNI.DA_DiscoverProbes__SWIG_0(swigCPtr, this, probe, info);
  }

  public Object DiscoverProbes(String probe) {
    return DAscriptJNI.DA_DiscoverProbes__SWIG_1(swigCPtr, this, probe);
  }

  public Object DiscoverProbes() {
    return DAscriptJNI.DA_DiscoverProbes__SWIG_2(swigCPtr, this);
  }

  public Object GetConnectedProbes() {
    return DAscriptJNI.DA_GetConnectedProbes(swigCPtr, this);
  }

  public boolean IsProbeConnected(String id) {
    return DAscriptJNI.DA_IsProbeConnected(swigCPtr, this, id);
  }

  /**
   * A zero native handle becomes null rather than a wrapper. Otherwise the TraceThread is built
   * with true in the ownership position of the flag pair that DA itself uses.
   */
  public TraceThread TraceMemorySource(int num_channels, boolean start_immediately, String stream_name) {
    long cPtr = DAscriptJNI.DA_TraceMemorySource(swigCPtr, this, num_channels, start_immediately, stream_name);
    return (cPtr == 0) ? null : new TraceThread(cPtr, true);
  }

  /**
   * Two overloads with different parameter lists: the second adds a choice mask and a size after
   * type. Each calls its own entry point.
   */
  public Object GetBreakpointChoices(int type) {
    return DAscriptJNI.DA_GetBreakpointChoices__SWIG_0(swigCPtr, this, type);
  }

  public Object GetBreakpointChoices(int type, int choiceMask, int size) {
    return DAscriptJNI.DA_GetBreakpointChoices__SWIG_1(swigCPtr, this, type, choiceMask, size);
  }

  public Object GetComplexChoices(int bp_id) {
    return DAscriptJNI.DA_GetComplexChoices__SWIG_0(swigCPtr, this, bp_id);
  }

  public Object GetComplexChoices() {
    return DAscriptJNI.DA_GetComplexChoices__SWIG_1(swigCPtr, this);
  }

  /**
   * A zero handle becomes null. A non-zero handle is wrapped with false in the ownership position,
   * unlike TraceMemorySource.
   */
  public IMipsTrigger GetMipsTrigger(int debugType, int index) {
    long cPtr = DAscriptJNI.DA_GetMipsTrigger(swigCPtr, this, debugType, index);
    return (cPtr == 0) ? null : new IMipsTrigger(cPtr, false);
  }

  /**
   * Passes both the trigger's raw handle from getCPtr and the trigger object itself, like the
   * receiver pairing that every forwarding method uses for this.
   */
  public void ApplyMipsTrigger(IMipsTrigger trigger) {
    DAscriptJNI.DA_ApplyMipsTrigger(swigCPtr, this, IMipsTrigger.getCPtr(trigger), trigger);
  }

  public void EnableTrigger(IMipsTrigger trigger, boolean bEnable) {
    DAscriptJNI.DA_EnableTrigger(swigCPtr, this, IMipsTrigger.getCPtr(trigger), trigger, bEnable);
  }

  public boolean HasStatisticalProfiler() {
    return DAscriptJNI.DA_HasStatisticalProfiler(swigCPtr, this);
  }

  /**
   * Wraps the returned handle directly with false in the ownership position. Unlike the other
   * wrapper-building methods, it does not check for zero.
   */
  public StatisticalProfiler CreateStatisticalProfiler() {
    return new StatisticalProfiler(DAscriptJNI.DA_CreateStatisticalProfiler(swigCPtr, this), false);
  }

  /**
   * Takes the profiler as an untyped Object, so a StatisticalProfiler or any other value compiles
   * here.
   */
  public void DestroyStatisticalProfiler(Object statisticalProfiler) {
    DAscriptJNI.DA_DestroyStatisticalProfiler(swigCPtr, this, statisticalProfiler);
  }

  public void DestroyRealTimeTrace(Object realTimeTrace) {
    DAscriptJNI.DA_DestroyRealTimeTrace(swigCPtr, this, realTimeTrace);
  }

  public void SetLogger(Object logger) {
    DAscriptJNI.DA_SetLogger(swigCPtr, this, logger);
  }

  public void RefreshLoggerLevels() {
    DAscriptJNI.DA_RefreshLoggerLevels(swigCPtr, this);
  }

  /**
   * A zero handle becomes null. A non-zero handle is wrapped with true in the ownership position.
   */
  public ITcbRevSupport GetTraceSupport() {
    long cPtr = DAscriptJNI.DA_GetTraceSupport(swigCPtr, this);
    return (cPtr == 0) ? null : new ITcbRevSupport(cPtr, true);
  }

  /**
   * Passes the config's raw handle along with the object itself. See the Object overload for which
   * of the two a null argument reaches.
   */
  public void SetTraceConfig(ITcbRevAll config) {
    DAscriptJNI.DA_SetTraceConfig__SWIG_1(swigCPtr, this, ITcbRevAll.getCPtr(config), config);
  }

  public Object GetTupleChoices(String cpu) {
    return DAscriptJNI.DA_GetTupleChoices(swigCPtr, this, cpu);
  }

  public Object GetPrimedChoices(String cpu_name) {
    return DAscriptJNI.DA_GetPrimedChoices(swigCPtr, this, cpu_name);
  }

  public Object GetQualifiedChoices(String cpu) {
    return DAscriptJNI.DA_GetQualifiedChoices(swigCPtr, this, cpu);
  }

  public Object GetTriggeredTrigger() {
    return DAscriptJNI.DA_GetTriggeredTrigger(swigCPtr, this);
  }

  /**
   * Only the cookie's raw handle goes to native code. Unlike ApplyMipsTrigger, the cookie object
   * itself is not passed alongside it.
   */
  public boolean IsStatisticalProfilerCollectingOnThisProbe(SWIGTYPE_p_STPID cookie) {
    return DAscriptJNI.DA_IsStatisticalProfilerCollectingOnThisProbe(swigCPtr, this, SWIGTYPE_p_STPID.getCPtr(cookie));
  }

  /**
   * A zero handle becomes null. A non-zero handle is wrapped with false in the ownership position.
   */
  public ProgramFile GetProgramFile() {
    long cPtr = DAscriptJNI.DA_GetProgramFile(swigCPtr, this);
    return (cPtr == 0) ? null : new ProgramFile(cPtr, false);
  }

}
