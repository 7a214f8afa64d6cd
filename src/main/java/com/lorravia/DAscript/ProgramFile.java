/*
 * Wraps a handle to a program object and answers questions about it: symbol loading, program
 * information, entry point, sections and segments, and lookups by address or by name. Each method
 * passes the stored handle and this object to a matching DAscriptJNI call. When a call returns a
 * handle, the method wraps it as an owner, or returns null when the handle is 0. Every such
 * wrapper therefore frees its own object when its delete() runs or when it is finalized. delete()
 * clears the ownership flag before releasing, so an owned object is released at most once.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class ProgramFile {
  /**
   * Handle passed to every DAscriptJNI call. It is 0 when no object is attached, either from
   * construction with 0 or after delete().
   */
  private long swigCPtr;
  /**
   * True while delete() still has to call delete_ProgramFile. It is cleared before that call so
   * the release happens only once.
   */
  protected boolean swigCMemOwn;

  protected ProgramFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers this object's handle. A null wrapper becomes handle 0.
   */
  protected static long getCPtr(ProgramFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned object that was never deleted when the collector finalizes this wrapper.
    // After an explicit delete() this does nothing, because the handle is already 0.
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag set
   * and free the object twice. The handle is zeroed even when not owned, so an unowned wrapper
   * only detaches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ProgramFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void load_symbols(Object stream) {
    DAscriptJNI.ProgramFile_load_symbols__SWIG_0(swigCPtr, this, stream);
  }

  /**
   * This overload has its own DAscriptJNI entry point, so where it loads from is decided there,
   * not in this class.
   */
  public void load_symbols() {
    DAscriptJNI.ProgramFile_load_symbols__SWIG_1(swigCPtr, this);
  }

  public ProgramInfo program_info() {
    // Unlike the other wrapper-returning methods, this one does not check for handle 0. The
    // ProgramInfo is always built as an owner.
    return new ProgramInfo(DAscriptJNI.ProgramFile_program_info(swigCPtr, this), true);
  }

  public BigInteger entry_point() {
    // Addresses travel as BigInteger here and in every *_at_address lookup below.
    return DAscriptJNI.ProgramFile_entry_point(swigCPtr, this);
  }

  public SectionList sections() {
    long cPtr = DAscriptJNI.ProgramFile_sections(swigCPtr, this);
    return (cPtr == 0) ? null : new SectionList(cPtr, true);
  }

  public SectionList segments() {
    long cPtr = DAscriptJNI.ProgramFile_segments(swigCPtr, this);
    return (cPtr == 0) ? null : new SectionList(cPtr, true);
  }

  public boolean has_debug_info() {
    return DAscriptJNI.ProgramFile_has_debug_info(swigCPtr, this);
  }

  public boolean loaded_symbols() {
    return DAscriptJNI.ProgramFile_loaded_symbols(swigCPtr, this);
  }

  public Source source_at_address(BigInteger address) {
    // Handle 0 from the lookup becomes null, so callers must check the result before using it.
    long cPtr = DAscriptJNI.ProgramFile_source_at_address(swigCPtr, this, address);
    return (cPtr == 0) ? null : new Source(cPtr, true);
  }

  public Symbol symbol_at_address(BigInteger address) {
    long cPtr = DAscriptJNI.ProgramFile_symbol_at_address(swigCPtr, this, address);
    return (cPtr == 0) ? null : new Symbol(cPtr, true);
  }

  public SymbolList symbols_at_address(BigInteger address) {
    long cPtr = DAscriptJNI.ProgramFile_symbols_at_address(swigCPtr, this, address);
    return (cPtr == 0) ? null : new SymbolList(cPtr, true);
  }

  public Scope scope_at_address(BigInteger address) {
    long cPtr = DAscriptJNI.ProgramFile_scope_at_address(swigCPtr, this, address);
    return (cPtr == 0) ? null : new Scope(cPtr, true);
  }

  public SymbolScopeList lookup_name_in_all_scopes(String name) {
    long cPtr = DAscriptJNI.ProgramFile_lookup_name_in_all_scopes(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SymbolScopeList(cPtr, true);
  }

  public SymbolScopeList lookup_name_in_scope(String name, Scope scope) {
    // A null scope is sent as handle 0 through Scope.getCPtr, and the Scope object itself is
    // passed alongside that handle.
    long cPtr = DAscriptJNI.ProgramFile_lookup_name_in_scope(swigCPtr, this, name, Scope.getCPtr(scope), scope);
    return (cPtr == 0) ? null : new SymbolScopeList(cPtr, true);
  }

  public SourceFileList source_files(boolean include_dependencies) {
    long cPtr = DAscriptJNI.ProgramFile_source_files__SWIG_0(swigCPtr, this, include_dependencies);
    return (cPtr == 0) ? null : new SourceFileList(cPtr, true);
  }

  public SourceFileList source_files() {
    // The no-argument overload calls a separate entry point, so its choice about dependencies is
    // made there and not here.
    long cPtr = DAscriptJNI.ProgramFile_source_files__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SourceFileList(cPtr, true);
  }

  public SymbolList global_symbols() {
    long cPtr = DAscriptJNI.ProgramFile_global_symbols(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolList(cPtr, true);
  }

  public Object warnings() {
    return DAscriptJNI.ProgramFile_warnings(swigCPtr, this);
  }

}
