// Part of the stand-in for the native DAscript library and probe: the calls of the DAtiny proxy.
package dascript.standin;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Tiny extends Conn {
  Tiny(String host) {
    super(host, -1L);
  }

  // Targets, cores and SoCs are indexes into the one list of targets (one SoC).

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

  // The probe.

  public Object GetSerialNumber(Args a) { return probe().get("serial_number"); }
  public Object GetIdentifier(Args a) { return probe().get("identifier"); }
  public Object GetLocation(Args a) { return probe().get("location"); }
  public Object GetDAMode(Args a) { return probe().get("da_mode"); }
  public Object ProbeInfo(Args a) { return new LinkedHashMap<>(probe()); }

  public Object LookUpIPAddress(Args a) throws UnknownHostException {
    return InetAddress.getByName(a.str(0)).getHostAddress();
  }

  /** Installs the file's name as the firmware version and counts the flash. */
  public void ReflashFirmware(Args a) {
    // Only the file's existence is checked. Its contents are never read, and the reported version
    // is the file name, where a real reflash writes the image into the probe.
    Path f = Paths.get(a.str(0));
    if (!Files.isRegularFile(f)) throw new RuntimeException("no firmware file: " + f);
    probe().put("firmware_version", f.getFileName().toString());
    probe().put("flash_code", (Long) probe().get("flash_code") + 1);
  }

  /** Detection finds the probe's targets again (those dropped) and sets the mode. */
  public void AutoDetect(Args a) {
    for (String id : new ArrayList<>(dropped.keySet())) add(id, null);
    probe().put("da_mode", "autodetect");
  }

  /** A probe reset clears its targets. */
  public void DAReset(Args a) {
    probe().put("da_mode", "reset");
    Disconnect(a);
  }

  // Memory.

  public Object ReadMemory(Args a) {
    return target().read(a.num(0), a.i(1, 4));
  }

  /** Writes a value, or a List's elements one after another. */
  public void WriteMemory(Args a) {
    int size = a.i(2, 4);
    List<Object> values = a.list(1);
    for (int i = 0; i < values.size(); i++) target().write(a.num(0) + (long) i * size, Args.toLong(values.get(i)), size);
  }

  public Object CheckMemory(Args a) {
    return target().check(a.num(0), a.i(2, 4), a.num(1), a.i(2, 4));
  }

  public Object PollMemory(Args a) {
    return CheckMemory(a);
  }

  public Object FillMemory(Args a) {
    target().fill(a.num(0), a.num(1) * a.i(3, 4), a.num(2), a.i(3, 4));
    return true;
  }

  /** Writes each pattern (the one given, then all ones, alternate bits, zero) over count words and
   * reads it back; the first address that differs is an error. */
  public void TestMemory(Args a) {
    Target t = target();
    for (long p : new long[] {a.num(4, 0x12345678L), 0xFFFFFFFFL, 0x55555555L, 0xAAAAAAAAL, 0}) {
      t.fill(a.num(0), a.num(1) * 4, p, 4);
      for (long i = 0; i < a.num(1); i++)
        if (t.read(a.num(0) + i * 4, 4) != (p & 0xFFFFFFFFL)) throw new RuntimeException(String.format("memory differs at 0x%X", a.num(0) + i * 4));
    }
  }

  /** Reads iterations elements of width bytes (4 unless given), blocksize bytes apart (width unless given). */
  public Object ReadMemoryBlock(Args a) {
    int w = a.i(3, 4);
    long step = a.num(2, w) > 0 ? a.num(2, w) : w;
    List<Object> out = new ArrayList<>();
    for (long i = 0; i < a.num(1); i++) out.add(target().read(a.num(0) + i * step, w));
    return out;
  }

  /** Writes value (a number, or a List taken in turn) iterations times, blocksize bytes apart. */
  public Object WriteMemoryBlock(Args a) {
    int w = a.i(4, 4);
    long step = a.num(2, w) > 0 ? a.num(2, w) : w;
    List<Object> v = a.list(3);
    for (long i = 0; i < a.num(1); i++) target().write(a.num(0) + i * step, Args.toLong(v.get((int) (i % v.size()))), w);
    return a.num(1);
  }

  /** Writes (old & ~mask) | (value & mask) at base and answers the old value. */
  public Object ReadModWrite(Args a) {
    Target t = target();
    int size = a.i(4, 4);
    long old = t.read(a.num(2), size);
    t.write(a.num(2), (old & ~a.num(1)) | (a.num(0) & a.num(1)), size);
    return old;
  }

  public Object ReadModWriteAtomic(Args a) {
    return ReadModWrite(a);
  }

  public Object SaveBinaryFile(Args a) throws IOException {
    Files.write(Paths.get(a.str(0)), target().bytes(a.num(1), (int) a.num(2) * a.i(3, 1)));
    return true;
  }

  /** The file's bytes, or its first count elements of size bytes. */
  byte[] file(Args a) throws IOException {
    byte[] b = Files.readAllBytes(Paths.get(a.str(0)));
    return a.num(2) > 0 ? Arrays.copyOf(b, (int) Math.min(b.length, a.num(2) * a.i(3, 1))) : b;
  }

  public Object LoadBinaryFile(Args a) throws IOException {
    target().put(a.num(1), file(a));
    return true;
  }

  public Object CheckFile(Args a) throws IOException {
    byte[] b = file(a);
    return Arrays.equals(b, target().bytes(a.num(1), b.length));
  }

  // Registers.

  public void WriteRegisters(Args a) {
    List<Object> regs = a.list(0), values = a.list(1);
    for (int i = 0; i < regs.size(); i++) target().writeReg(regs.get(i), Args.toLong(values.get(i)));
  }

  /** Writes (old & ~mask) | (value & mask) (all bits unless mask is given) and answers the old value. */
  public Object ReadModWriteRegister(Args a) {
    long old = target().readReg(a.get(0)), mask = a.num(2, -1L);
    target().writeReg(a.get(0), (old & ~mask) | (a.num(1) & mask));
    return old;
  }

  public Object ReadModWriteRegisters(Args a) {
    List<Object> out = new ArrayList<>();
    for (Object r : a.list(0)) out.add(ReadModWriteRegister(new Args(new Object[] {r, a.get(1), a.get(2)})));
    return out;
  }

  // Run control of the current target; an event given is notified once the target is halted.

  public Object Run(Args a) {
    run(target());
    return signal(a.get(0));
  }

  public Object Stop(Args a) {
    target().halt(target().pc());
    return signal(a.get(0));
  }

  boolean signal(Object event) {
    if (event != null && !target().running) synchronized (event) {
      event.notifyAll();
    }
    return true;
  }

  public void Step(Args a) {
    // Each step only adds 4 to pc. No instruction runs, so registers and memory keep their values
    // and branches are not followed, unlike a step on a real target.
    for (int i = 0; i < a.i(0, 1); i++) target().step(target().pc() + 4);
    signal(a.get(1));
  }

  public void Reset(Args a) {
    target().reset(false, halts());
  }

  // Threads are the current target's thread contexts, by index.

  public void SetThread(Args a) {
    List<Long> ids = new ArrayList<>(target().tcs.keySet());
    if (a.i(0, 0) < 0 || a.i(0, 0) >= ids.size()) throw new RuntimeException("unknown thread " + a.i(0, 0));
    target().activeTc = ids.get(a.i(0, 0));
  }

  public Object GetThread(Args a) {
    return new ArrayList<>(target().tcs.keySet()).indexOf(target().activeTc);
  }

  public Object GetThreadCount(Args a) {
    return target().tcs.size();
  }

  public Object GetTCStatus(Args a) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Map<String, Object> tc : target().tcs.values()) out.put(String.valueOf(tc.get("id")), tc.get("state"));
    return out;
  }

  // Breakpoints, numeric ids.

  public Object CreateBreakpoint(Args a) {
    Map<String, Object> b = newBp(target(), a.str(2, "sw"), a.num(0), a.num(1, 4));
    b.put("options", a.get(3));
    b.put("count", a.num(4, 0));
    return Long.valueOf((String) b.get("id"));
  }

  public void EnableBreakpoint(Args a) { bp(a.get(0)).put("enabled", a.bool(1, true)); }
  public void SuppressBreakpoint(Args a) { bp(a.get(0)).put("suppressed", a.bool(1, true)); }
  public void DeleteBreakpoint(Args a) { bps.remove(bp(a.get(0)).get("id")); }
  public Object GetBreakpoint(Args a) { return new LinkedHashMap<>(bp(a.get(0))); }
  public Object GetNumTriggers(Args a) { return Target.TRIGGER_SLOTS; }

  /** The simulated target holds no other copy of a breakpoint: refreshing checks that it exists. */
  public void RefreshBreakpoint(Args a) { bp(a.get(0)); }

  public Object FormatBreakpoint(Args a) {
    Map<String, Object> b = bp(a.get(0));
    return String.format("%s: %s 0x%X size %d on %s, %s%s, %d hits", b.get("id"), b.get("type"), b.get("address"), b.get("size"),
        b.get("target"), (Boolean) b.get("enabled") ? "enabled" : "disabled", (Boolean) b.get("suppressed") ? ", suppressed" : "", b.get("hits"));
  }

  public Object GetAllBreakpointIDs(Args a) {
    List<Object> ids = new ArrayList<>();
    for (String id : bps.keySet()) ids.add(Long.valueOf(id));
    return ids;
  }

  public Object GetTriggeredBreakpointID(Args a) {
    return props.containsKey("triggered") ? Long.valueOf((String) props.get("triggered")) : null;
  }

  /** Rebuilds the table from the hardware: its "hw" breakpoints stay, and each applied trigger of
   * each target not already there adds one. */
  public void InitBreakpointsFromHardware(Args a) {
    bps.values().removeIf(b -> !"hw".equals(b.get("type")));
    for (Target t : targets.values())
      for (Trigger g : t.triggers.values()) {
        long at = Args.toLong(g.props.getOrDefault("AddrOffset", 0L)) & t.mask;
        if (g.armed && bps.values().stream().noneMatch(b -> t.name.equals(b.get("target")) && b.get("address").equals(at))) newBp(t, "hw", at, 4);
      }
  }

  // The simulated TAP of the current target (5-bit IR; IDCODE 1, BYPASS 0x1F).

  public void TapReset(Args a) { target().ir = Target.IDCODE; }
  public Object GetJTAGId(Args a) { return target().jtagId(); }

  /** Shifts an instruction in and answers the one shifted out. */
  public Object IRScan(Args a) {
    long old = target().ir;
    // On a real TAP, IEEE 1149.1 has the IR shift out its capture value, whose two low bits are
    // binary 01, not the previous instruction as answered here.
    target().ir = a.num(0) & ((1L << a.i(1, 5)) - 1);
    return old;
  }

  /** Shifts data through the register the instruction selects and answers what came out. */
  public Object DRScan(Args a) {
    Target t = target();
    if (t.ir == Target.IDCODE) return t.jtagId();
    BigInteger in = BigInteger.valueOf(a.num(0)), mask = BigInteger.ONE.shiftLeft(a.i(1, 32)).subtract(BigInteger.ONE);
    if (t.ir == Target.BYPASS) return in.shiftLeft(1).and(mask).longValue();
    in = in.and(mask);
    BigInteger old = t.jtagRegs.getOrDefault(t.ir, BigInteger.ZERO);
    t.jtagRegs.put(t.ir, in);
    return old.longValue();
  }

  /** tdi holds the instruction and the data, two numbers apart by blanks; answers in hex what the
   * data register shifted out, under tdo_mask. */
  public Object Scan(Args a) {
    String[] parts = a.str(0).trim().split("\\s+");
    IRScan(new Args(new Object[] {parts[0]}));
    long out = (Long) DRScan(new Args(new Object[] {parts.length > 1 ? parts[1] : "0"}));
    return Long.toHexString(out & a.num(1, -1L));
  }

  // Flash devices on the current target.

  public void FlashDeviceConfigure(Args a) {
    target().flash.put(a.str(0), new LinkedHashMap<>(Map.of("name", a.str(0), "base", a.num(1), "size", a.num(2), "config", a.str(3))));
  }

  public Object FlashDeviceList(Args a) {
    return new ArrayList<>(target().flash.values());
  }

  Map<String, Object> device(String name) {
    Map<String, Object> d = target().flash.get(name);
    if (d == null) throw new RuntimeException("unknown flash device: " + name);
    return d;
  }

  public Object FlashDeviceSettings(Args a) { return device(a.str(0)).get("config"); }
  public void FlashDeviceRemove(Args a) { target().flash.remove(device(a.str(0)).get("name")); }

  /** Erases base..base+size of the device to 0xFF; a range outside the device is an error. */
  public void FlashDeviceCommand(Args a) {
    Map<String, Object> d = device(a.str(0));
    long base = (Long) d.get("base"), end = base + (Long) d.get("size");
    if (a.num(1) < base || a.num(1) + a.num(2) > end) throw new RuntimeException(String.format("range 0x%X+0x%X is outside flash device %s", a.num(1), a.num(2), a.str(0)));
    target().fill(a.num(1), a.num(2), 0xFF, 1);
  }

  // TLB and caches.

  static final List<String> TLB_NAMES = List.of("entrylo0", "entrylo1", "entryhi", "mask", "wired");

  public void WriteTLB(Args a) { writeTlb(a); }
  public Object ReadTLB(Args a) { return readTlb(a.num(0), a.bool(1, false), TLB_NAMES); }
  public void CacheOperation(Args a) { cacheOp(a.get(0), a.num(1), a.num(3, 1) * Target.LINE); }

  /** The limit lines (one unless given) from the address in shift, with tag, valid bit and data. */
  public Object ReadCache(Args a) {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> l : target().lines(a.num(1), a.num(2, 1) * Target.LINE)) out.add(target().line(l, 0, Target.LINE / 4));
    return out;
  }

  /** Fills the lines of target_start..target_end (valid), writing value there first when given. */
  public void WriteCache(Args a) {
    if (a.get(5) != null) target().fill(a.num(1), a.num(2) - a.num(1), a.num(5), 4);
    cacheOp("fill", a.num(1), a.num(2) - a.num(1));
  }

  // Probe, comms, HSP settings and DA configuration data.

  public Object GetProbeSettings(Args a) { return new LinkedHashMap<>(map("probe_settings")); }
  public void SetProbeSetting(Args a) { map("probe_settings").put(a.str(0), a.get(1)); }
  public Object GetCommsSettings(Args a) { return new LinkedHashMap<>(map("comms_settings")); }
  public void SetCommsSetting(Args a) { map("comms_settings").put(a.str(0), a.get(1)); }
  public Object GetHSPSettings(Args a) { return map("hsp_settings").getOrDefault(a.str(0), ""); }
  public void SetHSPSettings(Args a) { map("hsp_settings").put(a.str(0), a.get(2)); }
  public Object ReadDAConfigurationData(Args a) { return new LinkedHashMap<>(map("da_configuration")); }

  @SuppressWarnings("unchecked")
  public void WriteDAConfigurationData(Args a) {
    if (a.get(0) instanceof Map) map("da_configuration").putAll((Map<String, Object>) a.get(0));
  }

  // Disassembly.

  /** options, when a number, is the count of instructions. */
  public Object Disassemble(Args a) {
    return disassemble(a.num(0), a.get(1) instanceof Number ? a.num(1) : 1, false);
  }

  public Object GetCurrentISA(Args a) {
    return (a.num(0, target().pc()) & 1) != 0 ? "microMIPS" : GetISA(a);
  }

  // Trace to a file.

  /** Turns trace on for the current target and keeps stream_dest, emptied. */
  public Object ConfigureTrace(Args a) throws IOException {
    target().tracing = true;
    props.put("trace_dest", a.str(0));
    props.put("trace_from", target().trace.size());
    props.put("trace_written", (long) DaTrace.writeTrace(a.str(0), List.of()));
    return props.get("trace_written");
  }

  /** Appends the records taken since to stream_dest and answers how many have been written. */
  public Object PollTrace(Args a) throws IOException {
    if (!props.containsKey("trace_dest")) return 0L;
    List<Map<String, Object>> t = target().trace;
    long n = DaTrace.writeTrace((String) props.get("trace_dest"), t.subList((Integer) props.get("trace_from"), t.size()), StandardOpenOption.APPEND);
    props.put("trace_from", t.size());
    props.put("trace_written", (Long) props.get("trace_written") + n);
    return props.get("trace_written");
  }

  /** The records captured from trace_offset on. */
  public Object TraceCount(Args a) {
    return Math.max(0, target().trace.size() - a.num(0));
  }
}
