// Part of the stand-in for the native DAscript library and probe: an object the stand-in hands out
// by handle, with the map that keeps its settings (the generic rule of StandIn.setting).
package dascript.standin;

import java.util.LinkedHashMap;
import java.util.Map;

public class Thing {
  long handle;
  int refs;
  public final Map<String, Object> props = new LinkedHashMap<>();
}
