// Part of the stand-in for the native DAscript library and probe: the calls of the DA proxy.
package dascript.standin;

import com.lorravia.DAscript.DAscriptConstants;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers DA proxy calls from an in-memory model rather than real hardware: target records sit in
 * a name-keyed map, with a current name, and removed targets are kept aside so that Reconnect can
 * put them back. Memory, register, stepping, cache and TLB calls act on the current target.
 * Breakpoints live in one shared id-keyed map and are filtered by their target and by an address
 * range that overlaps the one asked about. Many setters only store their argument in a shared
 * props map, which the matching getter reads back. The constructor masks addresses to 32 bits when
 * given use_32bit_addresses, and otherwise keeps all bits.
 */
public class Da extends DaTrace {
  Da(int opts) {
    super(opts == DAscriptConstants.use_32bit_addresses ? 0xFFFFFFFFL : -1L);
  }

  // Targets.

  public Object UseTarget(Args a) {
    return select(a.str(0), null).name;
  }

  public Object UseTargetOn(Args a) {
    return select(a.str(0), a.str(1)).name;
  }

  public Object AddTarget(Args a) {
    return add(a.str(0), null).name;
  }

  public Object AddTargetOn(Args a) {
    return add(a.str(0), a.str(1)).name;
  }

  public Object GetCurrentTarget(Args a) {
    return current;
  }

  public Object GetFirstTarget(Args a) {
    return targets.isEmpty() ? "" : names().get(0);
  }

  public Object GetNextTarget(Args a) {
    return after(names(), a.str(0));
  }

  /** The name after this one in the list, or "" at the end or for a name not in it. */
  static String after(List<String> l, String name) {
    int i = l.indexOf(name) + 1;
    return i == 0 || i >= l.size() ? "" : l.get(i);
  }

  public Object SelectTarget(Args a) {
    if (!targets.containsKey(a.str(0))) return false;
    current = a.str(0);
    return true;
  }

  public Object GetAllTargets(Args a) {
    return names();
  }

  public Object GetTargetInfo(Args a) {
    Target t = named(a, 0);
    Map<String, Object> info = new LinkedHashMap<>(t.props);
    info.put("name", t.name);
    info.put("probe", t.probe);
    info.put("running", t.running);
    info.put("pc", t.pc());
    return info;
  }

  public void RemoveTarget(Args a) {
    dropped.put(a.str(0), target(a.str(0)));
    targets.remove(a.str(0));
    if (current.equals(a.str(0))) current = "";
  }

  /** The simulated probe's targets do not change by themselves: a rescan logs each one again. */
  public void UpdateTargets(Args a) {
    for (String n : names()) log("scan", "target " + n + " on " + targets.get(n).probe);
  }

  public Object GetUnconnectedTargets(Args a) {
    return new ArrayList<>(dropped.keySet());
  }

  public void DoNotScanTargets(Args a) {
    props.put("DoNotScanTargets", true);
  }

  public void AcquireTargetsExclusively(Args a) {
    props.put("AcquireTargetsExclusively", true);
  }

  public Object ConfigureTarget(Args a) {
    Target t = add(a.str(0), null);
    t.props.put("protocol", a.num(3));
    t.props.put("connect_string", a.str(4));
    return true;
  }

  public void Reconnect(Args a) {
    targets.putAll(dropped);
    dropped.clear();
  }

  /** The simulated probe has no other owner to force off: its connection's targets are dropped. */
  public void ForceDisconnectOwner(Args a) {
    Disconnect(a);
  }

  /** Resets every target that is not connected: its registers clear and pc goes to the reset vector. */
  public void DAResetUnconnectedTarget(Args a) {
    for (Target t : dropped.values()) {
      t.regs.clear();
      t.regs.put("pc", Target.RESET_VECTOR);
    }
  }

  // Memory.

