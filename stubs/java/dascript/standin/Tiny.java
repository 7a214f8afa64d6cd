// Part of the stand-in for the native DAscript library and probe: the calls of the DAtiny proxy.
package dascript.standin;

public class Tiny extends Conn {
  Tiny(String host) {
    super(host, -1L);
  }

  // J1: targets, cores and SoCs are indexes into the one list of targets (one SoC).

  public void UseTarget(Args a) {
    select(a.str(0), null);
  }

  public void UseTargetOn(Args a) {
    select(a.str(0), a.str(1));
  }

  public void SetTarget(Args a) {
    if (a.i(0, 0) < 0 || a.i(0, 0) >= targets.size()) throw new RuntimeException("unknown target index " + a.i(0, 0));
    current = names().get(a.i(0, 0));
  }

  public Object GetTarget(Args a) {
    return names().indexOf(current);
  }

  public Object GetTargetCount(Args a) {
    return targets.size();
  }

  public void SetCore(Args a) { SetTarget(a); }
  public Object GetCore(Args a) { return GetTarget(a); }
  public Object GetCoreCount(Args a) { return GetTargetCount(a); }
  public Object GetFlatCore(Args a) { return GetTarget(a); }
  public Object GetSoC(Args a) { return 0; }
  public Object GetSoCCount(Args a) { return 1; }

  public void SetSoC(Args a) {
    if (a.i(0, 0) != 0) throw new RuntimeException("unknown SoC " + a.i(0, 0));
  }
}
