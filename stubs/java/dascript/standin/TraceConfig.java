// Part of the stand-in for the native DAscript library and probe: a trace block's configuration
// (every ITcbRevN, ITcbRevAll and IIflowRevN proxy): its settings follow the generic rule.
package dascript.standin;

import java.util.Map;

public class TraceConfig extends Thing {
  TraceConfig(long revision, Map<String, Object> values) {
    props.putAll(values);
    props.put("TcbRev", revision);
  }

  public Object deltaCycleDivide(Args a) {
    return props.getOrDefault("DeltaCycleDivide", 0);
  }
}
