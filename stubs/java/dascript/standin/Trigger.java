// Part of the stand-in for the native DAscript library and probe: one hardware trigger slot of a
// target; its settings follow the generic rule, and an applied (armed) trigger halts Run.
package dascript.standin;

public class Trigger extends Thing {
  final int type, index;
  boolean armed;

  Trigger(int type, int index) {
    this.type = type;
    this.index = index;
  }

  /** The nearest address at or after pc whose bits outside the trigger's mask match its address, or
   * null; an applied trigger set disabled halts nothing. */
  Long stopFrom(long pc) {
    long mask = ~Args.toLong(props.getOrDefault("AddrMask", 0L)), at = Args.toLong(props.getOrDefault("AddrOffset", 0L)) & mask;
    if (!armed || Boolean.FALSE.equals(props.get("Enable"))) return null;
    if ((pc & mask) == at) return pc;
    return Long.compareUnsigned(at, pc) > 0 ? at : null;
  }
}
