/*
 * Holds an opaque handle with no ownership flag and no delete(), so it never releases anything;
 * the second constructor argument is ignored.
 */
package com.lorravia.DAscript;

public class SWIGTYPE_p_STPID {
  private long swigCPtr;

  protected SWIGTYPE_p_STPID(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_STPID() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_STPID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