  public void WriteByte(Args a) { target().write(a.num(0), a.num(1), 1); }
  public void WriteWord(Args a) { target().write(a.num(0), a.num(1), 2); }
  public void WriteLong(Args a) { target().write(a.num(0), a.num(1), 4); }
  public void WriteQuad(Args a) { target().write(a.num(0), a.num(1), 8); }
  public void WriteFloat(Args a) { target().write(a.num(0), Float.floatToIntBits((float) a.dbl(1)), 4); }
  public void WriteDouble(Args a) { target().write(a.num(0), Double.doubleToLongBits(a.dbl(1)), 8); }
  public Object ReadByte(Args a) { return target().read(a.num(0), 1); }
  public Object ReadWord(Args a) { return target().read(a.num(0), 2); }
  public Object ReadLong(Args a) { return target().read(a.num(0), 4); }
  public Object ReadQuad(Args a) { return target().read(a.num(0), 8); }
  public Object ReadFloat(Args a) { return Float.intBitsToFloat((int) target().read(a.num(0), 4)); }
  public Object ReadDouble(Args a) { return Double.longBitsToDouble(target().read(a.num(0), 8)); }

  public Object WriteString(Args a) {
    target().put(a.num(0), (a.str(1) + "\0").getBytes(StandardCharsets.ISO_8859_1));
    return true;
  }

  public Object WriteWString(Args a) {
    Target t = target();
    t.put(a.num(0), (a.str(1) + "\0").getBytes(t.big ? StandardCharsets.UTF_16BE : StandardCharsets.UTF_16LE));
    return true;
  }

  public Object ReadString(Args a) {
    return text(a, 1);
  }

  public Object ReadWString(Args a) {
    return text(a, 2);
  }

  /** Reads characters of width bytes from addr until a NUL or length characters. */
  String text(Args a, int width) {
    Target t = target();
    StringBuilder s = new StringBuilder();
    for (long n = 0, c; n < a.num(1) && (c = t.read(a.num(0) + n * width, width)) != 0; n++) s.append((char) c);
    return s.toString();
  }

  /** (addr, size) reads size bytes; (addr, example, channel, size[, addrStep]) reads size elements
   * of example bytes each, addrStep apart. */
  public Object ReadMemoryBlock(Args a) {
    Target t = target();
    int es = a.size() == 2 ? 1 : a.i(1, 4);
    long n = a.num(a.size() == 2 ? 1 : 3), step = a.num(4, es);
    List<Object> out = new ArrayList<>();
    for (long i = 0; i < n; i++) out.add(t.read(a.num(0) + i * step, es));
    return out;
  }

