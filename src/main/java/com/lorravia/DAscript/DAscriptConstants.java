/*
 * Address-width selector constants that DAscript inherits through its implements clause.
 */
package com.lorravia.DAscript;

public interface DAscriptConstants {
  public final static int use_32bit_addresses = 1;
  public final static int use_64bit_addresses = 2;
}
