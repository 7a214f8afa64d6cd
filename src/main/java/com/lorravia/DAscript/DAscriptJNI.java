/*
 * Declares the Java half of a JNI bridge: apart from the static initializer that loads the
 * DAscript native library, every member is a static native method whose body is resolved from that
 * library. Calls that act on an existing native object take a long handle first, followed by the
 * Java wrapper of the matching type, so the native side knows which object to act on and the
 * wrapper stays reachable for the whole call. Factory calls such as CreateDA, CreateDAtiny,
 * new_ProgramInfo, program_info and load_program take no handle and return a long for a wrapper to
 * hold, while each delete_ method takes a handle alone. Most families that share a base name and
 * differ in a numeric suffix drop trailing parameters one at a time, which lets a caller choose
 * how many optional arguments to pass.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

/**
 * Holds no fields and no instance methods, so it serves only as a namespace for the native entry
 * points. Because the class and every method are public, any code can pass any long as a handle,
 * and nothing in this class checks that the number came from a matching create, item or get call.
 * The JNI symbol for each method is built from the package, the class name and the method name, so
 * moving the class or renaming a method breaks linking for that method.
 */
public class DAscriptJNI {
    static {
        // Runs once, when the class is first initialized, which happens on the first call to any
        // native method here, so no method can run before the library is present.
        // System.loadLibrary maps the bare name through System.mapLibraryName, for example to
        // libDAscript.so on Linux or DAscript.dll on Windows, and searches java.library.path. If
        // it fails, the UnsatisfiedLinkError, being an Error, propagates unwrapped, the class is
        // marked erroneous, and every later use throws NoClassDefFoundError instead.
        System.loadLibrary("DAscript");
    }

    /**
     * Takes the bare handle without a wrapper object, unlike the calls that follow, so no Java
     * object is kept reachable by this call. Passing the same long twice, or using it again
     * afterwards, raises no error anywhere in this class; the caller has to track that the handle
     * is spent.
     */
    public final static native void delete_DAtiny(long jarg1);