  public Object ReadMemoryWithAttributes(Args a) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("data", ReadMemoryBlock(a));
    m.put("attributes", regions(a.num(0), a.num(0)));
    return m;
  }

  /** Writes size elements of type bytes, addrStep apart, from a List, a Number (plus valueStep for
   * each element) or a String naming a binary file; answers the count written. */
  public Object WriteMemory(Args a) throws IOException {
    Target t = target();
    int es = a.i(2, 4) > 0 ? a.i(2, 4) : 4;
    long step = a.num(4, es), n = a.num(3);
    Object src = a.get(1);
    byte[] file = src instanceof String && !((String) src).matches("-?(0x)?[0-9a-fA-F]+") ? Files.readAllBytes(Paths.get((String) src)) : null;
    List<Object> list = src instanceof List ? a.list(1) : null;
    if (n <= 0) n = list != null ? list.size() : file != null ? file.length / es : 1;
    long i = 0;
    for (; i < n; i++) {
      long addr = a.num(0) + i * step;
      if (list != null && i < list.size()) t.write(addr, Args.toLong(list.get((int) i)), es);
      else if (file != null && (i + 1) * es <= file.length) t.put(addr, Arrays.copyOfRange(file, (int) (i * es), (int) ((i + 1) * es)));
      else if (list == null && file == null) t.write(addr, Args.toLong(src) + i * a.num(5), es);
      else break;
    }
    return i;
  }

  public Object WriteMemoryBlock(Args a) throws IOException {
    return WriteMemory(a);
  }

  public Object MemoryFill(Args a) {
    target().fill(a.num(0), a.num(1), a.num(2), a.i(3, 4));
    return true;
  }

  public Object InitMemory(Args a) {
    return MemoryFill(a);
  }

  public Object CheckMemory(Args a) {
    return target().check(a.num(0), a.num(1), a.num(2), a.i(3, 4));
  }

  public Object CopyData(Args a) {
    target(a.str(4)).put(a.num(5), target(a.str(0)).bytes(a.num(1), a.i(2, 0)));
    return true;
  }

  /** Writes (old & ~mask) | (value & mask) over value_size bytes (4 unless given). */
  public void ReadModWrite(Args a) {
    Target t = target();
    int size = a.i(4, 4);
    long old = t.read(a.num(0), size), mask = a.num(1);
    t.write(a.num(0), (old & ~mask) | (a.num(2) & mask), size);
  }

  public void ReadModWriteAtomic(Args a) {
    ReadModWrite(a);
  }

  public Object GetEndian(Args a) {
    return target().big;
  }

  public void SetMemoryAccessibility(Args a) {
    Map<String, Object> r = new LinkedHashMap<>();
    r.put("type", a.num(0));
    r.put("start", a.num(1));
    r.put("end", a.num(2));
    r.put("title", a.str(3));
    target().access.add(r);
  }

  /** The accessibility regions of the current target that overlap start..end. */
  List<Object> regions(long start, long end) {
    List<Object> out = new ArrayList<>();
    for (Object o : target().access) {
      Map<?, ?> r = (Map<?, ?>) o;
      if ((Long) r.get("start") <= end && (Long) r.get("end") >= start) out.add(r);
    }
    return out;
  }

  public Object GetValidRanges(Args a) {
    List<Object> out = new ArrayList<>();
    for (Object o : target().access) {
      Map<?, ?> r = (Map<?, ?>) o;
      if ((Long) r.get("type") == a.num(0)) out.add(List.of(r.get("start"), r.get("end")));
    }
    return out;
  }

  public Object ReadMemoryAttributes(Args a) {
    return regions(a.num(0), a.num(1));
  }

  public Object GetMemoryDetails(Args a) {
    return new ArrayList<>(target().access);
  }

  public void EnableAllMemory(Args a) {
    named(a, 0).access.clear();
  }

  /** The stand-in keeps no memory caches of its own: nothing to reset. */
  public void ResetInternalMemoryCaches(Args a) {
  }

  public Object MapAddressRange(Args a) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("id", a.num(0));
    m.put("start", a.num(1));
    m.put("end", a.num(2));
    return target().maps.add(m);
  }

  public Object UnMapAddressRange(Args a) {
    return target().maps.removeIf(o -> ((Map<?, ?>) o).get("id").equals(a.num(0)) && ((Map<?, ?>) o).get("end").equals(a.num(1)));
  }

  public void ClearAddressRangeMaps(Args a) {
    target().maps.clear();
  }

  public Object GetMapList(Args a) {
    return new ArrayList<>(target().maps);
  }

  // Probes.

  public Object ProbeCapabilities(Args a) { return new LinkedHashMap<>(probe()); }
  public Object GetProbeConfig(Args a) { return new LinkedHashMap<>(probe()); }
  public Object GetConnectedProbes(Args a) { return GetCommsOptions(a); }

  public Object IsProbeConnected(Args a) {
    for (Object p : (List<?>) GetCommsOptions(a)) if (normalise((String) p).equals(normalise(a.str(0)))) return true;
    return false;
  }

  // Register sets and performance counters.

  public Object GetRegDefs(Args a) {
    return regSet(a.i(0, 0));
  }

  public Object GetShaderRegBlockSizes(Args a) {
    return Map.of("gpr", 32L, "special", (long) Target.SPECIAL.size(), "cp0", (long) Target.CP0.size());
  }

  /** The four performance-counter registers, perf0 to perf3, kept on the target. */
  public Object ReadPerformanceCounterRegs(Args a) {
    List<Object> out = new ArrayList<>();
    for (int i = 0; i < 4; i++) out.add(target().regs.getOrDefault("perf" + i, 0L));
    return out;
  }

  public void WritePerformanceCounterRegs(Args a) {
    List<Object> v = a.list(0);
    for (int i = 0; i < 4 && i < v.size(); i++) target().regs.put("perf" + i, Args.toLong(v.get(i)));
  }

  // Stepping and resets.

  public Object StepInto(Args a) { return target().step(target().pc() + 4); }
  public Object Step(Args a) { return StepInto(a); }
  public Object StepIn(Args a) { return StepInto(a); }
  public Object StepForce(Args a) { return StepInto(a); }
  public Object StepOver(Args a) { return StepInto(a); }
  public Object StepRun(Args a) { return StepInto(a); }
  public Object StepOut(Args a) { return target().step(target().readReg("ra")); }
  public Object StepReturn(Args a) { return StepOut(a); }
  public Object Unstep(Args a) { return target().step(target().lastPc); }
  public Object StepIntoSrc(Args a) { return target().step(nextLine(target())); }
  public Object StepSrc(Args a) { return StepIntoSrc(a); }
  public Object StepInSrc(Args a) { return StepIntoSrc(a); }
  public Object StepForceSrc(Args a) { return StepIntoSrc(a); }
  public Object StepOverSrc(Args a) { return StepIntoSrc(a); }
  public Object StepRunSrc(Args a) { return StepIntoSrc(a); }
  public Object StepOutSrc(Args a) { return StepOut(a); }
  public Object UnstepSrc(Args a) { return Unstep(a); }
  public Object StepUntilSrc(Args a) { return StepUntil(a); }
  public void SoftReset(Args a) { target().reset(false, halts()); }
  public Object CanSetHaltAfterReset(Args a) { return true; }
  public Object GetSteppingMethods(Args a) { return List.of("instruction", "source"); }

  /** Steps until pc reaches the address in cond, at most 100000 instructions. */
  public Object StepUntil(Args a) {
    long to = address(a.str(0));
    for (int i = 0; i < 100000 && target().pc() != to; i++) StepInto(a);
    return target().pc() == to;
  }

  public void RunToAddress(Args a) {
    Target t = named(a, 1);
    t.running = true;
    t.halt(a.num(0));
  }

  public void AcknowledgeReset(Args a) {
    target(a.str(0)).props.remove("reset_seen");
  }

  // Threads are the thread contexts of the current target, named target:tc.

  List<String> threads(Target t) {
    List<String> out = new ArrayList<>();
    for (Long id : t.tcs.keySet()) out.add(t.name + ":" + id);
    return out;
  }

  public Object GetFirstThread(Args a) {
    return threads(target()).get(0);
  }

  public Object GetNextThread(Args a) {
    return after(threads(target()), a.str(0));
  }

  public Object GetLoadedThreads(Args a) {
    return threads(target());
  }

  /** The threads after the first, which the first has as its children. */
  public Object GetChildThreads(Args a) {
    List<String> l = threads(target());
    return new ArrayList<>(l.subList(1, l.size()));
  }

  public Object IsChildThread(Args a) {
    return ((List<?>) GetChildThreads(a)).contains(a.str(0));
  }

  public Object GetAllThreads(Args a) {
    List<String> out = new ArrayList<>();
    for (Target t : targets.values()) out.addAll(threads(t));
    return out;
  }

  public Object GetThreadStatus(Args a) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Map<String, Object> tc : target().tcs.values()) out.put(target().name + ":" + tc.get("id"), new LinkedHashMap<>(tc));
    return out;
  }

  Map<String, Object> activeTc() {
    return target().tc(target().activeTc, false);
  }

  public void ConnectThread(Args a) { activeTc().put("connected", true); }
  public void LockThread(Args a) { activeTc().put("locked", true); }
  public void UnlockThread(Args a) { activeTc().put("locked", false); }

  /** Marks the active thread disconnected and runs the thread-exit handler, if one is set. */
  public void DisconnectThread(Args a) {
    activeTc().put("connected", false);
    if (props.get("ThreadExitHandler") instanceof Runnable) ((Runnable) props.get("ThreadExitHandler")).run();
  }

  public void SetThreadExitHandler(Args a) {
    props.put("ThreadExitHandler", a.get(0));
  }

  public Object EnableOSDebug(Args a) {
    target(a.str(0)).props.put("os_debug", a.bool(1, true));
    return true;
  }

  public Object EnableNetDebug(Args a) {
    target(a.str(0)).props.put("net_debug", true);
    return true;
  }

  /** Keeps an OS feature's state and answers it. */
  @SuppressWarnings("unchecked")
  public Object SetOSFeature(Args a) {
    ((Map<String, Object>) props.computeIfAbsent("os_features", k -> new LinkedHashMap<>())).put(a.str(0), a.get(1));
    return a.get(1);
  }

  /** Uses the Linux debug stub when the OS feature "linux" is on. */
  public Object UsesLinuxDebugStub(Args a) {
    Object f = ((Map<?, ?>) GetOSInfo(a)).get("features");
    return f instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) f).get("linux"));
  }

  public Object GetOSInfo(Args a) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (Target t : targets.values()) m.put(t.name, Map.of("os_debug", t.props.getOrDefault("os_debug", false), "net_debug", t.props.getOrDefault("net_debug", false)));
    m.put("features", props.getOrDefault("os_features", new LinkedHashMap<>()));
    return m;
  }

  // Breakpoints, ids "1", "2", ...

  public Object CreateBreakpoint(Args a) { return newBp(target(), a.num(0), a.num(1), a.num(2, 4)).get("id"); }
  public Object CreateBreakpointOnTarget(Args a) { return newBp(target(a.str(0)), a.num(1), a.num(2), a.num(3, 4)).get("id"); }
  public Object ClearBreakpoint(Args a) { return bps.remove(bp(a.str(0)).get("id")) != null; }
  public void ClearAllBreakpoints(Args a) { bps.clear(); }
  public Object EnableBreakpoint(Args a) { bp(a.str(0)).put("enabled", a.bool(1, true)); return true; }
  public Object GetLastBreakpointError(Args a) { return bpErrors.getOrDefault(a.str(0), ""); }
  public Object SuppressAllBreakpointsOnTarget(Args a) { return setAll(a.str(0), "suppressed", true); }
  public Object SuppressAllBreakpoints(Args a) { return setAll(null, "suppressed", true); }
  public Object ActivateAllBreakpointsOnTarget(Args a) { return setAll(a.str(0), "suppressed", false); }
  public Object ActivateAllBreakpoints(Args a) { return setAll(null, "suppressed", false); }
  public Object EnableAllBreakpointsOnTarget(Args a) { return setAll(a.str(0), "enabled", a.bool(1, true)); }
  public Object EnableAllBreakpoints(Args a) { return setAll(null, "enabled", a.bool(0, true)); }
  public Object ResetAllBreakpoints(Args a) { return setAll(null, "hits", 0L); }
  public void ResetBreakpoint(Args a) { bp(a.str(0)).put("hits", 0L); }
  public Object GetBreakpointsRaw(Args a) { return new ArrayList<>(bps.values()); }
  public Object GetBreakpointConfiguration(Args a) { return new LinkedHashMap<>(bps); }
  public Object GetBreakpointDataMask(Args a) { return bp(a.str(0)).getOrDefault("data_mask", 0L); }
  public Object GetBreakpointLocationMask(Args a) { return bp(a.str(0)).getOrDefault("location_mask", 0L); }
  public Object GetWatchBreakpointParameters(Args a) { return bp(a.str(0)).getOrDefault("watch", new LinkedHashMap<>()); }
  public Object GetBreakpointConditionEx(Args a) { return bp(a.str(0)).getOrDefault("condition_ex", new LinkedHashMap<>()); }
  public Object SetBreakpointDataMask(Args a) { bp(a.str(0)).put("data_mask", a.num(1)); return true; }
  public Object SetBreakpointLocationMask(Args a) { bp(a.str(0)).put("location_mask", a.num(1)); return true; }
  public Object SetBreakpointLocationMaskEx(Args a) { bp(a.str(0)).put("location_mask", a.str(1)); return true; }
  public Object SetBreakpointOverlay(Args a) { bp(a.str(0)).put("overlay", a.num(1)); return true; }
  public Object GetWatchBreakpointSupportedAccessSizes(Args a) { return List.of(1L, 2L, 4L, 8L); }
  public Object GetSupportedBreakpoints(Args a) { return List.of("software", "hardware", "watch", "complex"); }
  public Object GetComplexChoices(Args a) { return List.of("pass_count", "tuple", "primed", "qualified"); }
  public void SetBreakpointLogger(Args a) { props.put("BreakpointLogger", a.get(0)); }
  public Object GetTriggeredBreakpointID(Args a) { return props.getOrDefault("triggered", ""); }

  /** The choices for a breakpoint type: the sizes a watch accepts, else the supported kinds. */
  public Object GetBreakpointChoices(Args a) {
    return a.i(0, 0) == 2 ? GetWatchBreakpointSupportedAccessSizes(a) : GetSupportedBreakpoints(a);
  }

  public Object CreateBreakpointEx(Args a) {
    Map<String, Object> b = newBp(target(), 0L, a.num(0), 4);
    b.put("trace", a.bool(1, false));
    return b.get("id");
  }

  /** Creates one breakpoint for each element: an address, or a Map with address, type and size. */
  public Object CreateMultipleBreakpoints(Args a) {
    List<Object> ids = new ArrayList<>();
    for (Object o : a.list(0)) {
      Map<?, ?> m = o instanceof Map ? (Map<?, ?>) o : Map.of("address", o);
      Object type = m.get("type") == null ? 0L : m.get("type"), size = m.get("size") == null ? 4L : m.get("size");
      ids.add(newBp(target(), type, Args.toLong(m.get("address")), Args.toLong(size)).get("id"));
    }
    return ids;
  }

  public Object UpdateBreakpoint(Args a) {
    Map<String, Object> b = bp(a.str(0));
    b.put("address", a.num(1) & mask);
    return b.get("id");
  }

  public Object RecreateBreakpoint(Args a) {
    Map<String, Object> b = bp(a.str(0));
    b.put("address", a.num(1) & mask);
    b.put("type", a.num(2));
    return true;
  }

  public Object DuplicateBreakpointToTarget(Args a) {
    Map<String, Object> b = bp(a.str(0));
    return newBp(target(a.str(1)), b.get("type"), (Long) b.get("address"), (Long) b.get("size")).get("id");
  }

  public void ClearAllBreakpointsOnTarget(Args a) {
    target(a.str(0));
    bps.values().removeIf(b -> a.str(0).equals(b.get("target")));
  }

  @SuppressWarnings("unchecked")
  public Object SetBreakpointAction(Args a) {
    ((Map<String, Object>) bp(a.str(0)).computeIfAbsent("action", k -> new LinkedHashMap<>())).put(a.str(1), a.bool(2, false));
    return true;
  }

  public Object SetBreakpointActionEx(Args a) {
    return keep(a, "action", "enabled", "type", "run", "beep", "message_user", "message_sys", "collect_trace", "trace_source", "preset");
  }

  public Object SetBreakpointCondition(Args a) {
    return keep(a, "condition", "expression", "passes", "operator", "invert", "size");
  }

  public Object SetWatchBreakpointParameters(Args a) {
    return keep(a, "watch", "read", "condition", "passes", "operator", "repeats");
  }

  public Object SetBreakpointConditionEx(Args a) {
    return keep(a, "condition_ex", "lvalue", "rvalue", "rsize", "operator");
  }

  /** Keeps the arguments after the id, by these names, as one field of the breakpoint. */
  Object keep(Args a, String field, String... names) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < names.length; i++) m.put(names[i], a.get(i + 1));
    bp(a.str(0)).put(field, m);
    return true;
  }

  /** The id of an enabled breakpoint (any, with all) of the current target whose range holds
   * addr..addr+length, or "". */
  public Object IsBreakpointAtAddress(Args a) {
    List<Object> l = affected(a.num(0), a.num(3, 1), a.bool(2, false));
    return l.isEmpty() ? "" : ((Map<?, ?>) l.get(0)).get("id");
  }

  List<Object> affected(long start, long length, boolean all) {
    List<Object> out = new ArrayList<>();
    start &= mask;
    for (Map<String, Object> b : bps.values()) {
      long at = (Long) b.get("address");
      if (current.equals(b.get("target")) && (all || (Boolean) b.get("enabled")) && at < start + Math.max(1, length) && start < at + (Long) b.get("size")) out.add(b);
    }
    return out;
  }

  /** The breakpoints whose range overlaps start..start+length (disabled ones too with all). */
  public Object GetBreakpointAffectedData(Args a) {
    return affected(a.num(1), a.num(5, 1), a.bool(3, false));
  }

  public Object GetBreakpointAffectedDataForAddresses(Args a) {
    List<Object> out = new ArrayList<>(), lengths = a.list(2);
    for (int i = 0; i < a.list(0).size(); i++) out.add(affected(Args.toLong(a.list(0).get(i)), i < lengths.size() ? Args.toLong(lengths.get(i)) : 1, true));
    return out;
  }

  public Object SetUseSoftBreaks(Args a) {
    props.put("UseSoftBreaks", a.bool(0, true));
    return true;
  }

  // Hardware triggers.

  public Object GetMipsTrigger(Args a) { return target().trigger(a.i(0, 0), a.i(1, 0)); }
  public void ApplyMipsTrigger(Args a) { ((Trigger) StandIn.thing(a.get(0))).armed = true; }
  public void EnableTrigger(Args a) { StandIn.thing(a.get(0)).props.put("Enable", a.bool(1, true)); }
  public Object GetTriggeredTrigger(Args a) { return props.get("triggered_trigger"); }

  /** Any of the slots may take part in a tuple, be primed or qualify another. */
  public Object GetTupleChoices(Args a) {
    List<Object> slots = new ArrayList<>();
    for (long i = 0; i < Target.TRIGGER_SLOTS; i++) slots.add(i);
    return slots;
  }

  public Object GetPrimedChoices(Args a) { return GetTupleChoices(a); }
  public Object GetQualifiedChoices(Args a) { return GetTupleChoices(a); }

  // TLB and caches.

  public void WriteTLB(Args a) { writeTlb(a); }
  public Object ReadTLB(Args a) { return readTlb(a.num(0), a.bool(1, false), List.of("lower", "upper")); }
  public void CacheOperation(Args a) { cacheOp(a.get(0), a.num(1), a.num(2)); }

  public Object ReadTLBRange(Args a) {
    List<Object> out = new ArrayList<>();
    for (long i = 0; i < a.num(1); i++) out.add(readTlb(a.num(0) + i, a.bool(2, false), List.of("lower", "upper")));
    return out;
  }

  public Object GetCacheInfo(Args a) {
    Map<String, Object> geometry = Map.of("line_size", (long) Target.LINE, "sets", (long) Target.SETS, "ways", 1L);
    return Map.of("icache", geometry, "dcache", geometry);
  }

  /** The lines of one set (one way here) with tag, valid bit and lwCount data words from lwStart. */
  public Object ReadCache(Args a) {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> l : target().cache.values())
      if ((Long) l.get("set") == a.num(1)) out.add(target().line(l, a.num(3, 0), a.num(4, Target.LINE / 4)));
    return out;
  }

  // Debugger, HSP and board settings, and INI files.

  public void SetDebuggerSetting(Args a) { map("debugger_settings").put(a.str(0), a.num(1)); }
  public Object GetDebuggerSettings(Args a) { return new LinkedHashMap<>(map("debugger_settings")); }
  public Object GetHSPSettings(Args a) { return new LinkedHashMap<>(hsp(a.str(0))); }
  public Object HaveHSPFilesChanged(Args a) { return Boolean.TRUE.equals(target(a.str(0)).props.get("hsp_changed")); }
  public void ResetHSPFilesChanged(Args a) { target(a.str(0)).props.put("hsp_changed", false); }
  public Object GetHSPFilename(Args a) { return target().hsp.getOrDefault("filename", ""); }

  Map<String, Object> hsp(String target) {
    return target(target).hsp;
  }

  /** Sets a target's HSP settings (from the defaults, that is none, when reset) and marks them changed. */
  @SuppressWarnings("unchecked")
  public void SetHSPSettings(Args a) {
    if (a.bool(1, false)) hsp(a.str(0)).clear();
    if (a.get(2) instanceof Map) hsp(a.str(0)).putAll((Map<String, Object>) a.get(2));
    target(a.str(0)).props.put("hsp_changed", true);
  }

  public void ReloadHSPFiles(Args a) {
    hsp(a.str(0)).put("search_path", a.get(1));
    target(a.str(0)).props.put("hsp_changed", true);
  }

  /** The HSP settings of each target whose "board" setting names that board. */
  public Object GetBoardFileInfo(Args a) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Target t : targets.values()) if (a.str(0).equals(t.hsp.get("board"))) out.put(t.name, new LinkedHashMap<>(t.hsp));
    return out;
  }

  /** Reads key in [section] of an INI file on the host; a missing key answers default_value. */
  public Object ReadSetting(Args a) throws IOException {
    String section = "";
    for (String line : Files.readAllLines(Paths.get(a.str(0)))) {
      line = line.trim();
      if (line.startsWith("[") && line.endsWith("]")) section = line.substring(1, line.length() - 1).trim();
      else if (section.equals(a.str(1)) && line.contains("=") && line.substring(0, line.indexOf('=')).trim().equals(a.str(2)))
        return line.substring(line.indexOf('=') + 1).trim();
    }
    return a.get(3);
  }

  // The file server and the console.

  public void SetFileServerPath(Args a) { props.put("file_server_path", a.str(0)); }
  public Object GetFileServerPath(Args a) { return props.getOrDefault("file_server_path", ""); }
  public void SetLogF(Args a) { props.put("LogF", a.get(0)); }
  public void SetStandardInput(Args a) { props.put("StandardInput", a.get(0)); }
  public void SetStandardOutput(Args a) { props.put("StandardOutput", a.get(0)); }
  public void SetStandardError(Args a) { props.put("StandardError", a.get(0)); }
  public void SetFileServerOutput(Args a) { props.put("FileServerOutput", a.get(0)); }
  public void EnableDelayedStdInput(Args a) { props.put("delayed_stdin", true); }

  /** Maps the target path (one argument: "/") to a host path. */
  public void SetFileServerRoot(Args a) {
    props.put("root_target", a.size() == 1 ? "/" : a.str(0));
    props.put("root_host", a.str(a.size() == 1 ? 0 : 1));
  }

  public Object GetFileServerRoot(Args a) {
    return props.getOrDefault(a.size() == 0 || a.bool(a.size() - 1, true) ? "root_host" : "root_target", "");
  }

  /** Turns a target path under the root into the host path (or back, with to_host false). */
  public Object MakeFileServerPath(Args a) {
    boolean toHost = a.bool(1, true);
    String from = (String) props.getOrDefault(toHost ? "root_target" : "root_host", "/"), to = (String) props.getOrDefault(toHost ? "root_host" : "root_target", "/");
    Path rel = Paths.get(from).relativize(Paths.get(a.str(0)));
    if (rel.startsWith("..")) throw new RuntimeException(a.str(0) + " is not under the file server root " + from);
    return Paths.get(to).resolve(rel).toString();
  }

  public void SetSharedLibraryPath(Args a) {
    props.put("shared_library_path", a.get(0));
    log("sharedlib", "shared library path " + a.get(0));
  }

  public Object GetSharedLibraryPath(Args a) {
    return props.getOrDefault("shared_library_path", "");
  }

  /** Console input comes width bytes at a time from the file. */
  public void SetStdinput(Args a) {
    if (!Files.isRegularFile(Paths.get(a.str(0)))) throw new RuntimeException("no stdin file: " + a.str(0));
    props.put("stdin_file", a.str(0));
    props.put("stdin_width", a.num(1, 1) > 0 ? a.num(1, 1) : 1);
    props.put("stdin_read", 0L);
  }

  // Logs and assertions.

  public Object GetCommsDiagnosticLog(Args a) { return logText("comms"); }
  public Object GetCommsErrorLog(Args a) { return logText("error"); }
  public void SetScanTargetLogger(Args a) { props.put("ScanTargetLogger", a.get(0)); }
  public void ResetAsserts(Args a) { logs.remove("assert"); }

  public Object GetScanTargetLog(Args a) {
    List<String> out = new ArrayList<>();
    for (String l : logs.getOrDefault("scan", List.of())) if (l.contains(a.str(0))) out.add(l);
    return String.join("\n", out);
  }

  public void HandleAssert(Args a) {
    if (a.num(0) == 0) log("assert", "assertion failed");
  }

  public void ForceAssertionFailure(Args a) {
    log("assert", "assertion failed: " + a.str(0));
    throw new RuntimeException("assertion failed: " + a.str(0));
  }

  /** The connection that a comms cookie names: the one whose probe has that name. */
  Conn cookie(Object c) {
    for (Thing t : StandIn.handles.values())
      if (t instanceof Conn && ((Conn) t).probe().get("name").equals(String.valueOf(c))) return (Conn) t;
    throw new RuntimeException("no connection for comms cookie " + c);
  }

  public Object GetDiagnosticFileListFromCommsCookie(Args a) { return cookie(a.get(0)).GetDiagnosticFileList(a); }

  public Object GetDiagnosticFileFromCommsCookie(Args a) {
    return cookie(a.get(0)).GetDiagnosticFile(new Args(new Object[] {a.get(1)}));
  }
}
