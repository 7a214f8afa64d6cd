/*
 * Java proxy for a native trigger object, and the root of its own hierarchy: it holds the native
 * pointer and the ownership flag itself instead of passing them to a superclass. Each property is
 * a get/set or is/set pair that calls DAscriptJNI with the pointer and this, so all state lives on
 * the native side. Address, mask and data values are BigInteger, which can carry unsigned 64-bit
 * values beyond the range of long. Counts, indices and selectors are int. Several settings come as
 * a value plus a separate used flag, such as asid, tc and guest.
 */
package com.lorravia.DAscript;

import java.math.BigInteger;

public class IMipsTrigger {
  /**
   * This is the native object's address. It becomes 0 after delete, and getCPtr reports 0 for a
   * null proxy.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native object. delete sets it to false first so the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the pointer without any native call. The caller decides ownership, and false leaves the
   * native object alive when this proxy is deleted or finalized.
   */
  protected IMipsTrigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that native code can be passed a null trigger.
   */
  protected static long getCPtr(IMipsTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; a second call finds the pointer already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DAscriptJNI.delete_IMipsTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This class has no setter for the enable state, so it is read-only from Java.
   */
  public boolean isEnable() {
    return DAscriptJNI.IMipsTrigger_isEnable(swigCPtr, this);
  }

  public int getCycle() {
    return DAscriptJNI.IMipsTrigger_getCycle(swigCPtr, this);
  }

  public void setCycle(int value) {
    DAscriptJNI.IMipsTrigger_setCycle(swigCPtr, this, value);
  }

  /**
   * The conversion between BigInteger and the native integer type happens inside DAscriptJNI, not
   * here.
   */
  public BigInteger getAddrOffset() {
    return DAscriptJNI.IMipsTrigger_getAddrOffset(swigCPtr, this);
  }

  public void setAddrOffset(BigInteger value) {
    DAscriptJNI.IMipsTrigger_setAddrOffset(swigCPtr, this, value);
  }

  public BigInteger getAddrMask() {
    return DAscriptJNI.IMipsTrigger_getAddrMask(swigCPtr, this);
  }

  public void setAddrMask(BigInteger value) {
    DAscriptJNI.IMipsTrigger_setAddrMask(swigCPtr, this, value);
  }

  public int getMaskRange() {
    return DAscriptJNI.IMipsTrigger_getMaskRange(swigCPtr, this);
  }

  public void setMaskRange(int value) {
    DAscriptJNI.IMipsTrigger_setMaskRange(swigCPtr, this, value);
  }

  /**
   * The asid value and the isAsidUsed flag are separate native fields. Setting one does not change
   * the other here.
   */
  public int getAsid() {
    return DAscriptJNI.IMipsTrigger_getAsid(swigCPtr, this);
  }

  public void setAsid(int value) {
    DAscriptJNI.IMipsTrigger_setAsid(swigCPtr, this, value);
  }

  public boolean isAsidUsed() {
    return DAscriptJNI.IMipsTrigger_isAsidUsed(swigCPtr, this);
  }

  public void setAsidUsed(boolean value) {
    DAscriptJNI.IMipsTrigger_setAsidUsed(swigCPtr, this, value);
  }

  /**
   * The tc value and its used flag work the same way as the asid pair.
   */
  public int getTc() {
    return DAscriptJNI.IMipsTrigger_getTc(swigCPtr, this);
  }

  public void setTc(int value) {
    DAscriptJNI.IMipsTrigger_setTc(swigCPtr, this, value);
  }

  public boolean isTcUsed() {
    return DAscriptJNI.IMipsTrigger_isTcUsed(swigCPtr, this);
  }

  public void setTcUsed(boolean value) {
    DAscriptJNI.IMipsTrigger_setTcUsed(swigCPtr, this, value);
  }

  /**
   * The data value also travels as BigInteger, so a full 64-bit pattern can be passed without sign
   * loss.
   */
  public BigInteger getDataValue() {
    return DAscriptJNI.IMipsTrigger_getDataValue(swigCPtr, this);
  }

  public void setDataValue(BigInteger value) {
    DAscriptJNI.IMipsTrigger_setDataValue(swigCPtr, this, value);
  }

  public int getVmask() {
    return DAscriptJNI.IMipsTrigger_getVmask(swigCPtr, this);
  }

  public void setVmask(int value) {
    DAscriptJNI.IMipsTrigger_setVmask(swigCPtr, this, value);
  }

  public int getAmask() {
    return DAscriptJNI.IMipsTrigger_getAmask(swigCPtr, this);
  }

  public void setAmask(int value) {
    DAscriptJNI.IMipsTrigger_setAmask(swigCPtr, this, value);
  }

  public boolean isTuple() {
    return DAscriptJNI.IMipsTrigger_isTuple(swigCPtr, this);
  }

  public void setTuple(boolean value) {
    DAscriptJNI.IMipsTrigger_setTuple(swigCPtr, this, value);
  }

  public boolean isQualified() {
    return DAscriptJNI.IMipsTrigger_isQualified(swigCPtr, this);
  }

  public void setQualified(boolean value) {
    DAscriptJNI.IMipsTrigger_setQualified(swigCPtr, this, value);
  }

  /**
   * The primed flag and the primed index are stored separately; no Java code links them.
   */
  public boolean isPrimed() {
    return DAscriptJNI.IMipsTrigger_isPrimed(swigCPtr, this);
  }

  public void setPrimed(boolean value) {
    DAscriptJNI.IMipsTrigger_setPrimed(swigCPtr, this, value);
  }

  public int getPrimedIndex() {
    return DAscriptJNI.IMipsTrigger_getPrimedIndex(swigCPtr, this);
  }

  public void setPrimedIndex(int value) {
    DAscriptJNI.IMipsTrigger_setPrimedIndex(swigCPtr, this, value);
  }

  public int getPassCount() {
    return DAscriptJNI.IMipsTrigger_getPassCount(swigCPtr, this);
  }

  public void setPassCount(int value) {
    DAscriptJNI.IMipsTrigger_setPassCount(swigCPtr, this, value);
  }

  public boolean isInvert() {
    return DAscriptJNI.IMipsTrigger_isInvert(swigCPtr, this);
  }

  public void setInvert(boolean value) {
    DAscriptJNI.IMipsTrigger_setInvert(swigCPtr, this, value);
  }

  public int getAction() {
    return DAscriptJNI.IMipsTrigger_getAction(swigCPtr, this);
  }

  public void setAction(int value) {
    DAscriptJNI.IMipsTrigger_setAction(swigCPtr, this, value);
  }

  /**
   * The guest value and its used flag follow the same pattern as asid and tc, although here the
   * setters come before the getters.
   */
  public void setGuestUsed(boolean value) {
    DAscriptJNI.IMipsTrigger_setGuestUsed(swigCPtr, this, value);
  }

  public boolean isGuestUsed() {
    return DAscriptJNI.IMipsTrigger_isGuestUsed(swigCPtr, this);
  }

  public void setGuest(int value) {
    DAscriptJNI.IMipsTrigger_setGuest(swigCPtr, this, value);
  }

  public int getGuest() {
    return DAscriptJNI.IMipsTrigger_getGuest(swigCPtr, this);
  }

}