    /**
     * Shows the convention used by the DAtiny calls: jarg1 is the handle and jarg1_ is the wrapper
     * that carries it. Passing the wrapper as an argument makes it a JNI local reference, so the
     * garbage collector cannot reclaim it, or run any cleanup tied to it, while native code is
     * still using the handle. The JNI name escapes each underscore as _1, so this method links to
     * Java_com_lorravia_DAscript_DAscriptJNI_DAtiny_1UseTarget_1_1SWIG_10.
     */
    public final static native void DAtiny_UseTarget__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    /**
     * Identical to the _0 form except that the trailing Object is absent, so a caller that has
     * nothing to pass there picks this entry point rather than passing null. A null passed to _0
     * would still reach native code as a null jobject, and that is a different call from this one.
     */
    public final static native void DAtiny_UseTarget__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2);

    /**
     * Takes two Strings instead of a String and an Object, so the compiler rejects a non-String
     * second argument here, whereas the UseTarget forms accept any object in that position.
     */
    public final static native void DAtiny_UseTargetOn(long jarg1, DAtiny jarg1_, String jarg2, String jarg3);

    /**
     * The widest of three ReadMemory forms: _1 drops the trailing Object and _2 also drops the
     * int, leaving only the first Object. The result is typed Object, so callers must cast or test
     * it with instanceof, and a native null comes back as a Java null rather than as an exception.
     */
    public final static native Object DAtiny_ReadMemory__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, int jarg3, Object jarg4);

    public final static native Object DAtiny_ReadMemory__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, int jarg3);

    public final static native Object DAtiny_ReadMemory__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * Returns nothing, so a write can report failure only through an exception raised by native
     * code, not through a result value. The three forms shrink from four trailing arguments in _0
     * down to two in _2.
     */
    public final static native void DAtiny_WriteMemory__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    public final static native void DAtiny_WriteMemory__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, int jarg4);

    public final static native void DAtiny_WriteMemory__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * Returns a primitive boolean, so unlike the Object-returning reads it can never yield null;
     * any result that is neither true nor false has to arrive as an exception. Its parameter list
     * has the same shape as WriteMemory__SWIG_0.
     */
    public final static native boolean DAtiny_CheckMemory__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    public final static native boolean DAtiny_CheckMemory__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, int jarg4);

    public final static native boolean DAtiny_CheckMemory__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * Has exactly the same parameter lists and result type as the CheckMemory family above, so the
     * two can only be told apart by name; passing arguments meant for one to the other compiles
     * without complaint.
     */
    public final static native boolean DAtiny_PollMemory__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    public final static native boolean DAtiny_PollMemory__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, int jarg4);

    public final static native boolean DAtiny_PollMemory__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * Takes a plain int, so any value from -2147483648 to 2147483647 compiles; the range that is
     * actually accepted is enforced only on the native side.
     */
    public final static native void DAtiny_SetThread(long jarg1, DAtiny jarg1_, int jarg2);

    /**
     * The file path is a String, but the argument after the Object is a long and the one after
     * that an int. A literal such as 4096 fits either slot, so swapping them still compiles, and
     * only the position tells them apart.
     */
    public final static native boolean DAtiny_SaveBinaryFile__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4, int jarg5, Object jarg6);

    public final static native boolean DAtiny_SaveBinaryFile__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4, int jarg5);

    public final static native boolean DAtiny_SaveBinaryFile__SWIG_2(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4);

    /**
     * The only family in this block with four forms: _3 keeps just the path and one Object,
     * dropping the long, the int and the trailing Object in turn.
     */
    public final static native boolean DAtiny_LoadBinaryFile__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4, int jarg5, Object jarg6);

    public final static native boolean DAtiny_LoadBinaryFile__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4, int jarg5);

    public final static native boolean DAtiny_LoadBinaryFile__SWIG_2(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4);

    public final static native boolean DAtiny_LoadBinaryFile__SWIG_3(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    /**
     * Mirrors the LoadBinaryFile layout but starts with an Object instead of a path: Object, long,
     * Object, int, Object, with the int and the last Object optional.
     */
    public final static native boolean DAtiny_FillMemory__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, Object jarg4, int jarg5, Object jarg6);

    public final static native boolean DAtiny_FillMemory__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, Object jarg4, int jarg5);

    public final static native boolean DAtiny_FillMemory__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, Object jarg4);

    /**
     * Returns void, unlike FillMemory and CheckFile, so whatever outcome it produces comes back
     * through an exception or some other channel, not through its result. The boolean jarg4 is
     * required in all three forms.
     */
    public final static native void DAtiny_TestMemory__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, boolean jarg4, int jarg5, Object jarg6);

    public final static native void DAtiny_TestMemory__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, boolean jarg4, int jarg5);

    public final static native void DAtiny_TestMemory__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, boolean jarg4);

    /**
     * Shares the exact parameter shapes of the four LoadBinaryFile forms, path first, so code
     * built around one family can be pointed at the other by changing only the method name.
     */
    public final static native boolean DAtiny_CheckFile__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4, int jarg5, Object jarg6);

    public final static native boolean DAtiny_CheckFile__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4, int jarg5);

    public final static native boolean DAtiny_CheckFile__SWIG_2(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, long jarg4);

    public final static native boolean DAtiny_CheckFile__SWIG_3(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    /**
     * A setter that returns a double instead of void, so the caller gets back a value it can
     * compare with the one it passed. Both are IEEE doubles, so comparing them with == is exact,
     * and a value such as 0.1 will not necessarily equal a result reached by arithmetic.
     */
    public final static native double DAtiny_SetJTAGClock(long jarg1, DAtiny jarg1_, double jarg2);

    public final static native double DAtiny_GetJTAGClock(long jarg1, DAtiny jarg1_);

    /**
     * _0 takes one Object and _1 takes none, so a caller with no option to pass uses _1 rather
     * than sending null to _0.
     */
    public final static native void DAtiny_Reset__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_Reset__SWIG_1(long jarg1, DAtiny jarg1_);

    public final static native void DAtiny_HardReset(long jarg1, DAtiny jarg1_);

    /**
     * Takes a String and returns a String; no numeric address type is involved, so any parsing of
     * the result is left to the caller.
     */
    public final static native String DAtiny_LookUpIPAddress(long jarg1, DAtiny jarg1_, String jarg2);

    /**
     * Like Reset, offers a one-argument form and a no-argument form, here with a String rather
     * than an Object as the optional argument.
     */
    public final static native void DAtiny_TapReset__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2);

    public final static native void DAtiny_TapReset__SWIG_1(long jarg1, DAtiny jarg1_);

    /**
     * The long jarg3 is the only parameter that _1 drops, so the Object is always required; the
     * result is an Object, whose contents the caller must cast.
     */
    public final static native Object DAtiny_DRScan__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3);

    public final static native Object DAtiny_DRScan__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * Same layout as DRScan, an Object plus an optional long, returning an Object, so the two are
     * interchangeable at compile time and differ only by name.
     */
    public final static native Object DAtiny_IRScan__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3);

    public final static native Object DAtiny_IRScan__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * Unlike DRScan and IRScan it takes two Objects and returns a String instead of an Object.
     */
    public final static native String DAtiny_Scan(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    public final static native void DAtiny_DAReset(long jarg1, DAtiny jarg1_);

    /**
     * Two forms, one with an Object and one without; neither returns a value.
     */
    public final static native void DAtiny_AutoDetect__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_AutoDetect__SWIG_1(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetDAMode(long jarg1, DAtiny jarg1_);

    /**
     * Returns a primitive int, so there is no null case; the caller receives whatever 32-bit value
     * native code produced.
     */
    public final static native int DAtiny_GetThread(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_GetDiagnosticFileList(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetDiagnosticFile(long jarg1, DAtiny jarg1_, String jarg2);

    /**
     * Four forms taking Object, long, long, Object, Object in _0; each higher suffix drops one
     * trailing argument until _3 has only the Object and the first long.
     */
    public final static native Object DAtiny_ReadMemoryBlock__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, Object jarg5, Object jarg6);

    public final static native Object DAtiny_ReadMemoryBlock__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, Object jarg5);

    public final static native Object DAtiny_ReadMemoryBlock__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4);

    public final static native Object DAtiny_ReadMemoryBlock__SWIG_3(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3);

    /**
     * Returns a long, not a boolean, so the result can carry a count or value larger than
     * Integer.MAX_VALUE (2147483647). _2 is the shortest form and still needs an Object, two longs
     * and another Object.
     */
    public final static native long DAtiny_WriteMemoryBlock__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native long DAtiny_WriteMemoryBlock__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, Object jarg5, Object jarg6);

    public final static native long DAtiny_WriteMemoryBlock__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, Object jarg5);

    /**
     * The boolean is optional: _1 omits it, and which value that stands for is decided by native
     * code, not by anything visible here.
     */
    public final static native Object DAtiny_ReadDAConfigurationData__SWIG_0(long jarg1, DAtiny jarg1_, boolean jarg2);

    public final static native Object DAtiny_ReadDAConfigurationData__SWIG_1(long jarg1, DAtiny jarg1_);

    /**
     * Takes one Object and returns nothing, so a round trip with ReadDAConfigurationData passes
     * the data through Java only as an untyped Object that the caller must not alter in ways the
     * native side rejects.
     */
    public final static native void DAtiny_WriteDAConfigurationData(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * The following getters each return a String or an int without taking any argument beyond the
     * handle pair, so each read is a separate native call and nothing is cached in this class.
     */
    public final static native String DAtiny_GetSerialNumber(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetIdentifier(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetVersion(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetFirmwareVersion(long jarg1, DAtiny jarg1_);

    /**
     * Returns an int where the neighboring identity getters return Strings, so code that formats
     * it must convert it itself, for example Integer.toString(x).
     */
    public final static native int DAtiny_GetFirmwareFlashCode(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetLocation(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_GetName(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_GetDASettingList(long jarg1, DAtiny jarg1_);

    /**
     * Looks a setting up by String name and returns an Object, so a name that native code does not
     * recognize can only surface as null or as an exception; no Java-side check is made.
     */
    public final static native Object DAtiny_ReadDASetting(long jarg1, DAtiny jarg1_, String jarg2);

    /**
     * _0 adds a trailing int to the name-and-value pair, and _1 omits it; the value itself travels
     * as an untyped Object in both forms.
     */
    public final static native void DAtiny_WriteDASetting__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, int jarg4);

    public final static native void DAtiny_WriteDASetting__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    public final static native Object DAtiny_GetProbeSettings(long jarg1, DAtiny jarg1_);

    /**
     * The optional third argument is a String here, while the corresponding DA setting writers use
     * an int in that slot, so the two families are not interchangeable.
     */
    public final static native void DAtiny_SetProbeSetting__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, String jarg4);

    public final static native void DAtiny_SetProbeSetting__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    public final static native Object DAtiny_GetCommsSettings(long jarg1, DAtiny jarg1_);

    /**
     * Takes a name and an Object value but has only one form, with no optional argument.
     */
    public final static native void DAtiny_SetCommsSetting(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    /**
     * Takes only the handle pair; after the call the long is still an ordinary number held by the
     * caller, and nothing here prevents it from being passed to later calls.
     */
    public final static native void DAtiny_Disconnect(long jarg1, DAtiny jarg1_);

    /**
     * Paired with GetCore and GetCoreCount below; all three use int, so an index can be checked
     * against the count in Java before the set call, for example rejecting 4 when the count is 4
     * and valid indices are 0 to 3, if indices are zero-based on the native side.
     */
    public final static native void DAtiny_SetCore(long jarg1, DAtiny jarg1_, int jarg2);

    public final static native int DAtiny_GetCore(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetCoreCount(long jarg1, DAtiny jarg1_);

    /**
     * Same set, get and count trio as the core calls, so the same Java-side range check against
     * GetSoCCount can be applied before calling.
     */
    public final static native void DAtiny_SetSoC(long jarg1, DAtiny jarg1_, int jarg2);

    public final static native int DAtiny_GetSoC(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetSoCCount(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetThreadCount(long jarg1, DAtiny jarg1_);

    /**
     * Returns an int code rather than a String; mapping it to a name is left to the caller.
     */
    public final static native int DAtiny_GetTargetFamily(long jarg1, DAtiny jarg1_);

    /**
     * Reduces the answer to a primitive boolean; which of true or false means which byte order is
     * fixed by native code and cannot be read from here.
     */
    public final static native boolean DAtiny_GetEndian(long jarg1, DAtiny jarg1_);

    /**
     * Register identity and value both travel as untyped Objects, so passing a String, an Integer
     * or a Long compiles equally; only native code decides which it accepts.
     */
    public final static native Object DAtiny_ReadRegister(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_WriteRegister(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * The trailing boolean is optional and _1 omits it; both forms take the register selection as
     * one Object.
     */
    public final static native Object DAtiny_ReadRegisters__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, boolean jarg3);

    public final static native Object DAtiny_ReadRegisters__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * Takes two Objects and an optional boolean, matching the shape of ReadRegisters plus a value
     * argument.
     */
    public final static native void DAtiny_WriteRegisters__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, boolean jarg4);

    public final static native void DAtiny_WriteRegisters__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * Three forms: _0 takes three Objects and a trailing String, _1 drops the String and _2 also
     * drops the third Object. Each returns an Object.
     */
    public final static native Object DAtiny_ReadModWriteRegister__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5);

    public final static native Object DAtiny_ReadModWriteRegister__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native Object DAtiny_ReadModWriteRegister__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * Same parameter shapes as ReadModWriteRegister, so mixing up the singular and plural names
     * still compiles.
     */
    public final static native Object DAtiny_ReadModWriteRegisters__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5);

    public final static native Object DAtiny_ReadModWriteRegisters__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native Object DAtiny_ReadModWriteRegisters__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    /**
     * Returns a long rather than an int, so a 32-bit value with the top bit set, such as
     * 0x80000000, arrives as 2147483648 instead of being read as -2147483648.
     */
    public final static native long DAtiny_GetJTAGId(long jarg1, DAtiny jarg1_);

    /**
     * Five forms; _0 takes Object, long, long, String, int, Object, and each higher suffix drops
     * one trailing argument until _4 keeps only the Object and the first long.
     */
    public final static native Object DAtiny_ReadModWrite__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, String jarg5, int jarg6, Object jarg7);

    public final static native Object DAtiny_ReadModWrite__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, String jarg5, int jarg6);

    public final static native Object DAtiny_ReadModWrite__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, String jarg5);

    public final static native Object DAtiny_ReadModWrite__SWIG_3(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4);

    public final static native Object DAtiny_ReadModWrite__SWIG_4(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3);

    /**
     * Exactly the same five signatures as ReadModWrite, so the two can only be told apart by name,
     * and switching between them is a change of method name alone.
     */
    public final static native Object DAtiny_ReadModWriteAtomic__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, String jarg5, int jarg6, Object jarg7);

    public final static native Object DAtiny_ReadModWriteAtomic__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, String jarg5, int jarg6);

    public final static native Object DAtiny_ReadModWriteAtomic__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4, String jarg5);

    public final static native Object DAtiny_ReadModWriteAtomic__SWIG_3(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3, long jarg4);

    public final static native Object DAtiny_ReadModWriteAtomic__SWIG_4(long jarg1, DAtiny jarg1_, Object jarg2, long jarg3);

    /**
     * Takes up to five Objects; _1 drops the last and _2 drops two, leaving three. All arguments
     * are untyped, so their order is the only guard against mix-ups.
     */
    public final static native void DAtiny_CacheOperation__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native void DAtiny_CacheOperation__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5);

    public final static native void DAtiny_CacheOperation__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4);

    /**
     * The entry selector is a long, not an Object, and the optional boolean is dropped in _1.
     */
    public final static native Object DAtiny_ReadTLB__SWIG_0(long jarg1, DAtiny jarg1_, long jarg2, boolean jarg3);

    public final static native Object DAtiny_ReadTLB__SWIG_1(long jarg1, DAtiny jarg1_, long jarg2);

    /**
     * Takes a long and five Objects, plus a trailing boolean in _0 only; _2 also drops the fifth
     * Object.
     */
    public final static native void DAtiny_WriteTLB__SWIG_0(long jarg1, DAtiny jarg1_, long jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7, boolean jarg8);

    public final static native void DAtiny_WriteTLB__SWIG_1(long jarg1, DAtiny jarg1_, long jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native void DAtiny_WriteTLB__SWIG_2(long jarg1, DAtiny jarg1_, long jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    /**
     * _1 takes no int at all, so choosing _1 is not the same call as passing 0 to _0.
     */
    public final static native void DAtiny_SetActiveTC__SWIG_0(long jarg1, DAtiny jarg1_, int jarg2);

    public final static native void DAtiny_SetActiveTC__SWIG_1(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetActiveTC(long jarg1, DAtiny jarg1_);

    /**
     * Both getters take only the handle pair and return untyped Objects.
     */
    public final static native Object DAtiny_GetTCs(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_GetTCStatus(long jarg1, DAtiny jarg1_);

    /**
     * The boolean is optional here as elsewhere; _1 passes only the Object.
     */
    public final static native Object DAtiny_GetCommsOptions__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, boolean jarg3);

    public final static native Object DAtiny_GetCommsOptions__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * Takes the index as an int here, whereas DA_BindTC takes a long in the same position, so code
     * shared between the two must widen or narrow the value explicitly.
     */
    public final static native void DAtiny_BindTC(long jarg1, DAtiny jarg1_, int jarg2, Object jarg3);

    /**
     * Takes an Object, yet GetABI returns a String, so a round trip of GetABI into SetABI passes a
     * String through the Object parameter.
     */
    public final static native void DAtiny_SetABI(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native String DAtiny_GetABI(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_GetABIs(long jarg1, DAtiny jarg1_);

    /**
     * Run, Step and Stop all offer a form with a trailing Object and one without; Step also has a
     * bare form, _2, that drops the int count too.
     */
    public final static native void DAtiny_Run__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_Run__SWIG_1(long jarg1, DAtiny jarg1_);

    public final static native void DAtiny_Step__SWIG_0(long jarg1, DAtiny jarg1_, int jarg2, Object jarg3);

    public final static native void DAtiny_Step__SWIG_1(long jarg1, DAtiny jarg1_, int jarg2);

    public final static native void DAtiny_Step__SWIG_2(long jarg1, DAtiny jarg1_);

    public final static native void DAtiny_Stop__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_Stop__SWIG_1(long jarg1, DAtiny jarg1_);

    /**
     * The optional argument is an Object, and the result is a String in both forms.
     */
    public final static native String DAtiny_GetCurrentISA__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native String DAtiny_GetCurrentISA__SWIG_1(long jarg1, DAtiny jarg1_);

    /**
     * The longest family in this block, six forms: _0 takes Object, Object, String, String,
     * Object, String, and each higher suffix drops one trailing argument until _5 takes a single
     * Object.
     */
    public final static native Object DAtiny_Disassemble__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, String jarg4, String jarg5, Object jarg6, String jarg7);

    public final static native Object DAtiny_Disassemble__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, String jarg4, String jarg5, Object jarg6);

    public final static native Object DAtiny_Disassemble__SWIG_2(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, String jarg4, String jarg5);

    public final static native Object DAtiny_Disassemble__SWIG_3(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, String jarg4);

    public final static native Object DAtiny_Disassemble__SWIG_4(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3);

    public final static native Object DAtiny_Disassemble__SWIG_5(long jarg1, DAtiny jarg1_, Object jarg2);

    /**
     * Both return untyped Objects, including GetNumTriggers, whose name suggests a count but whose
     * result still has to be cast.
     */
    public final static native Object DAtiny_GetState(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_GetNumTriggers(long jarg1, DAtiny jarg1_);

    /**
     * The boolean is optional; _1 passes none.
     */
    public final static native Object DAtiny_CpuInfo__SWIG_0(long jarg1, DAtiny jarg1_, boolean jarg2);

    public final static native Object DAtiny_CpuInfo__SWIG_1(long jarg1, DAtiny jarg1_);

    /**
     * The optional argument is a String, omitted in _1.
     */
    public final static native Object DAtiny_RegistersInfo__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2);

    public final static native Object DAtiny_RegistersInfo__SWIG_1(long jarg1, DAtiny jarg1_);

    /**
     * Reads by int channel number with an optional second int; the result is a String, so any
     * non-text content depends on how native code builds that String.
     */
    public final static native String DAtiny_ChannelReadString__SWIG_0(long jarg1, DAtiny jarg1_, int jarg2, int jarg3);

    public final static native String DAtiny_ChannelReadString__SWIG_1(long jarg1, DAtiny jarg1_, int jarg2);

    /**
     * Writes a String to an int channel and returns nothing, so a failed write can only surface as
     * an exception.
     */
    public final static native void DAtiny_ChannelWriteString(long jarg1, DAtiny jarg1_, int jarg2, String jarg3);

    /**
     * Getter and setter take the same leading String key; the setter adds a boolean and an Object.
     */
    public final static native Object DAtiny_GetHSPSettings(long jarg1, DAtiny jarg1_, String jarg2);

    public final static native void DAtiny_SetHSPSettings(long jarg1, DAtiny jarg1_, String jarg2, boolean jarg3, Object jarg4);

    public final static native Object DAtiny_GetConfiguredSimulators(long jarg1, DAtiny jarg1_);

    /**
     * Paired with IsCoreEnabled; the setter returns void, so confirming the new state takes a
     * second call.
     */
    public final static native void DAtiny_EnableCore(long jarg1, DAtiny jarg1_, boolean jarg2);

    public final static native boolean DAtiny_IsCoreEnabled(long jarg1, DAtiny jarg1_);

    /**
     * The optional trailing argument is an Object, dropped in _1; a String and an Object are
     * required in both forms.
     */
    public final static native void DAtiny_ReflashFirmware__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3, Object jarg4);

    public final static native void DAtiny_ReflashFirmware__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    /**
     * _0 ends with an int that _1 drops; the leading Object, int, String and Object are always
     * required, and the result is an Object.
     */
    public final static native Object DAtiny_CreateBreakpoint__SWIG_0(long jarg1, DAtiny jarg1_, Object jarg2, int jarg3, String jarg4, Object jarg5, int jarg6);

    public final static native Object DAtiny_CreateBreakpoint__SWIG_1(long jarg1, DAtiny jarg1_, Object jarg2, int jarg3, String jarg4, Object jarg5);

    /**
     * Enable and Suppress share one shape, an Object and a boolean, so they differ only by name.
     */
    public final static native void DAtiny_EnableBreakpoint(long jarg1, DAtiny jarg1_, Object jarg2, boolean jarg3);

    public final static native void DAtiny_SuppressBreakpoint(long jarg1, DAtiny jarg1_, Object jarg2, boolean jarg3);

    /**
     * The breakpoint is identified by an Object in this family, while the DA breakpoint calls use
     * a String, so identifiers from one family are typed differently from the other's.
     */
    public final static native void DAtiny_DeleteBreakpoint(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native String DAtiny_FormatBreakpoint(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native Object DAtiny_GetBreakpoint(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native Object DAtiny_GetAllBreakpointIDs(long jarg1, DAtiny jarg1_);

    /**
     * Returns an Object, so the no-triggered case has to be recognized by inspecting that result;
     * this class does not define a value for it.
     */
    public final static native Object DAtiny_GetTriggeredBreakpointID(long jarg1, DAtiny jarg1_);

    public final static native void DAtiny_RefreshBreakpoint(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_InitBreakpointsFromHardware(long jarg1, DAtiny jarg1_);

    /**
     * ReadCache takes six Objects and WriteCache seven; with every argument untyped, argument
     * order is the only protection against passing them in the wrong slots.
     */
    public final static native Object DAtiny_ReadCache(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native void DAtiny_WriteCache(long jarg1, DAtiny jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7, Object jarg8);

    /**
     * CreateTeam returns a String that matches the String parameter of DeleteTeam, so a created
     * team can be deleted by passing that String back.
     */
    public final static native String DAtiny_CreateTeam(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_DeleteTeam(long jarg1, DAtiny jarg1_, String jarg2);

    public final static native Object DAtiny_ListTeams(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_ProbeInfo(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetActiveASID(long jarg1, DAtiny jarg1_);

    /**
     * Uses int for the ASID in both getter and setter, so a value read can be written back
     * unchanged.
     */
    public final static native void DAtiny_SetActiveASID(long jarg1, DAtiny jarg1_, int jarg2);

    /**
     * The two BigInteger arguments can hold values above Long.MAX_VALUE (9223372036854775807), for
     * example 0xFFFFFFFFFFFFFFFF (18446744073709551615), which a long would store as -1.
     */
    public final static native void DAtiny_FlashDeviceConfigure(long jarg1, DAtiny jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4, String jarg5);

    public final static native Object DAtiny_FlashDeviceList(long jarg1, DAtiny jarg1_);

    public final static native String DAtiny_FlashDeviceSettings(long jarg1, DAtiny jarg1_, String jarg2);

    public final static native void DAtiny_FlashDeviceRemove(long jarg1, DAtiny jarg1_, String jarg2);

    /**
     * Shares the String key and two BigInteger arguments with FlashDeviceConfigure but omits the
     * trailing String.
     */
    public final static native void DAtiny_FlashDeviceCommand(long jarg1, DAtiny jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4);

    /**
     * Takes an untyped Object as the logger; the call that follows takes no arguments, so any
     * change to levels takes effect only when it is called.
     */
    public final static native void DAtiny_SetLogger(long jarg1, DAtiny jarg1_, Object jarg2);

    public final static native void DAtiny_RefreshLoggerLevels(long jarg1, DAtiny jarg1_);

    /**
     * Uses the same set, get and count trio of ints as the core and SoC calls.
     */
    public final static native void DAtiny_SetTarget(long jarg1, DAtiny jarg1_, int jarg2);

    public final static native int DAtiny_GetTarget(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetTargetCount(long jarg1, DAtiny jarg1_);

    public final static native int DAtiny_GetFlatCore(long jarg1, DAtiny jarg1_);

    /**
     * Five forms: _0 takes String, String, long, long, BigInteger, String, and each higher suffix
     * drops one trailing argument until _4 keeps the two Strings. Only the BigInteger slot can
     * carry values above Long.MAX_VALUE.
     */
    public final static native Object DAtiny_PollTrace(long jarg1, DAtiny jarg1_);

    public final static native Object DAtiny_ConfigureTrace__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, BigInteger jarg6, String jarg7);

    public final static native Object DAtiny_ConfigureTrace__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, BigInteger jarg6);

    public final static native Object DAtiny_ConfigureTrace__SWIG_2(long jarg1, DAtiny jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);

    public final static native Object DAtiny_ConfigureTrace__SWIG_3(long jarg1, DAtiny jarg1_, String jarg2, String jarg3, long jarg4);

    public final static native Object DAtiny_ConfigureTrace__SWIG_4(long jarg1, DAtiny jarg1_, String jarg2, String jarg3);

    /**
     * Takes a BigInteger rather than a long, so callers holding a long must wrap it, for example
     * with BigInteger.valueOf(x).
     */
    public final static native Object DAtiny_TraceCount(long jarg1, DAtiny jarg1_, BigInteger jarg2);

    /**
     * String in, String out; no Object form exists.
     */
    public final static native String DAtiny_NormaliseProbeIdentifier(long jarg1, DAtiny jarg1_, String jarg2);

    /**
     * _0 takes a String and an Object, _1 only the String, and _2 nothing beyond the handle pair.
     */
    public final static native Object DAtiny_DiscoverProbes__SWIG_0(long jarg1, DAtiny jarg1_, String jarg2, Object jarg3);

    public final static native Object DAtiny_DiscoverProbes__SWIG_1(long jarg1, DAtiny jarg1_, String jarg2);

    public final static native Object DAtiny_DiscoverProbes__SWIG_2(long jarg1, DAtiny jarg1_);

    /**
     * A factory: it takes no handle and returns a long that the caller stores in a wrapper for
     * later calls. _1 drops the Object and _2 takes no arguments at all.
     */
    public final static native long CreateDAtiny__SWIG_0(String jarg1, Object jarg2);

    public final static native long CreateDAtiny__SWIG_1(String jarg1);

    public final static native long CreateDAtiny__SWIG_2();

    /**
     * Takes seven Strings and then two booleans, all positional; swapping two of the Strings
     * compiles silently, and only the order tells, say, the fifth from the sixth.
     */
    public final static native long new_ProgramInfo(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, boolean jarg8, boolean jarg9);

    /**
     * Each of the following getters reads one field through the handle pair and returns a String
     * or a boolean; none takes an index or key.
     */
    public final static native String ProgramInfo_address_get(long jarg1, ProgramInfo jarg1_);

    public final static native String ProgramInfo_kind_get(long jarg1, ProgramInfo jarg1_);

    public final static native String ProgramInfo_abi_get(long jarg1, ProgramInfo jarg1_);

    public final static native String ProgramInfo_endian_get(long jarg1, ProgramInfo jarg1_);

    public final static native String ProgramInfo_cpu_get(long jarg1, ProgramInfo jarg1_);

    public final static native String ProgramInfo_architecture_ase_get(long jarg1, ProgramInfo jarg1_);

    public final static native String ProgramInfo_entry_point_get(long jarg1, ProgramInfo jarg1_);

    /**
     * The two boolean getters return primitives, so there is no unknown or null case.
     */
    public final static native boolean ProgramInfo_has_debug_information_get(long jarg1, ProgramInfo jarg1_);

    public final static native boolean ProgramInfo_segment_virtual_physical_addresses_differ_get(long jarg1, ProgramInfo jarg1_);

    /**
     * Returns the text form as a String; a wrapper's toString can delegate here.
     */
    public final static native String ProgramInfo___str__(long jarg1, ProgramInfo jarg1_);

    public final static native void delete_ProgramInfo(long jarg1);

    /**
     * A static factory like CreateDAtiny: it takes a path String and returns a handle, not a
     * wrapper.
     */
    public final static native long program_info(String jarg1);

    /**
     * SectionList exposes item and length alongside __len__ and __getitem__; both pairs take the
     * same arguments, an index long for the item calls, and return the same types.
     */
    public final static native void delete_SectionList(long jarg1);

    /**
     * Returns a long handle for the element, not a wrapper, so the caller must create a wrapper
     * around it before using the element with calls that expect one.
     */
    public final static native long SectionList_item(long jarg1, SectionList jarg1_, long jarg2);

    public final static native long SectionList_length(long jarg1, SectionList jarg1_);

    public final static native long SectionList___len__(long jarg1, SectionList jarg1_);

    public final static native long SectionList___getitem__(long jarg1, SectionList jarg1_, long jarg2);

    /**
     * SymbolList adds __contains__ and __str__ to the item and length calls shared with
     * SectionList.
     */
    public final static native void delete_SymbolList(long jarg1);

    public final static native long SymbolList_item(long jarg1, SymbolList jarg1_, long jarg2);

    public final static native long SymbolList_length(long jarg1, SymbolList jarg1_);

    /**
     * The element to test is passed as its own handle-and-wrapper pair, jarg2 with jarg2_, so that
     * wrapper is kept reachable during the call as well.
     */
    public final static native boolean SymbolList___contains__(long jarg1, SymbolList jarg1_, long jarg2, Symbol jarg2_);

    public final static native long SymbolList___len__(long jarg1, SymbolList jarg1_);

    public final static native long SymbolList___getitem__(long jarg1, SymbolList jarg1_, long jarg2);

    public final static native String SymbolList___str__(long jarg1, SymbolList jarg1_);

    /**
     * Same item, length and __str__ shape as SymbolList, without __contains__.
     */
    public final static native void delete_SymbolScopeList(long jarg1);

    public final static native long SymbolScopeList_item(long jarg1, SymbolScopeList jarg1_, long jarg2);

    public final static native long SymbolScopeList_length(long jarg1, SymbolScopeList jarg1_);

    public final static native long SymbolScopeList___len__(long jarg1, SymbolScopeList jarg1_);

    public final static native long SymbolScopeList___getitem__(long jarg1, SymbolScopeList jarg1_, long jarg2);

    public final static native String SymbolScopeList___str__(long jarg1, SymbolScopeList jarg1_);

    /**
     * Unlike the other lists, item and __getitem__ return a String directly, so no element handle
     * or wrapper is involved.
     */
    public final static native void delete_SourceFileList(long jarg1);

    public final static native String SourceFileList_item(long jarg1, SourceFileList jarg1_, long jarg2);

    public final static native long SourceFileList_length(long jarg1, SourceFileList jarg1_);

    public final static native long SourceFileList___len__(long jarg1, SourceFileList jarg1_);

    public final static native String SourceFileList___getitem__(long jarg1, SourceFileList jarg1_, long jarg2);

    /**
     * ProgramFile methods that return long, such as program_info, sections and segments, hand back
     * handles for the caller to wrap, while has_debug_info and loaded_symbols return booleans
     * directly.
     */
    public final static native void delete_ProgramFile(long jarg1);

    /**
     * _0 takes an Object that _1 omits; neither returns a value, so loaded_symbols is the way to
     * check the state afterwards.
     */
    public final static native void ProgramFile_load_symbols__SWIG_0(long jarg1, ProgramFile jarg1_, Object jarg2);

    public final static native void ProgramFile_load_symbols__SWIG_1(long jarg1, ProgramFile jarg1_);

    public final static native long ProgramFile_program_info(long jarg1, ProgramFile jarg1_);

    /**
     * Returns a BigInteger, so an entry address at or above 0x8000000000000000
     * (9223372036854775808) stays positive instead of wrapping negative as a long would.
     */
    public final static native BigInteger ProgramFile_entry_point(long jarg1, ProgramFile jarg1_);

    public final static native long ProgramFile_sections(long jarg1, ProgramFile jarg1_);

    public final static native long ProgramFile_segments(long jarg1, ProgramFile jarg1_);

    public final static native boolean ProgramFile_has_debug_info(long jarg1, ProgramFile jarg1_);

    public final static native boolean ProgramFile_loaded_symbols(long jarg1, ProgramFile jarg1_);

    /**
     * The four address lookups take a BigInteger and return a long handle; the result has to be
     * wrapped before use.
     */
    public final static native long ProgramFile_source_at_address(long jarg1, ProgramFile jarg1_, BigInteger jarg2);

    public final static native long ProgramFile_symbol_at_address(long jarg1, ProgramFile jarg1_, BigInteger jarg2);

    public final static native long ProgramFile_symbols_at_address(long jarg1, ProgramFile jarg1_, BigInteger jarg2);

    public final static native long ProgramFile_scope_at_address(long jarg1, ProgramFile jarg1_, BigInteger jarg2);

    public final static native long ProgramFile_lookup_name_in_all_scopes(long jarg1, ProgramFile jarg1_, String jarg2);

    /**
     * The scope argument is a handle-and-wrapper pair, jarg3 with jarg3_, so that Scope wrapper
     * stays reachable for the call.
     */
    public final static native long ProgramFile_lookup_name_in_scope(long jarg1, ProgramFile jarg1_, String jarg2, long jarg3, Scope jarg3_);

    /**
     * The boolean is optional and dropped in _1.
     */
    public final static native long ProgramFile_source_files__SWIG_0(long jarg1, ProgramFile jarg1_, boolean jarg2);

    public final static native long ProgramFile_source_files__SWIG_1(long jarg1, ProgramFile jarg1_);

    public final static native long ProgramFile_global_symbols(long jarg1, ProgramFile jarg1_);

    /**
     * Returns an untyped Object rather than a list handle, unlike the other collection getters
     * here.
     */
    public final static native Object ProgramFile_warnings(long jarg1, ProgramFile jarg1_);

    /**
     * A static factory with four forms: _0 takes String, boolean, Object, int, and each higher
     * suffix drops one trailing argument until _3 takes only the path.
     */
    public final static native long load_program__SWIG_0(String jarg1, boolean jarg2, Object jarg3, int jarg4);

    public final static native long load_program__SWIG_1(String jarg1, boolean jarg2, Object jarg3);

    public final static native long load_program__SWIG_2(String jarg1, boolean jarg2);

    public final static native long load_program__SWIG_3(String jarg1);

    /**
     * Section getters return int for type, attributes, address space and word size, long for the
     * sizes and alignment, and BigInteger for the two addresses.
     */
    public final static native void delete_Section(long jarg1);

    public final static native int Section_type(long jarg1, Section jarg1_);

    public final static native int Section_attributes(long jarg1, Section jarg1_);

    public final static native String Section_name(long jarg1, Section jarg1_);

    /**
     * Virtual and physical addresses are separate BigInteger calls, so comparing them needs
     * BigInteger.equals or compareTo, not ==.
     */
    public final static native BigInteger Section_virtual_address(long jarg1, Section jarg1_);

    public final static native BigInteger Section_physical_address(long jarg1, Section jarg1_);

    public final static native int Section_address_space(long jarg1, Section jarg1_);

    /**
     * size and memory_size are separate long results; a caller can compare them directly with the
     * usual numeric operators.
     */
    public final static native long Section_size(long jarg1, Section jarg1_);

    public final static native long Section_memory_size(long jarg1, Section jarg1_);

    public final static native long Section_alignment(long jarg1, Section jarg1_);

    public final static native int Section_word_size(long jarg1, Section jarg1_);

    /**
     * Returns the section contents as an untyped Object, which the caller must cast.
     */
    public final static native Object Section_contents(long jarg1, Section jarg1_);

    /**
     * contains and __contains__ share a signature, taking the other Section as its own
     * handle-and-wrapper pair.
     */
    public final static native boolean Section_contains(long jarg1, Section jarg1_, long jarg2, Section jarg2_);

    public final static native String Section___repr__(long jarg1, Section jarg1_);

    public final static native String Section___str__(long jarg1, Section jarg1_);

    public final static native boolean Section___contains__(long jarg1, Section jarg1_, long jarg2, Section jarg2_);

    /**
     * Type getters return int codes for type and modifiers and long handles for the scope and the
     * referenced type.
     */
    public final static native void delete_Type(long jarg1);

    public final static native int Type_type(long jarg1, Type jarg1_);

    public final static native int Type_modifiers(long jarg1, Type jarg1_);

    public final static native long Type_scope(long jarg1, Type jarg1_);

    /**
     * Returns a long handle; following a chain of referenced types means wrapping each handle
     * before the next call.
     */
    public final static native long Type_referenced_type(long jarg1, Type jarg1_);

    public final static native String Type_c_declaration(long jarg1, Type jarg1_);

    public final static native String Type___repr__(long jarg1, Type jarg1_);

    /**
     * ScopeList has the same item, length, __len__, __getitem__ and __str__ set as
     * SymbolScopeList.
     */
    public final static native void delete_ScopeList(long jarg1);

    public final static native long ScopeList_item(long jarg1, ScopeList jarg1_, long jarg2);

    public final static native long ScopeList_length(long jarg1, ScopeList jarg1_);

    public final static native long ScopeList___len__(long jarg1, ScopeList jarg1_);

    public final static native long ScopeList___getitem__(long jarg1, ScopeList jarg1_, long jarg2);

    public final static native String ScopeList___str__(long jarg1, ScopeList jarg1_);

    /**
     * Scope bounds are BigIntegers, while symbol, enclosing_scope, enclosed_scopes and symbols
     * return long handles.
     */
    public final static native void delete_Scope(long jarg1);

    public final static native int Scope_kind(long jarg1, Scope jarg1_);

    /**
     * start and end addresses come from separate calls, so a range check such as
     * start.compareTo(a) <= 0 takes two native round trips.
     */
    public final static native BigInteger Scope_start_address(long jarg1, Scope jarg1_);

    public final static native BigInteger Scope_end_address(long jarg1, Scope jarg1_);

    public final static native long Scope_symbol(long jarg1, Scope jarg1_);

    public final static native long Scope_enclosing_scope(long jarg1, Scope jarg1_);

    public final static native long Scope_enclosed_scopes(long jarg1, Scope jarg1_);

    public final static native long Scope_symbols(long jarg1, Scope jarg1_);

    public final static native String Scope___repr__(long jarg1, Scope jarg1_);

    public final static native String Scope___str__(long jarg1, Scope jarg1_);

    /**
     * SourceList offers item and __getitem__ returning handles, but no __str__.
     */
    public final static native void delete_SourceList(long jarg1);

    public final static native long SourceList_item(long jarg1, SourceList jarg1_, long jarg2);

    public final static native long SourceList_length(long jarg1, SourceList jarg1_);

    public final static native long SourceList___len__(long jarg1, SourceList jarg1_);

    public final static native long SourceList___getitem__(long jarg1, SourceList jarg1_, long jarg2);

    /**
     * Source returns its line as an int and its addresses as BigIntegers; scope and instances come
     * back as long handles.
     */
    public final static native void delete_Source(long jarg1);

    public final static native String Source_filename(long jarg1, Source jarg1_);

    public final static native int Source_line(long jarg1, Source jarg1_);

    public final static native long Source_scope(long jarg1, Source jarg1_);

    public final static native BigInteger Source_start_address(long jarg1, Source jarg1_);

    public final static native BigInteger Source_end_address(long jarg1, Source jarg1_);

    public final static native long Source_instances(long jarg1, Source jarg1_);

    public final static native String Source___repr__(long jarg1, Source jarg1_);

    public final static native String Source___str__(long jarg1, Source jarg1_);

    /**
     * Symbol returns size as a long, value as a BigInteger and kind and address space as ints;
     * type, scope and enclosing_scope are long handles.
     */
    public final static native void delete_Symbol(long jarg1);

    public final static native String Symbol_name(long jarg1, Symbol jarg1_);

    public final static native String Symbol_mangled_name(long jarg1, Symbol jarg1_);

    public final static native long Symbol_size(long jarg1, Symbol jarg1_);

    /**
     * value is a BigInteger, so a symbol value with the top bit set is not read as negative.
     */
    public final static native BigInteger Symbol_value(long jarg1, Symbol jarg1_);

    public final static native int Symbol_kind(long jarg1, Symbol jarg1_);

    public final static native long Symbol_type(long jarg1, Symbol jarg1_);

    public final static native long Symbol_scope(long jarg1, Symbol jarg1_);

    public final static native long Symbol_enclosing_scope(long jarg1, Symbol jarg1_);

    public final static native int Symbol_address_space(long jarg1, Symbol jarg1_);

    public final static native String Symbol_c_declaration(long jarg1, Symbol jarg1_);

    public final static native String Symbol___repr__(long jarg1, Symbol jarg1_);

    public final static native String Symbol___str__(long jarg1, Symbol jarg1_);

    /**
     * SymbolScope pairs a symbol handle with a scope handle, each returned as a long.
     */
    public final static native void delete_SymbolScope(long jarg1);

    public final static native long SymbolScope_symbol(long jarg1, SymbolScope jarg1_);

    public final static native long SymbolScope_scope(long jarg1, SymbolScope jarg1_);

    public final static native String SymbolScope___str__(long jarg1, SymbolScope jarg1_);

    /**
     * ITcbRevAll calls come mostly as is/set boolean pairs plus get/set int pairs; each setter
     * returns void, so reading back a value needs the matching getter.
     */
    public final static native int ITcbRevAll_getTcbRev(long jarg1, ITcbRevAll jarg1_);

    public final static native boolean ITcbRevAll_isDebug(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setDebug(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isException(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setException(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isSupervisor(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setSupervisor(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isKernel(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setKernel(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isUser(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setUser(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    /**
     * Takes and returns int, so a value read here can be written back with the setter unchanged.
     */
    public final static native int ITcbRevAll_getTraceSpecificAsid(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setTraceSpecificAsid(long jarg1, ITcbRevAll jarg1_, int jarg2);

    public final static native boolean ITcbRevAll_isTraceAllProcesses(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setTraceAllProcesses(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    /**
     * The sync period is an int; any range limit is enforced on the native side only.
     */
    public final static native int ITcbRevAll_getSyncPeriod(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setSyncPeriod(long jarg1, ITcbRevAll jarg1_, int jarg2);

    public final static native boolean ITcbRevAll_isOffChip(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setOffChip(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isCycleAccurate(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setCycleAccurate(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isInhibitOverflow(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setInhibitOverflow(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isAllBranches(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setAllBranches(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isCalibrationMode(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setCalibrationMode(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isEnableInitially(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setEnableInitially(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isHwDebugMode(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setHwDebugMode(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    /**
     * The setter is declared before its getter here, the reverse of the surrounding pairs; the
     * order has no effect on linking.
     */
    public final static native void ITcbRevAll_setEnableTrace(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_isEnableTrace(long jarg1, ITcbRevAll jarg1_);

    /**
     * Both ratio and to/from selector are ints with get and set pairs.
     */
    public final static native int ITcbRevAll_getClockRatio(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setClockRatio(long jarg1, ITcbRevAll jarg1_, int jarg2);

    public final static native int ITcbRevAll_getOnChipToFrom(long jarg1, ITcbRevAll jarg1_);

    public final static native void ITcbRevAll_setOnChipToFrom(long jarg1, ITcbRevAll jarg1_, int jarg2);

    /**
     * This getter is named get rather than is yet still returns a boolean.
     */
    public final static native void ITcbRevAll_setOffChipStream(long jarg1, ITcbRevAll jarg1_, boolean jarg2);

    public final static native boolean ITcbRevAll_getOffChipStream(long jarg1, ITcbRevAll jarg1_);

    /**
     * Deleting takes only the handle, as with every delete_ method.
     */
    public final static native void delete_ITcbRevAll(long jarg1);

    /**
     * IIflowRev2 uses get/set names for booleans where ITcbRevAll uses is/set, so code switching
     * between them must use the exact names declared.
     */
    public final static native boolean IIflowRev2_getEnableSpecialTrace(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setEnableSpecialTrace(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev2_getDeltaCycleMode(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setDeltaCycleMode(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev2_getBreakpointMatch(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setBreakpointMatch(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev2_getFilteredDataTrace(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setFilteredDataTrace(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev2_getExcCallReturn(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setExcCallReturn(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev2_getFuncCallReturn(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setFuncCallReturn(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev2_getExtendedFilteredDataTrace(long jarg1, IIflowRev2 jarg1_);

    public final static native void IIflowRev2_setExtendedFilteredDataTrace(long jarg1, IIflowRev2 jarg1_, boolean jarg2);

    /**
     * Releases by bare handle, as with the other delete_ calls.
     */
    public final static native void delete_IIflowRev2(long jarg1);

    /**
     * IIflowRev3 mixes int getters for specific ASID and guest with boolean getters for the
     * all-processes and all-guests flags.
     */
    public final static native int IIflowRev3_getTraceSpecificAsid(long jarg1, IIflowRev3 jarg1_);

    public final static native void IIflowRev3_setTraceSpecificAsid(long jarg1, IIflowRev3 jarg1_, int jarg2);

    public final static native boolean IIflowRev3_getTraceAllProcesses(long jarg1, IIflowRev3 jarg1_);

    public final static native void IIflowRev3_setTraceAllProcesses(long jarg1, IIflowRev3 jarg1_, boolean jarg2);

    public final static native int IIflowRev3_getTraceSpecificGuest(long jarg1, IIflowRev3 jarg1_);

    public final static native void IIflowRev3_setTraceSpecificGuest(long jarg1, IIflowRev3 jarg1_, int jarg2);

    public final static native boolean IIflowRev3_getTraceAllGuests(long jarg1, IIflowRev3 jarg1_);

    public final static native void IIflowRev3_setTraceAllGuests(long jarg1, IIflowRev3 jarg1_, boolean jarg2);

    public final static native boolean IIflowRev3_isUTMEnable(long jarg1, IIflowRev3 jarg1_);

    public final static native void IIflowRev3_setUTMEnable(long jarg1, IIflowRev3 jarg1_, boolean jarg2);

    /**
     * This getter has no get prefix but returns an int like the others.
     */
    public final static native int IIflowRev3_deltaCycleDivide(long jarg1, IIflowRev3 jarg1_);

    public final static native void IIflowRev3_setDeltaCycleDivide(long jarg1, IIflowRev3 jarg1_, int jarg2);

    public final static native void delete_IIflowRev3(long jarg1);

    /**
     * ITcbRev0 has only a single int mode with its getter and setter.
     */
    public final static native int ITcbRev0_getMode(long jarg1, ITcbRev0 jarg1_);

    public final static native void ITcbRev0_setMode(long jarg1, ITcbRev0 jarg1_, int jarg2);

    public final static native void delete_ITcbRev0(long jarg1);

    /**
     * ITcbRev1 exposes many boolean is/set pairs plus int get/set pairs for processor, CPU and TC.
     */
    public final static native boolean ITcbRev1_isCapturePc(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setCapturePc(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isCaptureLoadAddresses(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setCaptureLoadAddresses(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isCaptureStoreAddresses(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setCaptureStoreAddresses(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isCaptureLoadDataCycles(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setCaptureLoadDataCycles(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    /**
     * The method name must stay exactly as written, because the JNI symbol is derived from it and
     * must match the export in the native library.
     */
    public final static native boolean ITcbRev1_isCaptureStoreDataCyles(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setCaptureStoreDataCyles(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isInstMiss(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setInstMiss(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isLoadStoreMiss(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setLoadStoreMiss(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isFuncCallReturn(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setFuncCallReturn(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isRecordImLsmFcr(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setRecordImLsmFcr(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    /**
     * The three int setters here, processor, CPU and TC, pair with boolean all-CPUs and all-TCs
     * flags declared next to them.
     */
    public final static native int ITcbRev1_getProcessorId(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setProcessorId(long jarg1, ITcbRev1 jarg1_, int jarg2);

    public final static native boolean ITcbRev1_isTraceAllCpus(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setTraceAllCpus(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native int ITcbRev1_getTraceSpecificCpu(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setTraceSpecificCpu(long jarg1, ITcbRev1 jarg1_, int jarg2);

    public final static native boolean ITcbRev1_isTraceAllTcs(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setTraceAllTcs(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native int ITcbRev1_getTraceSpecificTc(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setTraceSpecificTc(long jarg1, ITcbRev1 jarg1_, int jarg2);

    public final static native boolean ITcbRev1_isTraceTcInfo(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setTraceTcInfo(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev1_isStopWhenFull(long jarg1, ITcbRev1 jarg1_);

    public final static native void ITcbRev1_setStopWhenFull(long jarg1, ITcbRev1 jarg1_, boolean jarg2);

    public final static native void delete_ITcbRev1(long jarg1);

    /**
     * ITcbRev2 adds boolean flags, an int timing level, and five int port controls numbered 0 to
     * 4.
     */
    public final static native boolean ITcbRev2_isCMEnableTrace(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setCMEnableTrace(long jarg1, ITcbRev2 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev2_isWriteBackCycles(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setWriteBackCycles(long jarg1, ITcbRev2 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev2_isCMInhibitOverflow(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setCMInhibitOverflow(long jarg1, ITcbRev2 jarg1_, boolean jarg2);

    public final static native int ITcbRev2_getTimingInfoLevel(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setTimingInfoLevel(long jarg1, ITcbRev2 jarg1_, int jarg2);

    public final static native boolean ITcbRev2_isCMEnableTraceInitially(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setCMEnableTraceInitially(long jarg1, ITcbRev2 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev2_isAddrTraceEnable(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setAddrTraceEnable(long jarg1, ITcbRev2 jarg1_, boolean jarg2);

    /**
     * Each port has its own getter and setter, so configuring all five takes ten separate native
     * calls.
     */
    public final static native int ITcbRev2_getPort0Control(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setPort0Control(long jarg1, ITcbRev2 jarg1_, int jarg2);

    public final static native int ITcbRev2_getPort1Control(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setPort1Control(long jarg1, ITcbRev2 jarg1_, int jarg2);

    public final static native int ITcbRev2_getPort2Control(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setPort2Control(long jarg1, ITcbRev2 jarg1_, int jarg2);

    public final static native int ITcbRev2_getPort3Control(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setPort3Control(long jarg1, ITcbRev2 jarg1_, int jarg2);

    public final static native int ITcbRev2_getPort4Control(long jarg1, ITcbRev2 jarg1_);

    public final static native void ITcbRev2_setPort4Control(long jarg1, ITcbRev2 jarg1_, int jarg2);

    public final static native void delete_ITcbRev2(long jarg1);

    /**
     * ITcbRev3's first getter uses get while the rest use is; all return booleans.
     */
    public final static native boolean ITcbRev3_getPmTraceCounters(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setPmTraceCounters(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isPmSyncPoints(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setPmSyncPoints(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isPmBkptTrigger(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setPmBkptTrigger(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isPmFuncCallReturn(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setPmFuncCallReturn(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isPmOverflow(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setPmOverflow(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isFilteredDataTrace(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setFilteredDataTrace(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isEnhancedInstComplete(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setEnhancedInstComplete(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isSystemTraceEnable(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setSystemTraceEnable(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev3_isSystemTraceCapture(long jarg1, ITcbRev3 jarg1_);

    public final static native void ITcbRev3_setSystemTraceCapture(long jarg1, ITcbRev3 jarg1_, boolean jarg2);

    public final static native void delete_ITcbRev3(long jarg1);

    /**
     * ITcbRev4 has a single boolean with the setter declared first.
     */
    public final static native void ITcbRev4_setMsaDataTrace(long jarg1, ITcbRev4 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev4_getMsaDataTrace(long jarg1, ITcbRev4 jarg1_);

    public final static native void delete_ITcbRev4(long jarg1);

    /**
     * ITcbRev5 repeats the guest get/set pairs from IIflowRev3 with the same types.
     */
    public final static native int ITcbRev5_getTraceSpecificGuest(long jarg1, ITcbRev5 jarg1_);

    public final static native void ITcbRev5_setTraceSpecificGuest(long jarg1, ITcbRev5 jarg1_, int jarg2);

    public final static native boolean ITcbRev5_getTraceAllGuests(long jarg1, ITcbRev5 jarg1_);

    public final static native void ITcbRev5_setTraceAllGuests(long jarg1, ITcbRev5 jarg1_, boolean jarg2);

    public final static native void delete_ITcbRev5(long jarg1);

    /**
     * ITcbRev6 has two boolean pairs.
     */
    public final static native boolean ITcbRev6_isTraceDCID(long jarg1, ITcbRev6 jarg1_);

    public final static native void ITcbRev6_setTraceDCID(long jarg1, ITcbRev6 jarg1_, boolean jarg2);

    public final static native boolean ITcbRev6_isUTMEnable(long jarg1, ITcbRev6 jarg1_);

    public final static native void ITcbRev6_setUTMEnable(long jarg1, ITcbRev6 jarg1_, boolean jarg2);

    public final static native void delete_ITcbRev6(long jarg1);

    /**
     * ITcbRevSupport answers which revisions apply with booleans, then returns a long handle per
     * revision through the get calls below.
     */
    public final static native boolean ITcbRevSupport_isRev0(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isRev1(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isRev2(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isRev3(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isRev4(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isRev5(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isRev6(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isIfRev0(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isIfRev2(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isIfRev3(long jarg1, ITcbRevSupport jarg1_);

    public final static native boolean ITcbRevSupport_isBcm(long jarg1, ITcbRevSupport jarg1_);

    /**
     * Each getter returns a long handle with no wrapper attached; the caller wraps it as the
     * matching revision type before using its calls.
     */
    public final static native long ITcbRevSupport_getIflowRev2(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getIflowRev3(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev0(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev1(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev2(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev3(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev4(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev5(long jarg1, ITcbRevSupport jarg1_);

    public final static native long ITcbRevSupport_getTcbRev6(long jarg1, ITcbRevSupport jarg1_);

    public final static native void delete_ITcbRevSupport(long jarg1);

    /**
     * Static and handle-free: it reads a single global value as a long, with no object involved.
     */
    public final static native long channel_buffer_size_get();

    /**
     * StatisticalProfiler exposes settings, start and stop calls, counts and reads.
     */
    public final static native void delete_StatisticalProfiler(long jarg1);

    /**
     * Setting values are BigIntegers, so a long must be wrapped, for example
     * BigInteger.valueOf(1000).
     */
    public final static native void StatisticalProfiler_SetSetting(long jarg1, StatisticalProfiler jarg1_, String jarg2, BigInteger jarg3);

    public final static native Object StatisticalProfiler_GetSettings(long jarg1, StatisticalProfiler jarg1_);

    public final static native void StatisticalProfiler_ProfileFromTraceFile__SWIG_0(long jarg1, StatisticalProfiler jarg1_, String jarg2, Object jarg3);

    public final static native void StatisticalProfiler_ProfileFromTraceFile__SWIG_1(long jarg1, StatisticalProfiler jarg1_, String jarg2);

    /**
     * Start takes two longs and an optional Object; _1 drops the Object.
     */
    public final static native void StatisticalProfiler_Start__SWIG_0(long jarg1, StatisticalProfiler jarg1_, long jarg2, long jarg3, Object jarg4);

    public final static native void StatisticalProfiler_Start__SWIG_1(long jarg1, StatisticalProfiler jarg1_, long jarg2, long jarg3);

    public final static native void StatisticalProfiler_Stop__SWIG_0(long jarg1, StatisticalProfiler jarg1_, Object jarg2);

    public final static native void StatisticalProfiler_Stop__SWIG_1(long jarg1, StatisticalProfiler jarg1_);

    /**
     * The first count is an int while the three that follow are longs, so they cannot all be
     * summed in int arithmetic without risk of overflow beyond 2147483647.
     */
    public final static native int StatisticalProfiler_NumberOfSamplesCollected(long jarg1, StatisticalProfiler jarg1_);

    public final static native long StatisticalProfiler_NumberOfFunctionSamples(long jarg1, StatisticalProfiler jarg1_);

    public final static native long StatisticalProfiler_NumberOfAddressSamples(long jarg1, StatisticalProfiler jarg1_);

    public final static native long StatisticalProfiler_NumberOfLineSamples(long jarg1, StatisticalProfiler jarg1_);

    /**
     * Each read takes two ints; the three read calls share one signature and differ only by name.
     */
    public final static native Object StatisticalProfiler_ReadFunctionSamples(long jarg1, StatisticalProfiler jarg1_, int jarg2, int jarg3);

    public final static native Object StatisticalProfiler_ReadAddressSamples(long jarg1, StatisticalProfiler jarg1_, int jarg2, int jarg3);

    public final static native Object StatisticalProfiler_ReadLineSamples(long jarg1, StatisticalProfiler jarg1_, int jarg2, int jarg3);

    public final static native Object StatisticalProfiler_ReadLineCoverage(long jarg1, StatisticalProfiler jarg1_);

    public final static native Object StatisticalProfiler_ReadFunctionCoverage(long jarg1, StatisticalProfiler jarg1_);

    /**
     * Takes a long and returns an Object.
     */
    public final static native Object StatisticalProfiler_GetReferenceFrame(long jarg1, StatisticalProfiler jarg1_, long jarg2);

    public final static native boolean StatisticalProfiler_Collecting(long jarg1, StatisticalProfiler jarg1_);

    /**
     * TraceThread has Start returning void and Stop returning an int.
     */
    public final static native void TraceThread_Start(long jarg1, TraceThread jarg1_);

    public final static native int TraceThread_Stop(long jarg1, TraceThread jarg1_);

    public final static native void delete_TraceThread(long jarg1);

    /**
     * destroy takes the handle and its wrapper, while delete_TraceThread above takes only the
     * handle; they are separate native entry points.
     */
    public final static native void TraceThread_destroy(long jarg1, TraceThread jarg1_);

    /**
     * IMipsTrigger is a long list of get/set pairs on int, boolean and BigInteger fields; isEnable
     * has no setter in this class.
     */
    public final static native boolean IMipsTrigger_isEnable(long jarg1, IMipsTrigger jarg1_);

    public final static native int IMipsTrigger_getCycle(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setCycle(long jarg1, IMipsTrigger jarg1_, int jarg2);

    /**
     * Offset, mask and data value are BigIntegers, so values above Long.MAX_VALUE can be stored.
     */
    public final static native BigInteger IMipsTrigger_getAddrOffset(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setAddrOffset(long jarg1, IMipsTrigger jarg1_, BigInteger jarg2);

    public final static native BigInteger IMipsTrigger_getAddrMask(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setAddrMask(long jarg1, IMipsTrigger jarg1_, BigInteger jarg2);

    public final static native int IMipsTrigger_getMaskRange(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setMaskRange(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native int IMipsTrigger_getAsid(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setAsid(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native boolean IMipsTrigger_isAsidUsed(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setAsidUsed(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native int IMipsTrigger_getTc(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setTc(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native boolean IMipsTrigger_isTcUsed(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setTcUsed(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native BigInteger IMipsTrigger_getDataValue(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setDataValue(long jarg1, IMipsTrigger jarg1_, BigInteger jarg2);

    public final static native int IMipsTrigger_getVmask(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setVmask(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native int IMipsTrigger_getAmask(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setAmask(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native boolean IMipsTrigger_isTuple(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setTuple(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native boolean IMipsTrigger_isQualified(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setQualified(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native boolean IMipsTrigger_isPrimed(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setPrimed(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native int IMipsTrigger_getPrimedIndex(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setPrimedIndex(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native int IMipsTrigger_getPassCount(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setPassCount(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native boolean IMipsTrigger_isInvert(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setInvert(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native int IMipsTrigger_getAction(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setAction(long jarg1, IMipsTrigger jarg1_, int jarg2);

    /**
     * The guest setters are declared before their getters here, unlike the pairs above.
     */
    public final static native void IMipsTrigger_setGuestUsed(long jarg1, IMipsTrigger jarg1_, boolean jarg2);

    public final static native boolean IMipsTrigger_isGuestUsed(long jarg1, IMipsTrigger jarg1_);

    public final static native void IMipsTrigger_setGuest(long jarg1, IMipsTrigger jarg1_, int jarg2);

    public final static native int IMipsTrigger_getGuest(long jarg1, IMipsTrigger jarg1_);

    public final static native void delete_IMipsTrigger(long jarg1);

    /**
     * DA calls follow the same handle-and-wrapper convention; delete_DA takes only the handle.
     */
    public final static native void delete_DA(long jarg1);

    /**
     * Returns a primitive boolean read through a fresh native call each time; nothing is cached
     * here.
     */
    public final static native boolean DA_IsRunning(long jarg1, DA jarg1_);

    /**
     * Run and Stop return booleans and take an optional Object, dropped in _1.
     */
    public final static native boolean DA_Run__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native boolean DA_Run__SWIG_1(long jarg1, DA jarg1_);

    public final static native boolean DA_Stop__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native boolean DA_Stop__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Identifies the register by String, where the DAtiny register calls use an Object.
     */
    public final static native Object DA_ReadRegister__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native Object DA_ReadRegister__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_ReadRegisters__SWIG_0(long jarg1, DA jarg1_, Object jarg2, boolean jarg3);

    public final static native Object DA_ReadRegisters__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Returns a boolean, unlike DAtiny_WriteRegister, which returns void.
     */
    public final static native boolean DA_WriteRegister__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, boolean jarg4);

    public final static native boolean DA_WriteRegister__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    /**
     * Each typed write, from byte to double, takes two Objects plus an optional third; the value
     * is untyped, so a mismatched boxed type is caught only by native code.
     */
    public final static native void DA_WriteByte__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_WriteByte__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_WriteWord__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_WriteWord__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_WriteLong__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_WriteLong__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_WriteQuad__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_WriteQuad__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_WriteFloat__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_WriteFloat__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_WriteDouble__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_WriteDouble__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    /**
     * The String writes return booleans while the numeric writes return void.
     */
    public final static native boolean DA_WriteString__SWIG_0(long jarg1, DA jarg1_, Object jarg2, String jarg3, Object jarg4);

    public final static native boolean DA_WriteString__SWIG_1(long jarg1, DA jarg1_, Object jarg2, String jarg3);

    public final static native boolean DA_WriteWString__SWIG_0(long jarg1, DA jarg1_, Object jarg2, String jarg3, Object jarg4);

    public final static native boolean DA_WriteWString__SWIG_1(long jarg1, DA jarg1_, Object jarg2, String jarg3);

    /**
     * Returns a short rather than a byte, so 0xFF comes back as 255; a Java byte would have shown
     * -1.
     */
    public final static native short DA_ReadByte__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native short DA_ReadByte__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * The read types widen from short to int to long to BigInteger, so each can hold values that
     * would overflow the next narrower Java type; for example 4294967295 fits the long from
     * ReadLong but not an int.
     */
    public final static native int DA_ReadWord__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native int DA_ReadWord__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    public final static native long DA_ReadLong__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native long DA_ReadLong__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * A 64-bit pattern with the top bit set, such as 0xFFFFFFFFFFFFFFFF, is 18446744073709551615
     * as a BigInteger but would be -1 as a long.
     */
    public final static native BigInteger DA_ReadQuad__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native BigInteger DA_ReadQuad__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Float and double reads return primitives, so NaN and infinities pass through as ordinary
     * values.
     */
    public final static native float DA_ReadFloat__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native float DA_ReadFloat__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    public final static native double DA_ReadDouble__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native double DA_ReadDouble__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * String reads take two Objects and an optional third.
     */
    public final static native String DA_ReadString__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native String DA_ReadString__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native String DA_ReadWString__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native String DA_ReadWString__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    /**
     * The target calls identify targets by String; GetNextTarget takes a String and returns one,
     * so its result can be fed straight back in for the next call.
     */
    public final static native String DA_GetCurrentTarget(long jarg1, DA jarg1_);

    public final static native String DA_GetFirstTarget(long jarg1, DA jarg1_);

    public final static native String DA_GetNextTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_SelectTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_RunTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_StopTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetTargetInfo__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_GetTargetInfo__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Returns an int rather than a boolean, unlike RunTarget.
     */
    public final static native int DA_RunAllTargets(long jarg1, DA jarg1_);

    public final static native int DA_StopAllTargets(long jarg1, DA jarg1_);

    public final static native boolean DA_IsTargetRunning(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_HardReset(long jarg1, DA jarg1_);

    public final static native void DA_SoftReset(long jarg1, DA jarg1_);

    /**
     * Takes eight arguments mixing Strings, Objects and two adjacent ints that are easy to swap by
     * mistake.
     */
    public final static native boolean DA_CopyData(long jarg1, DA jarg1_, String jarg2, Object jarg3, int jarg4, int jarg5, String jarg6, Object jarg7);

    public final static native boolean DA_SymbolExists(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_EvaluateSymbol(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Returns the new breakpoint as a String, which matches the String parameter of
     * ClearBreakpoint, EnableBreakpoint and the other DA breakpoint calls below.
     */
    public final static native String DA_CreateBreakpoint__SWIG_0(long jarg1, DA jarg1_, int jarg2, Object jarg3, int jarg4);

    public final static native String DA_CreateBreakpoint__SWIG_1(long jarg1, DA jarg1_, int jarg2, Object jarg3);

    public final static native String DA_UpdateBreakpoint__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, boolean jarg4);

    public final static native String DA_UpdateBreakpoint__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native String DA_CreateBreakpointEx__SWIG_0(long jarg1, DA jarg1_, Object jarg2, boolean jarg3);

    public final static native String DA_CreateBreakpointEx__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Returns an untyped Object even though single creation returns a String.
     */
    public final static native Object DA_CreateMultipleBreakpoints(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_ClearAllBreakpoints(long jarg1, DA jarg1_);

    public final static native boolean DA_ClearBreakpoint(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_EnableBreakpoint(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native String DA_GetLastBreakpointError(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_SetBreakpointAction(long jarg1, DA jarg1_, String jarg2, int jarg3, boolean jarg4);

    /**
     * Eleven positional arguments, with booleans at positions 2, 4, 5 and 8; swapping two of them
     * compiles silently, so wrappers should keep the order exactly as declared.
     */
    public final static native boolean DA_SetBreakpointActionEx(long jarg1, DA jarg1_, String jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, String jarg7, String jarg8, boolean jarg9, int jarg10, String jarg11);

    /**
     * Mixes String, int and boolean arguments after the breakpoint id.
     */
    public final static native boolean DA_SetBreakpointCondition(long jarg1, DA jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, boolean jarg6, int jarg7);

    public final static native boolean DA_SetWatchBreakpointParameters(long jarg1, DA jarg1_, String jarg2, boolean jarg3, String jarg4, int jarg5, int jarg6, int jarg7);

    public final static native boolean DA_SetBreakpointDataMask(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    /**
     * The int form and the Ex form with an Object share the same leading String id.
     */
    public final static native boolean DA_SetBreakpointLocationMask(long jarg1, DA jarg1_, String jarg2, int jarg3);

    public final static native boolean DA_SetBreakpointLocationMaskEx(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native boolean DA_SetBreakpointOverlay(long jarg1, DA jarg1_, String jarg2, int jarg3);

    /**
     * The trailing boolean is optional and dropped in _1.
     */
    public final static native boolean DA_RecreateBreakpoint__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, int jarg4, boolean jarg5);

    public final static native boolean DA_RecreateBreakpoint__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3, int jarg4);

    /**
     * Takes three Strings and returns a String.
     */
    public final static native String DA_FormatExpression(long jarg1, DA jarg1_, String jarg2, String jarg3, String jarg4);

    /**
     * The trailing Object is optional; the String, two booleans and int are required.
     */
    public final static native boolean DA_ConfigureTarget__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5, Object jarg6);

    public final static native boolean DA_ConfigureTarget__SWIG_1(long jarg1, DA jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5);

    public final static native double DA_SetJTAGClock(long jarg1, DA jarg1_, double jarg2);

    public final static native double DA_GetJTAGClock(long jarg1, DA jarg1_);

    /**
     * Three related calls: a getter, a capability check and a setter; the setter returns void, so
     * the capability check is the only advance indication of whether it applies.
     */
    public final static native boolean DA_GetHaltAfterReset(long jarg1, DA jarg1_);

    public final static native boolean DA_CanSetHaltAfterReset(long jarg1, DA jarg1_);

    public final static native void DA_SetHaltAfterReset(long jarg1, DA jarg1_, boolean jarg2);

    /**
     * Channel numbers are ints throughout; reserve, release and validate return booleans.
     */
    public final static native boolean DA_ChannelReserve(long jarg1, DA jarg1_, int jarg2);

    public final static native boolean DA_ChannelRelease(long jarg1, DA jarg1_, int jarg2);

    public final static native boolean DA_ChannelValidate(long jarg1, DA jarg1_, int jarg2);

    /**
     * Returns a long for the amount of ready data.
     */
    public final static native long DA_ChannelDataReady(long jarg1, DA jarg1_, int jarg2);

    /**
     * Reads one value as a short and writes one as a short, so 0xFF travels as 255 in both
     * directions.
     */
    public final static native short DA_ChannelRead(long jarg1, DA jarg1_, int jarg2);

    public final static native String DA_ChannelReadString(long jarg1, DA jarg1_, int jarg2);

    public final static native void DA_ChannelWriteString(long jarg1, DA jarg1_, int jarg2, String jarg3);

    public final static native boolean DA_ChannelWrite(long jarg1, DA jarg1_, int jarg2, short jarg3);

    /**
     * Registers an untyped Object as the callback for an int channel.
     */
    public final static native void DA_ChannelSetCallback(long jarg1, DA jarg1_, int jarg2, Object jarg3);

    /**
     * The boolean is required in _1 but dropped in _2 together with the trailing Object.
     */
    public final static native boolean DA_LoadBinaryFile__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, boolean jarg4, Object jarg5);

    public final static native boolean DA_LoadBinaryFile__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3, boolean jarg4);

    public final static native boolean DA_LoadBinaryFile__SWIG_2(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    /**
     * Four forms taking up to six Objects after the path.
     */
    public final static native boolean DA_LoadBinaryFileEx__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native boolean DA_LoadBinaryFileEx__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native boolean DA_LoadBinaryFileEx__SWIG_2(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5);

    public final static native boolean DA_LoadBinaryFileEx__SWIG_3(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4);

    /**
     * Optional String after the path and boolean; _2 takes only the path.
     */
    public final static native boolean DA_LoadProgramFile__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3, String jarg4);

    public final static native boolean DA_LoadProgramFile__SWIG_1(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native boolean DA_LoadProgramFile__SWIG_2(long jarg1, DA jarg1_, String jarg2);

    /**
     * The same path-first layout as LoadBinaryFile but with four Objects in _0.
     */
    public final static native boolean DA_SaveBinaryFile__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native boolean DA_SaveBinaryFile__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5);

    public final static native boolean DA_SaveBinaryFile__SWIG_2(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4);

    /**
     * Takes five Objects, or four in _1.
     */
    public final static native boolean DA_MemoryFill__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native boolean DA_MemoryFill__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5);

    /**
     * Four forms; _3 keeps the path, a boolean and an int.
     */
    public final static native boolean DA_LoadProgramFileEx__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3, int jarg4, Object jarg5, String jarg6, Object jarg7);

    public final static native boolean DA_LoadProgramFileEx__SWIG_1(long jarg1, DA jarg1_, String jarg2, boolean jarg3, int jarg4, Object jarg5, String jarg6);

    public final static native boolean DA_LoadProgramFileEx__SWIG_2(long jarg1, DA jarg1_, String jarg2, boolean jarg3, int jarg4, Object jarg5);

    public final static native boolean DA_LoadProgramFileEx__SWIG_3(long jarg1, DA jarg1_, String jarg2, boolean jarg3, int jarg4);

    /**
     * Optional trailing Object, dropped in _1.
     */
    public final static native boolean DA_LoadProgramFileSymbolsAtAddress__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4);

    public final static native boolean DA_LoadProgramFileSymbolsAtAddress__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native Object DA_GetStartupOptions(long jarg1, DA jarg1_);

    public final static native void DA_UnloadProgramFileSymbols(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_ProgramFileInfo(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_InitMemory__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native boolean DA_InitMemory__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native boolean DA_CheckMemory__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native boolean DA_CheckMemory__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    /**
     * Setters and is-getters come in pairs for the file server and shared library path flags.
     */
    public final static native void DA_UseTargetSpecificFileServer(long jarg1, DA jarg1_, boolean jarg2);

    public final static native void DA_UseTargetSpecificSharedLibraryPaths(long jarg1, DA jarg1_, boolean jarg2);

    public final static native boolean DA_IsUsingTargetSpecificFileServer(long jarg1, DA jarg1_);

    public final static native boolean DA_IsUsingTargetSpecificSharedLibraryPaths(long jarg1, DA jarg1_);

    /**
     * Path and root setters take an optional trailing boolean; SetFileServerRoot also takes an
     * optional second String.
     */
    public final static native void DA_SetFileServerPath__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native void DA_SetFileServerPath__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_SetFileServerRoot__SWIG_0(long jarg1, DA jarg1_, String jarg2, String jarg3, boolean jarg4);

    public final static native void DA_SetFileServerRoot__SWIG_1(long jarg1, DA jarg1_, String jarg2, String jarg3);

    public final static native void DA_SetFileServerRoot__SWIG_2(long jarg1, DA jarg1_, String jarg2);

    /**
     * The getters mirror the optional booleans of the setters.
     */
    public final static native String DA_GetFileServerPath__SWIG_0(long jarg1, DA jarg1_, boolean jarg2);

    public final static native String DA_GetFileServerPath__SWIG_1(long jarg1, DA jarg1_);

    public final static native String DA_GetFileServerRoot__SWIG_0(long jarg1, DA jarg1_, boolean jarg2, boolean jarg3);

    public final static native String DA_GetFileServerRoot__SWIG_1(long jarg1, DA jarg1_, boolean jarg2);

    public final static native String DA_GetFileServerRoot__SWIG_2(long jarg1, DA jarg1_);

    public final static native String DA_MakeFileServerPath__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native String DA_MakeFileServerPath__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    /**
     * The path is an Object here, while the file server path is a String.
     */
    public final static native void DA_SetSharedLibraryPath__SWIG_0(long jarg1, DA jarg1_, Object jarg2, boolean jarg3);

    public final static native void DA_SetSharedLibraryPath__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetBreakpointLogger(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_GetSharedLibraryPath__SWIG_0(long jarg1, DA jarg1_, boolean jarg2);

    public final static native Object DA_GetSharedLibraryPath__SWIG_1(long jarg1, DA jarg1_);

    /**
     * GetNextThread, like GetNextTarget, takes and returns a String, so results chain into the
     * next call.
     */
    public final static native String DA_GetFirstThread(long jarg1, DA jarg1_);

    public final static native String DA_GetNextThread(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetChildThreads(long jarg1, DA jarg1_);

    /**
     * Returns a long and takes an Object, an Object, an int and up to three more Objects.
     */
    public final static native long DA_WriteMemory__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native long DA_WriteMemory__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5, Object jarg6);

    public final static native long DA_WriteMemory__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    /**
     * Returns an Object, whereas DAtiny_UseTarget returns void.
     */
    public final static native Object DA_UseTarget__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native Object DA_UseTarget__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native Object DA_UseTarget__SWIG_2(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_UseTargetOn(long jarg1, DA jarg1_, Object jarg2, String jarg3);

    /**
     * Adds a leading target String to the CreateBreakpoint shape and returns a String id.
     */
    public final static native String DA_CreateBreakpointOnTarget__SWIG_0(long jarg1, DA jarg1_, String jarg2, int jarg3, Object jarg4, int jarg5);

    public final static native String DA_CreateBreakpointOnTarget__SWIG_1(long jarg1, DA jarg1_, String jarg2, int jarg3, Object jarg4);

    /**
     * The optional boolean is dropped in _1.
     */
    public final static native String DA_FindEnclosingFunction__SWIG_0(long jarg1, DA jarg1_, Object jarg2, boolean jarg3);

    public final static native String DA_FindEnclosingFunction__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_ClearAllBreakpointsOnTarget(long jarg1, DA jarg1_, String jarg2);

    /**
     * Takes a breakpoint id and a target String and returns a String.
     */
    public final static native String DA_DuplicateBreakpointToTarget(long jarg1, DA jarg1_, String jarg2, String jarg3);

    public final static native boolean DA_ChannelFlush(long jarg1, DA jarg1_, int jarg2);

    public final static native boolean DA_LoadHex(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_LoadSREC(long jarg1, DA jarg1_, String jarg2);

    /**
     * The run and stop-all calls take an optional boolean.
     */
    public final static native boolean DA_RunAllThreads__SWIG_0(long jarg1, DA jarg1_, boolean jarg2);

    public final static native boolean DA_RunAllThreads__SWIG_1(long jarg1, DA jarg1_);

    public final static native boolean DA_StopAllThreads__SWIG_0(long jarg1, DA jarg1_, boolean jarg2);

    public final static native boolean DA_StopAllThreads__SWIG_1(long jarg1, DA jarg1_);

    public final static native void DA_ForceAssertionFailure(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Takes an Object and returns a String, while EvaluateSymbol returns an Object.
     */
    public final static native String DA_EvaluateExpression(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Returns a boolean here, while DAtiny_SetABI returns void.
     */
    public final static native boolean DA_SetABI(long jarg1, DA jarg1_, Object jarg2);

    public final static native String DA_GetABI(long jarg1, DA jarg1_);

    public final static native Object DA_GetABIs(long jarg1, DA jarg1_);

    /**
     * ISA setter takes two Strings; the getters return Objects.
     */
    public final static native void DA_SetISA(long jarg1, DA jarg1_, String jarg2, String jarg3);

    public final static native Object DA_GetISA(long jarg1, DA jarg1_);

    public final static native Object DA_GetISAs(long jarg1, DA jarg1_);

    /**
     * Same shapes as UseTarget, returning an Object.
     */
    public final static native Object DA_AddTarget__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native Object DA_AddTarget__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native Object DA_AddTarget__SWIG_2(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_AddTargetOn(long jarg1, DA jarg1_, Object jarg2, String jarg3);

    /**
     * Assemble and Setup take a String and return an Object, and the remove, attach and detach
     * calls take that Object back.
     */
    public final static native Object DA_DCLAssembleCommandList(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_DCLSetupCommandList(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_DCLRemoveCommandList(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_DCLAttachCommandList(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_DCLDetachCommandList(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native Object DA_DCLSetupTimedEvent(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_DCLRemoveEvent(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Takes a String, an Object and two ints, and returns an Object.
     */
    public final static native Object DA_SetOSFeature(long jarg1, DA jarg1_, String jarg2, Object jarg3, int jarg4, int jarg5);

    public final static native Object DA_SetOverlayHandlingMode(long jarg1, DA jarg1_, String jarg2, int jarg3);

    public final static native Object DA_GetOverlayHandlingMode(long jarg1, DA jarg1_, String jarg2);

    /**
     * Four forms with Object, Object, int and up to two more Objects.
     */
    public final static native Object DA_ReadMemoryBlock__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5, Object jarg6);

    public final static native Object DA_ReadMemoryBlock__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    public final static native Object DA_ReadMemoryBlock__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4);

    public final static native Object DA_ReadMemoryBlock__SWIG_3(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    /**
     * Returns a long count or value; three forms.
     */
    public final static native long DA_WriteMemoryBlock__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native long DA_WriteMemoryBlock__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5, Object jarg6);

    public final static native long DA_WriteMemoryBlock__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    public final static native void DA_DCLFlushAll(long jarg1, DA jarg1_);

    /**
     * Four forms; the channel is an int, followed by an Object and up to three ints.
     */
    public final static native Object DA_ChannelReadBlock__SWIG_0(long jarg1, DA jarg1_, int jarg2, Object jarg3, int jarg4, int jarg5, int jarg6);

    public final static native Object DA_ChannelReadBlock__SWIG_1(long jarg1, DA jarg1_, int jarg2, Object jarg3, int jarg4, int jarg5);

    public final static native Object DA_ChannelReadBlock__SWIG_2(long jarg1, DA jarg1_, int jarg2, Object jarg3, int jarg4);

    public final static native Object DA_ChannelReadBlock__SWIG_3(long jarg1, DA jarg1_, int jarg2, Object jarg3);

    /**
     * Returns a long; the data is an Object followed by up to three ints.
     */
    public final static native long DA_ChannelWriteBlock__SWIG_0(long jarg1, DA jarg1_, Object jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long DA_ChannelWriteBlock__SWIG_1(long jarg1, DA jarg1_, Object jarg2, int jarg3, int jarg4);

    public final static native long DA_ChannelWriteBlock__SWIG_2(long jarg1, DA jarg1_, Object jarg2, int jarg3);

    /**
     * DATrace calls return longs for progress and state.
     */
    public final static native void DA_DATraceDumpData(long jarg1, DA jarg1_, int jarg2, Object jarg3, Object jarg4);

    public final static native long DA_DATraceDumpProgress(long jarg1, DA jarg1_);

    public final static native long DA_DATraceGetState(long jarg1, DA jarg1_);

    /**
     * Takes four longs and an int in a fixed order, with no optional arguments.
     */
    public final static native boolean DA_DATraceSetup(long jarg1, DA jarg1_, long jarg2, long jarg3, int jarg4, long jarg5, long jarg6);

    public final static native Object DA_DATraceReadSetup(long jarg1, DA jarg1_);

    /**
     * The optional int is dropped in _1.
     */
    public final static native Object DA_DATraceGetPacket__SWIG_0(long jarg1, DA jarg1_, long jarg2, int jarg3);

    public final static native Object DA_DATraceGetPacket__SWIG_1(long jarg1, DA jarg1_, long jarg2);

    public final static native boolean DA_GetEndian(long jarg1, DA jarg1_);

    public final static native Object DA_CpuInfo(long jarg1, DA jarg1_);

    public final static native Object DA_GetOSInfo(long jarg1, DA jarg1_);

    public final static native Object DA_GetDiagnosticFileList(long jarg1, DA jarg1_);

    public final static native String DA_GetDiagnosticFile(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetDiagnosticFileListFromCommsCookie(long jarg1, DA jarg1_, Object jarg2);

    public final static native String DA_GetDiagnosticFileFromCommsCookie(long jarg1, DA jarg1_, Object jarg2, String jarg3);

    public final static native Object DA_GetExecutionTraceMessages(long jarg1, DA jarg1_);

    public final static native void DA_StartTrace(long jarg1, DA jarg1_);

    public final static native void DA_StopTrace(long jarg1, DA jarg1_);

    /**
     * The optional boolean is dropped in _1; the count is a long.
     */
    public final static native Object DA_ReadTrace__SWIG_0(long jarg1, DA jarg1_, long jarg2, boolean jarg3);

    public final static native Object DA_ReadTrace__SWIG_1(long jarg1, DA jarg1_, long jarg2);

    /**
     * Returns a String rather than an Object, unlike ReadTrace.
     */
    public final static native String DA_CollectTrace__SWIG_0(long jarg1, DA jarg1_, long jarg2, boolean jarg3);

    public final static native String DA_CollectTrace__SWIG_1(long jarg1, DA jarg1_, long jarg2);

    public final static native long DA_NumTraceEntries(long jarg1, DA jarg1_);

    public final static native String DA_GetTraceConfiguration(long jarg1, DA jarg1_);

    /**
     * Init and Calibrate take ints; Calibrate adds a boolean.
     */
    public final static native void DA_InitTraceCalibration(long jarg1, DA jarg1_, int jarg2);

    public final static native void DA_TraceCalibrate(long jarg1, DA jarg1_, int jarg2, boolean jarg3);

    public final static native int DA_ProbeWidth(long jarg1, DA jarg1_);

    /**
     * This _0 form takes an Object, while the _1 form further down takes an ITcbRevAll
     * handle-and-wrapper pair, so the two members of this family differ in kind, not just in
     * length.
     */
    public final static native void DA_SetTraceConfig__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_GetTraceConfig(long jarg1, DA jarg1_);

    /**
     * Each step call takes only the handle pair and returns a boolean.
     */
    public final static native boolean DA_StepInto(long jarg1, DA jarg1_);

    public final static native boolean DA_Step(long jarg1, DA jarg1_);

    public final static native boolean DA_StepIn(long jarg1, DA jarg1_);

    public final static native boolean DA_StepForce(long jarg1, DA jarg1_);

    public final static native boolean DA_StepOver(long jarg1, DA jarg1_);

    public final static native boolean DA_StepOut(long jarg1, DA jarg1_);

    public final static native boolean DA_StepRun(long jarg1, DA jarg1_);

    public final static native boolean DA_Unstep(long jarg1, DA jarg1_);

    public final static native boolean DA_StepReturn(long jarg1, DA jarg1_);

    public final static native boolean DA_StepIntoSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_StepSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_StepInSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_StepForceSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_StepOverSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_StepOutSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_StepRunSrc(long jarg1, DA jarg1_);

    public final static native boolean DA_UnstepSrc(long jarg1, DA jarg1_);

    /**
     * The until variants take a String target.
     */
    public final static native boolean DA_StepUntil(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_StepUntilSrc(long jarg1, DA jarg1_, String jarg2);

    /**
     * The suppress, activate and enable-all calls come in pairs, with and without a target String.
     */
    public final static native boolean DA_SuppressAllBreakpointsOnTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_SuppressAllBreakpoints(long jarg1, DA jarg1_);

    public final static native boolean DA_ActivateAllBreakpointsOnTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_ActivateAllBreakpoints(long jarg1, DA jarg1_);

    public final static native boolean DA_EnableAllBreakpointsOnTarget(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native boolean DA_EnableAllBreakpoints(long jarg1, DA jarg1_, boolean jarg2);

    public final static native String DA_LookUpSymbol(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Overlay areas and overlays are indexed by int; GetOverlayString takes two ints.
     */
    public final static native int DA_GetOverlayAreaCount(long jarg1, DA jarg1_);

    public final static native String DA_GetOverlayAreaString(long jarg1, DA jarg1_, int jarg2);

    public final static native int DA_GetOverlayCount(long jarg1, DA jarg1_, int jarg2);

    public final static native String DA_GetOverlayString(long jarg1, DA jarg1_, int jarg2, int jarg3);

    public final static native int DA_GetActiveOverlay(long jarg1, DA jarg1_, int jarg2);

    public final static native int DA_GetCurrentOverlay(long jarg1, DA jarg1_, int jarg2);

    /**
     * Takes two ints and returns void.
     */
    public final static native void DA_SetCurrentOverlay(long jarg1, DA jarg1_, int jarg2, int jarg3);

    public final static native Object DA_GetOverlayInfoFromAddress(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Adds an int to the EvaluateExpression arguments.
     */
    public final static native String DA_EvaluateExpressionInternal(long jarg1, DA jarg1_, Object jarg2, int jarg3);

    /**
     * Setup takes a String, three Objects, an int and two more Objects.
     */
    public final static native boolean DA_DTMRequestSetup(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5, int jarg6, Object jarg7, Object jarg8);

    public final static native boolean DA_DTMAddDataRequest(long jarg1, DA jarg1_, String jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7, Object jarg8);

    public final static native boolean DA_DTMDeleteRequest(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native boolean DA_DTMDeleteAllRequests(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_DTMStartAllRequests(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_DTMStopAllRequests(long jarg1, DA jarg1_, String jarg2);

    /**
     * The log and standard stream setters each have a form with an Object and a form with none.
     */
    public final static native void DA_SetLogF__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetLogF__SWIG_1(long jarg1, DA jarg1_);

    public final static native void DA_SetStandardInput__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetStandardInput__SWIG_1(long jarg1, DA jarg1_);

    public final static native void DA_SetStandardOutput__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetStandardOutput__SWIG_1(long jarg1, DA jarg1_);

    public final static native void DA_SetStandardError__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetStandardError__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Three forms; _2 takes nothing beyond the handle pair.
     */
    public final static native void DA_SetFileServerOutput__SWIG_0(long jarg1, DA jarg1_, Object jarg2, boolean jarg3);

    public final static native void DA_SetFileServerOutput__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetFileServerOutput__SWIG_2(long jarg1, DA jarg1_);

    public final static native void DA_SetThreadExitHandler__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetThreadExitHandler__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Both thread lists come back as untyped Objects.
     */
    public final static native Object DA_GetLoadedThreads(long jarg1, DA jarg1_);

    public final static native Object DA_GetAllThreads(long jarg1, DA jarg1_);

    public final static native String DA_GetVersion(long jarg1, DA jarg1_);

    public final static native String DA_GetName(long jarg1, DA jarg1_);

    /**
     * Takes three Objects and returns an Object.
     */
    public final static native Object DA_ReadMemoryAttributes(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    /**
     * The boolean is optional and dropped in _1.
     */
    public final static native Object DA_GetMemoryDetails__SWIG_0(long jarg1, DA jarg1_, boolean jarg2);

    public final static native Object DA_GetMemoryDetails__SWIG_1(long jarg1, DA jarg1_);

    public final static native boolean DA_EnableNetDebug(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetDASettingList(long jarg1, DA jarg1_);

    public final static native Object DA_GetProbeConfig(long jarg1, DA jarg1_);

    /**
     * Same shape as DAtiny_ReadDASetting.
     */
    public final static native Object DA_ReadDASetting(long jarg1, DA jarg1_, String jarg2);

    /**
     * Uses an int as the optional trailing argument, like DAtiny_WriteDASetting.
     */
    public final static native void DA_WriteDASetting__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3, int jarg4);

    public final static native void DA_WriteDASetting__SWIG_1(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native void DA_Disconnect(long jarg1, DA jarg1_);

    /**
     * The boolean is optional.
     */
    public final static native boolean DA_EnableOSDebug__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native boolean DA_EnableOSDebug__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_IsChildThread(long jarg1, DA jarg1_, String jarg2);

    /**
     * Frame calls use int indices; FrameSetCurrent returns an int.
     */
    public final static native int DA_FrameCount(long jarg1, DA jarg1_);

    public final static native int DA_FrameGetCurrent(long jarg1, DA jarg1_);

    public final static native int DA_FrameSetCurrent(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_RegistersInfo(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_FrameLocals(long jarg1, DA jarg1_, int jarg2);

    /**
     * Four forms; the frame int is required, then two longs and a boolean that drop off one at a
     * time.
     */
    public final static native Object DA_FrameArguments__SWIG_0(long jarg1, DA jarg1_, int jarg2, long jarg3, long jarg4, boolean jarg5);

    public final static native Object DA_FrameArguments__SWIG_1(long jarg1, DA jarg1_, int jarg2, long jarg3, long jarg4);

    public final static native Object DA_FrameArguments__SWIG_2(long jarg1, DA jarg1_, int jarg2, long jarg3);

    public final static native Object DA_FrameArguments__SWIG_3(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_FrameDetails(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_FrameAllDetails(long jarg1, DA jarg1_);

    /**
     * Four forms; _3 takes the frame int and one Object.
     */
    public final static native Object DA_FrameEvaluateSymbol__SWIG_0(long jarg1, DA jarg1_, int jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native Object DA_FrameEvaluateSymbol__SWIG_1(long jarg1, DA jarg1_, int jarg2, Object jarg3, Object jarg4, Object jarg5);

    public final static native Object DA_FrameEvaluateSymbol__SWIG_2(long jarg1, DA jarg1_, int jarg2, Object jarg3, Object jarg4);

    public final static native Object DA_FrameEvaluateSymbol__SWIG_3(long jarg1, DA jarg1_, int jarg2, Object jarg3);

    /**
     * Takes a frame int and two Strings.
     */
    public final static native Object DA_FrameAssignSymbol(long jarg1, DA jarg1_, int jarg2, String jarg3, String jarg4);

    /**
     * Takes a long argument.
     */
    public final static native Object DA_GetRegDefs(long jarg1, DA jarg1_, long jarg2);

    public final static native Object DA_GetThreadStatus(long jarg1, DA jarg1_);

    /**
     * The optional Object is dropped in _1.
     */
    public final static native void DA_SetScanTargetLogger__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetScanTargetLogger__SWIG_1(long jarg1, DA jarg1_);

    public final static native Object DA_GetShaderRegBlockSizes(long jarg1, DA jarg1_);

    /**
     * Returns a boolean, while UnloadProgramFileSymbols returns void.
     */
    public final static native boolean DA_UnloadProgramFileInfo(long jarg1, DA jarg1_);

    public final static native boolean DA_EnableCore(long jarg1, DA jarg1_, boolean jarg2);

    public final static native boolean DA_IsCoreEnabled(long jarg1, DA jarg1_);

    public final static native String DA_GetProgramFileName(long jarg1, DA jarg1_);

    public final static native boolean DA_IsSameProgramFile(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_SourceFileInfoAt(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_GetAllSourceFiles(long jarg1, DA jarg1_);

    /**
     * Five forms: Object, long, boolean, boolean, String, dropping from the end.
     */
    public final static native Object DA_DisassembleRaw__SWIG_0(long jarg1, DA jarg1_, Object jarg2, long jarg3, boolean jarg4, boolean jarg5, String jarg6);

    public final static native Object DA_DisassembleRaw__SWIG_1(long jarg1, DA jarg1_, Object jarg2, long jarg3, boolean jarg4, boolean jarg5);

    public final static native Object DA_DisassembleRaw__SWIG_2(long jarg1, DA jarg1_, Object jarg2, long jarg3, boolean jarg4);

    public final static native Object DA_DisassembleRaw__SWIG_3(long jarg1, DA jarg1_, Object jarg2, long jarg3);

    public final static native Object DA_DisassembleRaw__SWIG_4(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Open returns an int that the close, count, begin and next calls take back as their first
     * argument.
     */
    public final static native int DA_RTTRawFileOpen(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_RTTRawFileClose(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_RTTRawSampleCount(long jarg1, DA jarg1_, int jarg2);

    public final static native int DA_RTTRawBegin__SWIG_0(long jarg1, DA jarg1_, int jarg2, int jarg3);

    public final static native int DA_RTTRawBegin__SWIG_1(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_RTTRawNext(long jarg1, DA jarg1_, int jarg2);

    /**
     * Four forms; _3 keeps only the first String.
     */
    public final static native void DA_RTTStartCollection__SWIG_0(long jarg1, DA jarg1_, String jarg2, String jarg3, boolean jarg4, int jarg5);

    public final static native void DA_RTTStartCollection__SWIG_1(long jarg1, DA jarg1_, String jarg2, String jarg3, boolean jarg4);

    public final static native void DA_RTTStartCollection__SWIG_2(long jarg1, DA jarg1_, String jarg2, String jarg3);

    public final static native void DA_RTTStartCollection__SWIG_3(long jarg1, DA jarg1_, String jarg2);

    /**
     * The optional Object is dropped in _1.
     */
    public final static native void DA_RTTStopCollection__SWIG_0(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_RTTStopCollection__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Four forms; _3 keeps only the first String.
     */
    public final static native void DA_RTTDownloadData__SWIG_0(long jarg1, DA jarg1_, String jarg2, String jarg3, long jarg4, Object jarg5);

    public final static native void DA_RTTDownloadData__SWIG_1(long jarg1, DA jarg1_, String jarg2, String jarg3, long jarg4);

    public final static native void DA_RTTDownloadData__SWIG_2(long jarg1, DA jarg1_, String jarg2, String jarg3);

    public final static native void DA_RTTDownloadData__SWIG_3(long jarg1, DA jarg1_, String jarg2);

    /**
     * Returns a long.
     */
    public final static native long DA_RTTGetProgress(long jarg1, DA jarg1_);

    /**
     * The optional boolean is dropped in _1.
     */
    public final static native String DA_CreateTeam__SWIG_0(long jarg1, DA jarg1_, Object jarg2, boolean jarg3);

    public final static native String DA_CreateTeam__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_DeleteTeam(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_ListTeams(long jarg1, DA jarg1_);

    /**
     * Both breakpoint getters return Objects.
     */
    public final static native Object DA_GetBreakpointsRaw(long jarg1, DA jarg1_);

    public final static native Object DA_GetBreakpointConfiguration(long jarg1, DA jarg1_);

    public final static native Object DA_GetInstrSizes(long jarg1, DA jarg1_);

    /**
     * Takes an Object and returns an Object.
     */
    public final static native Object DA_GetMinMaxInstrSizesAtAddress(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Reset takes a String id and returns void, while ResetAllBreakpoints returns a boolean.
     */
    public final static native void DA_ResetBreakpoint(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_ResetAllBreakpoints(long jarg1, DA jarg1_);

    public final static native Object DA_GetAllTargets(long jarg1, DA jarg1_);

    /**
     * Three forms taking up to three Objects.
     */
    public final static native void DA_ForceDisconnectOwner__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_ForceDisconnectOwner__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_ForceDisconnectOwner__SWIG_2(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Same three-form shape as ForceDisconnectOwner.
     */
    public final static native void DA_DAResetUnconnectedTarget__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_DAResetUnconnectedTarget__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    public final static native void DA_DAResetUnconnectedTarget__SWIG_2(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Both logs come back as Strings.
     */
    public final static native String DA_GetCommsDiagnosticLog(long jarg1, DA jarg1_);

    public final static native String DA_GetCommsErrorLog(long jarg1, DA jarg1_);

    /**
     * The optional String is dropped in _1.
     */
    public final static native String DA_GetScanTargetLog__SWIG_0(long jarg1, DA jarg1_, String jarg2);

    public final static native String DA_GetScanTargetLog__SWIG_1(long jarg1, DA jarg1_);

    public final static native Object DA_GetHSPSettings(long jarg1, DA jarg1_, String jarg2);

    /**
     * Has, reset and reload all take the same String key.
     */
    public final static native boolean DA_HaveHSPFilesChanged(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_ResetHSPFilesChanged(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_ReloadHSPFiles(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native void DA_SetHSPSettings(long jarg1, DA jarg1_, String jarg2, boolean jarg3, Object jarg4);

    public final static native Object DA_GetBoardFileInfo(long jarg1, DA jarg1_, String jarg2);

    public final static native String DA_GetHSPFilename(long jarg1, DA jarg1_);

    /**
     * Five forms; the String is required and four booleans drop off one at a time.
     */
    public final static native Object DA_SymbolComplete__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);

    public final static native Object DA_SymbolComplete__SWIG_1(long jarg1, DA jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

    public final static native Object DA_SymbolComplete__SWIG_2(long jarg1, DA jarg1_, String jarg2, boolean jarg3, boolean jarg4);

    public final static native Object DA_SymbolComplete__SWIG_3(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native Object DA_SymbolComplete__SWIG_4(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetMatchingHDItems(long jarg1, DA jarg1_, String jarg2);

    public final static native boolean DA_UsesLinuxDebugStub(long jarg1, DA jarg1_);

    /**
     * The getters for watch parameters and masks take the breakpoint id String and return Objects.
     */
    public final static native Object DA_GetWatchBreakpointParameters(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetWatchBreakpointSupportedAccessSizes(long jarg1, DA jarg1_);

    public final static native Object DA_GetBreakpointDataMask(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetBreakpointLocationMask(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_TypeEnumMembers(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_TypeMembers(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_TypeBases(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetSupportedBreakpoints(long jarg1, DA jarg1_);

    /**
     * Takes an Object, an Object, an int and an Object.
     */
    public final static native Object DA_ReadMemoryWithAttributes(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, Object jarg5);

    /**
     * The optional String is dropped in _1.
     */
    public final static native void DA_RunToAddress__SWIG_0(long jarg1, DA jarg1_, Object jarg2, String jarg3);

    public final static native void DA_RunToAddress__SWIG_1(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Three forms; the path String is required and two longs are optional.
     */
    public final static native Object DA_GetSourceLineInformation__SWIG_0(long jarg1, DA jarg1_, String jarg2, long jarg3, long jarg4);

    public final static native Object DA_GetSourceLineInformation__SWIG_1(long jarg1, DA jarg1_, String jarg2, long jarg3);

    public final static native Object DA_GetSourceLineInformation__SWIG_2(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_Reconnect(long jarg1, DA jarg1_);

    public final static native void DA_SetSharedLibLogger(long jarg1, DA jarg1_, Object jarg2);

    /**
     * The connect, disconnect, lock and unlock calls take only the handle pair.
     */
    public final static native void DA_ConnectThread(long jarg1, DA jarg1_);

    public final static native void DA_DisconnectThread(long jarg1, DA jarg1_);

    public final static native void DA_LockThread(long jarg1, DA jarg1_);

    public final static native void DA_UnlockThread(long jarg1, DA jarg1_);

    public final static native Object DA_GetMapList(long jarg1, DA jarg1_);

    /**
     * Maps with three BigIntegers and unmaps with two.
     */
    public final static native boolean DA_MapAddressRange(long jarg1, DA jarg1_, BigInteger jarg2, BigInteger jarg3, BigInteger jarg4);

    public final static native boolean DA_UnMapAddressRange(long jarg1, DA jarg1_, BigInteger jarg2, BigInteger jarg3);

    public final static native void DA_ClearAddressRangeMaps(long jarg1, DA jarg1_);

    /**
     * Takes an int timeout and returns a boolean.
     */
    public final static native boolean DA_SetExpressionFunctionCallTimeout(long jarg1, DA jarg1_, int jarg2);

    /**
     * The optional boolean is dropped in _1.
     */
    public final static native Object DA_StaticGlobalChoices__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native Object DA_StaticGlobalChoices__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetUnconnectedTargets(long jarg1, DA jarg1_);

    /**
     * The optional boolean is dropped in _1; the first argument is a String here but an Object in
     * DAtiny.
     */
    public final static native Object DA_GetCommsOptions__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native Object DA_GetCommsOptions__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_DoNotScanTargets(long jarg1, DA jarg1_);

    public final static native void DA_AcquireTargetsExclusively(long jarg1, DA jarg1_);

    /**
     * The optional String is dropped in _1.
     */
    public final static native void DA_EnableAllMemory__SWIG_0(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_EnableAllMemory__SWIG_1(long jarg1, DA jarg1_);

    public final static native void DA_EnableDelayedStdInput(long jarg1, DA jarg1_);

    /**
     * Four forms: Object, Object, int, boolean, boolean, Object, dropping from the end.
     */
    public final static native Object DA_GetBreakpointAffectedData__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, boolean jarg5, boolean jarg6, Object jarg7);

    public final static native Object DA_GetBreakpointAffectedData__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, boolean jarg5, boolean jarg6);

    public final static native Object DA_GetBreakpointAffectedData__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4, boolean jarg5);

    public final static native Object DA_GetBreakpointAffectedData__SWIG_3(long jarg1, DA jarg1_, Object jarg2, Object jarg3, int jarg4);

    /**
     * Three forms: Object, int, Object, dropping from the end.
     */
    public final static native Object DA_GetBreakpointAffectedDataForAddresses__SWIG_0(long jarg1, DA jarg1_, Object jarg2, int jarg3, Object jarg4);

    public final static native Object DA_GetBreakpointAffectedDataForAddresses__SWIG_1(long jarg1, DA jarg1_, Object jarg2, int jarg3);

    public final static native Object DA_GetBreakpointAffectedDataForAddresses__SWIG_2(long jarg1, DA jarg1_, Object jarg2);

    /**
     * Returns a String; three forms.
     */
    public final static native String DA_IsBreakpointAtAddress__SWIG_0(long jarg1, DA jarg1_, Object jarg2, int jarg3, boolean jarg4, Object jarg5);

    public final static native String DA_IsBreakpointAtAddress__SWIG_1(long jarg1, DA jarg1_, Object jarg2, int jarg3, boolean jarg4);

    public final static native String DA_IsBreakpointAtAddress__SWIG_2(long jarg1, DA jarg1_, Object jarg2, int jarg3);

    public final static native Object DA_GetBreakpointConditionEx(long jarg1, DA jarg1_, String jarg2);

    /**
     * Takes a String id, an Object, a String and two Objects.
     */
    public final static native boolean DA_SetBreakpointConditionEx(long jarg1, DA jarg1_, String jarg2, Object jarg3, String jarg4, Object jarg5, Object jarg6);

    public final static native void DA_RemoveTarget(long jarg1, DA jarg1_, String jarg2);

    public final static native void DA_UpdateTargets(long jarg1, DA jarg1_);

    /**
     * Takes three Strings and an Object.
     */
    public final static native Object DA_ReadSetting(long jarg1, DA jarg1_, String jarg2, String jarg3, String jarg4, Object jarg5);

    public final static native void DA_HandleAssert(long jarg1, DA jarg1_, int jarg2);

    public final static native void DA_ResetAsserts(long jarg1, DA jarg1_);

    /**
     * Takes a String and an int.
     */
    public final static native void DA_SetStdinput(long jarg1, DA jarg1_, String jarg2, int jarg3);

    public final static native Object DA_GetSteppingMethods(long jarg1, DA jarg1_);

    public final static native boolean DA_SetUserSteppingMethod(long jarg1, DA jarg1_, boolean jarg2);

    /**
     * Takes two booleans and returns a boolean.
     */
    public final static native boolean DA_SetUseSoftBreaks(long jarg1, DA jarg1_, boolean jarg2, boolean jarg3);

    /**
     * Returns void, whereas DAtiny_ReadModWrite returns an Object, and its second and third
     * arguments are Objects rather than longs.
     */
    public final static native void DA_ReadModWrite__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5, int jarg6, Object jarg7);

    public final static native void DA_ReadModWrite__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5, int jarg6);

    public final static native void DA_ReadModWrite__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5);

    public final static native void DA_ReadModWrite__SWIG_3(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_ReadModWrite__SWIG_4(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    /**
     * The atomic family has the same five shapes as the DA ReadModWrite family.
     */
    public final static native void DA_ReadModWriteAtomic__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5, int jarg6, Object jarg7);

    public final static native void DA_ReadModWriteAtomic__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5, int jarg6);

    public final static native void DA_ReadModWriteAtomic__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, String jarg5);

    public final static native void DA_ReadModWriteAtomic__SWIG_3(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native void DA_ReadModWriteAtomic__SWIG_4(long jarg1, DA jarg1_, Object jarg2, Object jarg3);

    /**
     * Takes a String and an int and returns an int.
     */
    public final static native int DA_FindNearestValidSourceLine(long jarg1, DA jarg1_, String jarg2, int jarg3);

    public final static native Object DA_AllGlobals(long jarg1, DA jarg1_);

    public final static native Object DA_GetConfiguredSimulators(long jarg1, DA jarg1_);

    /**
     * Same three shapes as DAtiny_CacheOperation.
     */
    public final static native void DA_CacheOperation__SWIG_0(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native void DA_CacheOperation__SWIG_1(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5);

    public final static native void DA_CacheOperation__SWIG_2(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4);

    public final static native Object DA_GetTriggeredBreakpointID(long jarg1, DA jarg1_);

    /**
     * Same two shapes as DAtiny_ReadTLB.
     */
    public final static native Object DA_ReadTLB__SWIG_0(long jarg1, DA jarg1_, long jarg2, boolean jarg3);

    public final static native Object DA_ReadTLB__SWIG_1(long jarg1, DA jarg1_, long jarg2);

    /**
     * Takes two longs and a boolean.
     */
    public final static native Object DA_ReadTLBRange(long jarg1, DA jarg1_, long jarg2, long jarg3, boolean jarg4);

    /**
     * Same three shapes as DAtiny_WriteTLB.
     */
    public final static native void DA_WriteTLB__SWIG_0(long jarg1, DA jarg1_, long jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7, boolean jarg8);

    public final static native void DA_WriteTLB__SWIG_1(long jarg1, DA jarg1_, long jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    public final static native void DA_WriteTLB__SWIG_2(long jarg1, DA jarg1_, long jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6);

    public final static native Object DA_GetCacheInfo(long jarg1, DA jarg1_);

    public final static native Object DA_ReadCache(long jarg1, DA jarg1_, Object jarg2, Object jarg3, Object jarg4, Object jarg5, Object jarg6, Object jarg7);

    /**
     * The index is a long here, where DAtiny_BindTC uses an int.
     */
    public final static native void DA_BindTC(long jarg1, DA jarg1_, long jarg2, Object jarg3);

    public final static native Object DA_GetTCs(long jarg1, DA jarg1_);

    /**
     * The optional boolean is dropped in _1.
     */
    public final static native void DA_AcknowledgeReset__SWIG_0(long jarg1, DA jarg1_, String jarg2, boolean jarg3);

    public final static native void DA_AcknowledgeReset__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    /**
     * Firmware getters take an optional String.
     */
    public final static native String DA_GetFirmwareVersion__SWIG_0(long jarg1, DA jarg1_, String jarg2);

    public final static native String DA_GetFirmwareVersion__SWIG_1(long jarg1, DA jarg1_);

    public final static native int DA_GetFirmwareFlashCode__SWIG_0(long jarg1, DA jarg1_, String jarg2);

    public final static native int DA_GetFirmwareFlashCode__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Both trace getters return ints.
     */
    public final static native int DA_GetTraceTypes(long jarg1, DA jarg1_);

    public final static native int DA_GetTraceWordSize(long jarg1, DA jarg1_);

    /**
     * Reads return an Object that the write takes back.
     */
    public final static native Object DA_ReadPerformanceCounterRegs(long jarg1, DA jarg1_);

    public final static native void DA_WritePerformanceCounterRegs(long jarg1, DA jarg1_, Object jarg2);

    public final static native Object DA_InitialiseData(long jarg1, DA jarg1_);

    /**
     * Takes a String and an int.
     */
    public final static native void DA_SetDebuggerSetting(long jarg1, DA jarg1_, String jarg2, int jarg3);

    public final static native Object DA_GetDebuggerSettings(long jarg1, DA jarg1_);

    public final static native void DA_ResetInternalMemoryCaches(long jarg1, DA jarg1_);

    /**
     * Ofc trace calls mirror DAtiny_PollTrace and DAtiny_ConfigureTrace with identical parameter
     * shapes.
     */
    public final static native Object DA_OfcPollTrace(long jarg1, DA jarg1_);

    public final static native Object DA_OfcConfigureTrace__SWIG_0(long jarg1, DA jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, BigInteger jarg6, String jarg7);

    public final static native Object DA_OfcConfigureTrace__SWIG_1(long jarg1, DA jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, BigInteger jarg6);

    public final static native Object DA_OfcConfigureTrace__SWIG_2(long jarg1, DA jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);

    public final static native Object DA_OfcConfigureTrace__SWIG_3(long jarg1, DA jarg1_, String jarg2, String jarg3, long jarg4);

    public final static native Object DA_OfcConfigureTrace__SWIG_4(long jarg1, DA jarg1_, String jarg2, String jarg3);

    /**
     * Takes a String, a long and a String.
     */
    public final static native Object DA_MacroValue(long jarg1, DA jarg1_, String jarg2, long jarg3, String jarg4);

    public final static native Object DA_ProbeCapabilities(long jarg1, DA jarg1_);

    /**
     * The optional String is dropped in _1.
     */
    public final static native void DA_SetMemoryAccessibility__SWIG_0(long jarg1, DA jarg1_, int jarg2, Object jarg3, Object jarg4, String jarg5);

    public final static native void DA_SetMemoryAccessibility__SWIG_1(long jarg1, DA jarg1_, int jarg2, Object jarg3, Object jarg4);

    public final static native Object DA_GetValidRanges(long jarg1, DA jarg1_, int jarg2);

    /**
     * Same shapes as the DAtiny probe calls.
     */
    public final static native String DA_NormaliseProbeIdentifier(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_DiscoverProbes__SWIG_0(long jarg1, DA jarg1_, String jarg2, Object jarg3);

    public final static native Object DA_DiscoverProbes__SWIG_1(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_DiscoverProbes__SWIG_2(long jarg1, DA jarg1_);

    public final static native Object DA_GetConnectedProbes(long jarg1, DA jarg1_);

    public final static native boolean DA_IsProbeConnected(long jarg1, DA jarg1_, String jarg2);

    /**
     * Returns a long; takes an int, a boolean and a String.
     */
    public final static native long DA_TraceMemorySource(long jarg1, DA jarg1_, int jarg2, boolean jarg3, String jarg4);

    /**
     * Unlike most families, _1 takes more arguments than _0: three ints instead of one.
     */
    public final static native Object DA_GetBreakpointChoices__SWIG_0(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_GetBreakpointChoices__SWIG_1(long jarg1, DA jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * The optional int is dropped in _1.
     */
    public final static native Object DA_GetComplexChoices__SWIG_0(long jarg1, DA jarg1_, int jarg2);

    public final static native Object DA_GetComplexChoices__SWIG_1(long jarg1, DA jarg1_);

    /**
     * Returns a long handle for a trigger; the apply and enable calls take it back with its
     * IMipsTrigger wrapper as a pair.
     */
    public final static native long DA_GetMipsTrigger(long jarg1, DA jarg1_, int jarg2, int jarg3);

    public final static native void DA_ApplyMipsTrigger(long jarg1, DA jarg1_, long jarg2, IMipsTrigger jarg2_);

    public final static native void DA_EnableTrigger(long jarg1, DA jarg1_, long jarg2, IMipsTrigger jarg2_, boolean jarg3);

    public final static native boolean DA_HasStatisticalProfiler(long jarg1, DA jarg1_);

    /**
     * Returns a long handle, but DestroyStatisticalProfiler takes an Object, so the raw long is
     * not what destroy expects.
     */
    public final static native long DA_CreateStatisticalProfiler(long jarg1, DA jarg1_);

    public final static native void DA_DestroyStatisticalProfiler(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_DestroyRealTimeTrace(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_SetLogger(long jarg1, DA jarg1_, Object jarg2);

    public final static native void DA_RefreshLoggerLevels(long jarg1, DA jarg1_);

    /**
     * Returns a long handle for the caller to wrap.
     */
    public final static native long DA_GetTraceSupport(long jarg1, DA jarg1_);

    /**
     * Takes an ITcbRevAll handle-and-wrapper pair, unlike SetTraceConfig__SWIG_0, which takes an
     * Object.
     */
    public final static native void DA_SetTraceConfig__SWIG_1(long jarg1, DA jarg1_, long jarg2, ITcbRevAll jarg2_);

    /**
     * The tuple, primed and qualified choice getters take a String and return an Object.
     */
    public final static native Object DA_GetTupleChoices(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetPrimedChoices(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetQualifiedChoices(long jarg1, DA jarg1_, String jarg2);

    public final static native Object DA_GetTriggeredTrigger(long jarg1, DA jarg1_);

    /**
     * Takes a long.
     */
    public final static native boolean DA_IsStatisticalProfilerCollectingOnThisProbe(long jarg1, DA jarg1_, long jarg2);

    /**
     * Returns a long handle for the caller to wrap.
     */
    public final static native long DA_GetProgramFile(long jarg1, DA jarg1_);

    /**
     * Static and handle-free; three forms, with _2 taking no arguments.
     */
    public final static native Object GetLicenseFeatures__SWIG_0(Object jarg1, boolean jarg2);

    public final static native Object GetLicenseFeatures__SWIG_1(Object jarg1);

    public final static native Object GetLicenseFeatures__SWIG_2();

    /**
     * Takes a String and returns a boolean.
     */
    public final static native boolean UseLicenseFeature(String jarg1);

    /**
     * Both take one argument and return void.
     */
    public final static native void SetThreadName(String jarg1);

    public final static native void SetCallingThread(Object jarg1);

    /**
     * A factory like CreateDAtiny; _1 takes no argument.
     */
    public final static native long CreateDA__SWIG_0(int jarg1);

    public final static native long CreateDA__SWIG_1();

    /**
     * Takes one handle and returns another long, with no wrapper passed, so nothing keeps a
     * wrapper reachable during the call.
     */
    public final static native long IIflowRev2_SWIGUpcast(long jarg1);

    public final static native long IIflowRev3_SWIGUpcast(long jarg1);

    /**
     * The ITcbRev upcasts take the same one-long form, one per revision from 0 to 6.
     */
    public final static native long ITcbRev0_SWIGUpcast(long jarg1);

    public final static native long ITcbRev1_SWIGUpcast(long jarg1);

    public final static native long ITcbRev2_SWIGUpcast(long jarg1);

    public final static native long ITcbRev3_SWIGUpcast(long jarg1);

    public final static native long ITcbRev4_SWIGUpcast(long jarg1);

    public final static native long ITcbRev5_SWIGUpcast(long jarg1);

    public final static native long ITcbRev6_SWIGUpcast(long jarg1);
}
