// Part of the stand-in for the native DAscript library and probe: the current target's trace block,
// whose TCB and iFlowtrace revisions are the DA settings tcb_revision (3 unless set) and
// iflow_revision (2 unless set). Only the matching revision's object is answered.
package dascript.standin;

public class TraceSupport extends Thing {
  final long tcb, iflow;
  final Target target;

  TraceSupport(Target target, long tcb, long iflow) {
    this.target = target;
    this.tcb = tcb;
    this.iflow = iflow;
  }

  Object tcb(long rev) {
    return rev == tcb ? new TraceConfig(rev, target.traceConfig) : null;
  }

  Object iflow(long rev) {
    return rev == iflow ? new TraceConfig(rev, target.traceConfig) : null;
  }

  public Object isRev0(Args a) { return tcb == 0; }
  public Object isRev1(Args a) { return tcb == 1; }
  public Object isRev2(Args a) { return tcb == 2; }
  public Object isRev3(Args a) { return tcb == 3; }
  public Object isRev4(Args a) { return tcb == 4; }
  public Object isRev5(Args a) { return tcb == 5; }
  public Object isRev6(Args a) { return tcb == 6; }
  public Object isIfRev0(Args a) { return iflow == 0; }
  public Object isIfRev2(Args a) { return iflow == 2; }
  public Object isIfRev3(Args a) { return iflow == 3; }
  public Object getTcbRev0(Args a) { return tcb(0); }
  public Object getTcbRev1(Args a) { return tcb(1); }
  public Object getTcbRev2(Args a) { return tcb(2); }
  public Object getTcbRev3(Args a) { return tcb(3); }
  public Object getTcbRev4(Args a) { return tcb(4); }
  public Object getTcbRev5(Args a) { return tcb(5); }
  public Object getTcbRev6(Args a) { return tcb(6); }
  public Object getIflowRev2(Args a) { return iflow(2); }
  public Object getIflowRev3(Args a) { return iflow(3); }
}
