// Part of the stand-in for the native DAscript library and probe: a trace memory source; while
// started, trace is on for its target, and Stop answers the records taken since Start.
package dascript.standin;

public class TraceThread extends Thing {
  final Target target;
  int mark;

  TraceThread(Target target) {
    this.target = target;
  }

  public void Start(Args a) {
    target.tracing = true;
    mark = target.trace.size();
  }

  public Object Stop(Args a) {
    target.tracing = false;
    return target.trace.size() - mark;
  }

  public void destroy(Args a) {
    StandIn.handles.remove(handle);
  }
}
