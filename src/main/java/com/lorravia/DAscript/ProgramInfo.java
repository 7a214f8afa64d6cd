/*
 * Holds descriptive fields of a program as strings and flags, read through getters that each
 * forward the handle to DAscriptJNI. Instances come from ProgramFile.program_info() or from the
 * public constructor, and both create owning wrappers. delete() or finalization frees an owned
 * object once.
 */
package com.lorravia.DAscript;

public class ProgramInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProgramInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProgramInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before delete_ProgramInfo and zeroing the handle afterwards make any
   * repeated call do nothing, including the one from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_ProgramInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProgramInfo(String address, String kind, String abi, String endian, String cpu, String architecture_ase, String entry_point, boolean has_debug_information, boolean segment_virtual_physical_addresses_differ) {
    // Creates the object through new_ProgramInfo and wraps it as owner, so this wrapper must free
    // it. Here entry_point is a String, while ProgramFile.entry_point() returns a BigInteger.
    this(DAscriptJNI.new_ProgramInfo(address, kind, abi, endian, cpu, architecture_ase, entry_point, has_debug_information, segment_virtual_physical_addresses_differ), true);
  }

  public String getAddress() {
    return DAscriptJNI.ProgramInfo_address_get(swigCPtr, this);
  }

  public String getKind() {
    return DAscriptJNI.ProgramInfo_kind_get(swigCPtr, this);
  }

  public String getAbi() {
    return DAscriptJNI.ProgramInfo_abi_get(swigCPtr, this);
  }

  public String getEndian() {
    return DAscriptJNI.ProgramInfo_endian_get(swigCPtr, this);
  }

  public String getCpu() {
    return DAscriptJNI.ProgramInfo_cpu_get(swigCPtr, this);
  }

  public String getArchitecture_ase() {
    return DAscriptJNI.ProgramInfo_architecture_ase_get(swigCPtr, this);
  }

  public String getEntry_point() {
    // Returns the stored string form of the entry point; no number is parsed from it here.
    return DAscriptJNI.ProgramInfo_entry_point_get(swigCPtr, this);
  }

  public boolean getHas_debug_information() {
    return DAscriptJNI.ProgramInfo_has_debug_information_get(swigCPtr, this);
  }

  public boolean getSegment_virtual_physical_addresses_differ() {
    return DAscriptJNI.ProgramInfo_segment_virtual_physical_addresses_differ_get(swigCPtr, this);
  }

  public String __str__() {
    return DAscriptJNI.ProgramInfo___str__(swigCPtr, this);
  }

}
