// Part of the stand-in for the native DAscript library and probe: a connection (DA or DAtiny) with
// its targets, the current target, teams and logs.
package dascript.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;

public class Conn extends Thing {
  final long mask;
  final Map<String, Target> targets = new LinkedHashMap<>(), dropped = new LinkedHashMap<>();
  final Map<String, List<Object>> teams = new LinkedHashMap<>();
  final Map<String, List<String>> logs = new HashMap<>();
  final Map<String, Map<String, Object>> bps = new LinkedHashMap<>();
  final Map<String, String> bpErrors = new HashMap<>();
  long nextBp = 1;
  String current = "";
  String probe;

  Conn(String probe, long mask) {
    this.probe = probe;
    this.mask = mask;
    if (!probe.isEmpty()) probe(probe);
  }

  /** The record of the simulated probe of that name, made on first use; identifier and serial
   * number are derived from the name. */
  static Map<String, Object> probe(String name) {
    return name.isEmpty() ? record(name) : StandIn.probes.computeIfAbsent(name, Conn::record);
  }

  /** A probe record, kept only under a name: asking for no probe adds none. */
  static Map<String, Object> record(String n) {
    return new LinkedHashMap<>(Map.of("name", n, "identifier", normalise(n),
        "serial_number", String.format("%08d", (n.hashCode() & 0x7FFFFFFF) % 100000000), "firmware_version", "1.0",
        "flash_code", 0L, "da_mode", "normal", "location", n));
  }

  static String normalise(String id) {
    return id.trim().toUpperCase().replaceAll("[^A-Z0-9]", "");
  }

  /** The probe of the current target, else the connection's own. */
  Map<String, Object> probe() {
    return probe(current.isEmpty() ? probe : targets.get(current).probe);
  }

  /** Adds a line to one of the connection's logs and hands it to the loggers that take it. */
  void log(String log, String line) {
    logs.computeIfAbsent(log, k -> new ArrayList<>()).add(line);
    emit(props.get("Logger"), line + "\n");
    emit(props.get(log.equals("scan") ? "ScanTargetLogger" : log.equals("sharedlib") ? "SharedLibLogger" : ""), line + "\n");
  }

  String logText(String log) {
    return String.join("\n", logs.getOrDefault(log, List.of()));
  }

  /** Hands text to a sink: a Consumer, a Writer or an OutputStream (anything else takes nothing). */
  @SuppressWarnings("unchecked")
  static void emit(Object sink, String text) {
    try {
      if (sink instanceof Consumer) ((Consumer<Object>) sink).accept(text.endsWith("\n") ? text.substring(0, text.length() - 1) : text);
      if (sink instanceof Writer) ((Writer) sink).append(text).flush();
      if (sink instanceof OutputStream) ((OutputStream) sink).write(text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The console: what a target writes to channel 0 goes to the standard output, the file server's
   * output and the log file; channel 2 (stderr by number) to the standard error. */
  void console(int ch, String text) {
    if (ch == 0) for (String s : List.of("StandardOutput", "FileServerOutput", "LogF")) emit(props.get(s), text);
    if (ch == 2) emit(props.get("StandardError"), text);
  }

  /** Console input for channel 0: a line from the standard input reader, else width bytes of the stdin file. */
  byte[] input() {
    try {
      if (props.get("StandardInput") instanceof Reader) {
        String line = new BufferedReader((Reader) props.get("StandardInput"), 1).readLine();
        return line == null ? new byte[0] : (line + "\n").getBytes(StandardCharsets.ISO_8859_1);
      }
      if (!props.containsKey("stdin_file")) return new byte[0];
      byte[] all = Files.readAllBytes(Paths.get((String) props.get("stdin_file")));
      int from = (int) Math.min(all.length, (Long) props.get("stdin_read")), n = (int) Math.min(all.length - from, (Long) props.get("stdin_width"));
      props.put("stdin_read", (long) from + n);
      return Arrays.copyOfRange(all, from, from + n);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @SuppressWarnings("unchecked")
  Map<String, Object> map(String name) {
    return (Map<String, Object>) props.computeIfAbsent(name, k -> new LinkedHashMap<>());
  }

  Target add(String id, String onProbe) {
    Target t = targets.get(id);
    if (t == null) {
      t = dropped.containsKey(id) ? dropped.remove(id) : new Target(this, id, onProbe == null ? probe : onProbe);
      if (!t.probe.isEmpty()) probe(t.probe);
      targets.put(id, t);
      log("scan", "target " + id + " on " + t.probe);
    }
    if (onProbe != null) probe(t.probe = onProbe);
    return t;
  }

  Target select(String id, String onProbe) {
    add(id, onProbe);
    current = id;
    return target();
  }

  Target target() {
    if (current.isEmpty()) throw new RuntimeException("no target selected");
    return target(current);
  }

  Target target(String id) {
    Target t = targets.get(id);
    if (t == null) throw new RuntimeException("unknown target: " + id);
    return t;
  }

  List<String> names() {
    return new ArrayList<>(targets.keySet());
  }

  public void Disconnect(Args a) {
    dropped.putAll(targets);
    targets.clear();
    current = "";
  }

  public Object EnableCore(Args a) {
    target().coreEnabled = a.bool(0, true);
    return true;
  }

  public Object IsCoreEnabled(Args a) {
    return target().coreEnabled;
  }

  /** A team is a named list of targets; an unknown target is an error unless allowMissing. */
  public Object CreateTeam(Args a) {
    List<Object> members = a.list(0);
    if (!a.bool(1, false)) for (Object m : members) target(String.valueOf(m));
    String name = "team" + (teams.size() + 1);
    while (teams.containsKey(name)) name += "_";
    teams.put(name, new ArrayList<>(members));
    return name;
  }

  public void DeleteTeam(Args a) {
    if (teams.remove(a.str(0)) == null) throw new RuntimeException("unknown team: " + a.str(0));
  }

  public Object ListTeams(Args a) {
    return new LinkedHashMap<>(teams);
  }

  // Probes.

  public Object GetName(Args a) { return probe().get("name"); }
  public Object GetVersion(Args a) { return "DAscript stand-in 1.0 (simulated probe, not the real library)"; }
  public Object GetFirmwareFlashCode(Args a) { return probe(a).get("flash_code"); }
  public Object GetConfiguredSimulators(Args a) { return new ArrayList<>(StandIn.probes.keySet()); }

  public Object GetFirmwareVersion(Args a) {
    return probe(a).get("firmware_version");
  }

  /** The probe of the target named first, else of the current target. */
  Map<String, Object> probe(Args a) {
    return a.get(0) == null ? probe() : probe(target(a.str(0)).probe);
  }

  public Object NormaliseProbeIdentifier(Args a) {
    return normalise(a.str(0));
  }

  /** The probes this process has created or connected, each its record; a name narrows them. */
  public Object DiscoverProbes(Args a) {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> p : StandIn.probes.values())
      if (a.str(0).isEmpty() || normalise(a.str(0)).equals(p.get("identifier"))) out.add(new LinkedHashMap<>(p));
    return out;
  }

  /** The probes that some connection's targets are on now. */
  public Object GetCommsOptions(Args a) {
    List<Object> out = new ArrayList<>();
    for (Thing t : StandIn.handles.values())
      if (t instanceof Conn) for (Target g : ((Conn) t).targets.values()) if (!out.contains(g.probe) && !g.probe.isEmpty()) out.add(g.probe);
    return out;
  }

  // Endianness and registers, the same for DA and DAtiny.

  public Object GetEndian(Args a) {
    return target().big;
  }

  public Object ReadRegister(Args a) {
    return target().readReg(a.get(0));
  }

  /** Reads several registers; a second argument (DA's force, DAtiny's format) changes nothing here. */
  public Object ReadRegisters(Args a) {
    List<Object> out = new ArrayList<>();
    for (Object r : a.list(0)) out.add(target().readReg(r));
    return out;
  }

  public Object WriteRegister(Args a) {
    target().writeReg(a.get(0), a.num(1));
    return true;
  }

  /** The register table: name, set and size in bytes of each register whose name contains filter,
   * or that filter names by its alias. */
  public Object RegistersInfo(Args a) {
    List<Object> out = new ArrayList<>();
    String f = a.str(0).toLowerCase();
    int alias = Target.ALIASES.indexOf(f.equals("s8") ? "fp" : f);
    for (int set = 0; set < 3; set++)
      for (String n : regSet(set))
        if (n.contains(f) || n.equals("r" + alias)) out.add(Map.of("name", n, "set", List.of("gpr", "special", "cp0").get(set), "size", 4L));
    return out;
  }

  static List<String> regSet(int set) {
    if (set > 0) return set == 1 ? Target.SPECIAL : Target.CP0;
    List<String> gpr = new ArrayList<>();
    for (int i = 0; i < 32; i++) gpr.add("r" + i);
    return gpr;
  }

  public Object CpuInfo(Args a) {
    Target t = target();
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("name", t.name);
    m.put("isa", props.getOrDefault("ISA", "MIPS32"));
    m.put("endian", t.big ? "big" : "little");
    m.put("address_size", t.mask == -1L ? 64L : 32L);
    m.put("register_count", 32L + Target.SPECIAL.size() + Target.CP0.size());
    return m;
  }

  // Run control.

  Target named(Args a, int i) {
    return a.get(i) == null ? target() : target(a.str(i));
  }

  /** Sets the target running; the nearest enabled, unsuppressed breakpoint or applied trigger at or
   * after pc halts it there at once, and is recorded as what was hit (what an earlier run hit is cleared). */
  boolean run(Target t) {
    props.remove("triggered");
    props.remove("triggered_trigger");
    Long best = null;
    Object hit = null;
    for (Map<String, Object> b : bps.values()) {
      long at = (Long) b.get("address");
      if (t.name.equals(b.get("target")) && (Boolean) b.get("enabled") && !(Boolean) b.get("suppressed")
          && Long.compareUnsigned(at, t.pc()) >= 0 && (best == null || Long.compareUnsigned(at, best) < 0)) {
        best = at;
        hit = b;
      }
    }
    for (Trigger g : t.triggers.values()) {
      Long at = g.stopFrom(t.pc());
      if (at != null && (best == null || Long.compareUnsigned(at, best) < 0)) {
        best = at;
        hit = g;
      }
    }
    t.running = true;
    if (best != null) t.halt(best);
    if (hit instanceof Trigger) props.put("triggered_trigger", Map.of("type", (long) ((Trigger) hit).type, "index", (long) ((Trigger) hit).index));
    if (hit instanceof Map) hit((Map<?, ?>) hit);
    return true;
  }

  @SuppressWarnings("unchecked")
  void hit(Map<?, ?> b) {
    ((Map<String, Object>) b).put("hits", (Long) b.get("hits") + 1);
    props.put("triggered", b.get("id"));
    String line = String.format("breakpoint %s hit on %s at 0x%X", b.get("id"), b.get("target"), b.get("address"));
    if (props.get("BreakpointLogger") instanceof Consumer) ((Consumer<Object>) props.get("BreakpointLogger")).accept(line);
  }

  // The connection's breakpoint table.

  Map<String, Object> newBp(Target t, Object type, long address, long size) {
    Map<String, Object> b = new LinkedHashMap<>();
    b.put("id", String.valueOf(nextBp++));
    b.put("target", t.name);
    b.put("type", type);
    b.put("address", address & t.mask);
    b.put("size", size);
    b.put("enabled", true);
    b.put("suppressed", false);
    b.put("hits", 0L);
    bps.put((String) b.get("id"), b);
    return b;
  }

  /** The breakpoint of that id; an unknown id is an error, kept as that id's last error. */
  Map<String, Object> bp(Object id) {
    Map<String, Object> b = bps.get(String.valueOf(id));
    if (b != null) return b;
    bpErrors.put(String.valueOf(id), "unknown breakpoint id: " + id);
    throw new RuntimeException(bpErrors.get(String.valueOf(id)));
  }

  /** Sets one field on every breakpoint of a target (all targets where target is null). */
  boolean setAll(String target, String field, Object value) {
    if (target != null) target(target);
    for (Map<String, Object> b : bps.values()) if (target == null || target.equals(b.get("target"))) b.put(field, value);
    return true;
  }

  // Channels of the current target; the simulated target echoes what is written.

  public Object ChannelReserve(Args a) {
    return target().channels.putIfAbsent(a.i(0, 0), new ArrayDeque<>()) == null;
  }

  public Object ChannelRelease(Args a) {
    target().channel(a.i(0, 0));
    target().channels.remove(a.i(0, 0));
    return true;
  }

  public Object ChannelValidate(Args a) { return target().channels.containsKey(a.i(0, 0)); }
  public Object ChannelDataReady(Args a) { return target().channel(a.i(0, 0)).size(); }
  public Object ChannelFlush(Args a) { target().channel(a.i(0, 0)).clear(); return true; }
  public Object ChannelWrite(Args a) { return target().arrive(a.i(0, 0), new byte[] {(byte) a.num(1)}) == 1; }
  public void ChannelSetCallback(Args a) { target().channel(a.i(0, 0)); target().callbacks.put(a.i(0, 0), a.get(1)); }

  /** The next byte on the channel, or -1 when it is empty. */
  public Object ChannelRead(Args a) {
    byte[] b = target().take(a.i(0, 0), 1);
    return b.length == 0 ? -1 : b[0] & 0xFF;
  }

  public Object ChannelReadString(Args a) {
    return new String(target().take(a.i(0, 0), a.num(1, Long.MAX_VALUE)), StandardCharsets.ISO_8859_1);
  }

  public void ChannelWriteString(Args a) {
    target().arrive(a.i(0, 0), a.str(1).getBytes(StandardCharsets.ISO_8859_1));
  }

  /** Reads up to max_size bytes (all unless given) as a list, appended to data_queue too when it is a List. */
  @SuppressWarnings("unchecked")
  public Object ChannelReadBlock(Args a) {
    List<Object> out = new ArrayList<>();
    for (byte b : target().take(a.i(0, 0), a.num(4, Long.MAX_VALUE))) out.add((long) (b & 0xFF));
    if (a.get(1) instanceof List) ((List<Object>) a.get(1)).addAll(out);
    return out;
  }

  /** Writes the list's byte values (up to maxSize) and answers the count that fitted. */
  public Object ChannelWriteBlock(Args a) {
    List<Object> l = a.list(0);
    byte[] b = new byte[(int) Math.min(l.size(), a.num(3, l.size()))];
    for (int i = 0; i < b.length; i++) b[i] = (byte) Args.toLong(l.get(i));
    return target().arrive(a.i(1, 0), b);
  }

  // The probe's JTAG clock, 100 MHz divided by a whole number.

  public Object SetJTAGClock(Args a) {
    double hz = 100e6 / Math.max(1, Math.round(100e6 / a.dbl(0)));
    props.put("JTAGClock", hz);
    return hz;
  }

  public Object GetJTAGClock(Args a) {
    return props.getOrDefault("JTAGClock", 0.0);
  }

  /** Told each time a target halts or steps (trace, profiling and data requests listen here). */
  void halted(Target t) {
  }

  int all(boolean run) {
    int n = 0;
    for (Target t : targets.values()) {
      if (t.running == run) continue;
      if (run) run(t);
      else t.halt(t.pc());
      n++;
    }
    return n;
  }

  public Object IsRunning(Args a) { return target().running; }
  public Object Run(Args a) { return run(named(a, 0)); }
  public Object IsTargetRunning(Args a) { return target(a.str(0)).running; }
  public Object RunTarget(Args a) { return run(target(a.str(0))); }
  public Object RunAllTargets(Args a) { return all(true); }
  public Object StopAllTargets(Args a) { return all(false); }
  public Object RunAllThreads(Args a) { return all(true) > 0; }
  public Object StopAllThreads(Args a) { return all(false) > 0; }
  public Object GetState(Args a) { return target().running ? "running" : "halted"; }

  public Object Stop(Args a) {
    Target t = named(a, 0);
    t.halt(t.pc());
    return true;
  }

  public Object StopTarget(Args a) {
    return Stop(a);
  }

  public void HardReset(Args a) {
    target().reset(true, halts());
  }

  boolean halts() {
    return Boolean.TRUE.equals(props.get("HaltAfterReset"));
  }

  // Thread contexts.

  public Object GetTCs(Args a) {
    return new ArrayList<>(target().tcs.values());
  }

  public void SetActiveTC(Args a) {
    target().activeTc = (Long) target().tc(a.num(0), false).get("id");
  }

  public Object GetActiveTC(Args a) {
    return target().activeTc;
  }

  public void BindTC(Args a) {
    target().tc(a.num(0), true).put("cpu", a.get(1) instanceof Number ? a.num(1) : 0L);
  }

  // The TLB (16 entries of the words written) and caches.

  /** Keeps the words given for a TLB entry (a trailing boolean is the format, not a word). */
  void writeTlb(Args a) {
    List<Object> words = target().tlb(a.num(0));
    words.clear();
    for (int i = 1; i < a.size() && !(a.get(i) instanceof Boolean); i++) words.add(Args.toLong(a.get(i)));
  }

  /** A TLB entry's words as a list, or as a Map under these names when detailed. */
  Object readTlb(long index, boolean detailed, List<String> names) {
    List<Object> words = new ArrayList<>(target().tlb(index));
    if (!detailed) return words;
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("index", index);
    for (int i = 0; i < words.size(); i++) m.put(i < names.size() ? names.get(i) : "word" + i, words.get(i));
    return m;
  }

  /** A cache operation on the lines of a range: one naming "inv" invalidates them, one naming
   * "wb" or "writeback" writes them back, any other fills them (valid). */
  void cacheOp(Object op, long addr, long size) {
    String o = String.valueOf(op).toLowerCase();
    for (Map<String, Object> l : target().lines(addr, size)) {
      if (o.contains("inv")) l.put("valid", false);
      else if (o.contains("wb") || o.contains("writeback")) l.put("dirty", false);
      else l.put("valid", true);
    }
  }

  // Settings.

  public Object ReadDASetting(Args a) {
    if (!map("da_settings").containsKey(a.str(0))) throw new RuntimeException("unknown DA setting: " + a.str(0));
    return map("da_settings").get(a.str(0));
  }

  public void WriteDASetting(Args a) { map("da_settings").put(a.str(0), a.get(1)); }
  public Object GetDASettingList(Args a) { return new ArrayList<>(map("da_settings").keySet()); }

  // Diagnostics.

  static final Map<String, String> FILES = Map.of("comms.log", "comms", "errors.log", "error", "scan.log", "scan", "asserts.log", "assert");

  public Object GetDiagnosticFileList(Args a) {
    return new ArrayList<>(new TreeSet<>(FILES.keySet()));
  }

  public Object GetDiagnosticFile(Args a) {
    if (!FILES.containsKey(a.str(0))) throw new RuntimeException("unknown diagnostic file: " + a.str(0));
    return logText(FILES.get(a.str(0)));
  }

  /** The stand-in logs every line at every level: there are no levels to refresh. */
  public void RefreshLoggerLevels(Args a) {
  }

  // ISA, ABI and disassembly.

  static final List<String> ISAS = List.of("MIPS32", "MIPS64", "microMIPS", "MIPS16e"), ABIS = List.of("o32", "n32", "n64", "eabi");

  public Object GetABI(Args a) { return props.getOrDefault("ABI", "o32"); }
  public Object GetABIs(Args a) { return ABIS; }

  public Object SetABI(Args a) {
    if (!ABIS.contains(a.str(0))) throw new RuntimeException("unknown ABI: " + a.str(0));
    props.put("ABI", a.str(0));
    return true;
  }

  public Object GetISA(Args a) { return props.getOrDefault("ISA", "MIPS32"); }
  public Object GetISAs(Args a) { return ISAS; }

  public void SetISA(Args a) {
    if (!ISAS.contains(a.str(0))) throw new RuntimeException("unknown ISA: " + a.str(0));
    props.put("ISA", a.str(0));
  }

  boolean micro(long at) {
    return (at & 1) != 0 || "microMIPS".equals(GetISA(null));
  }

  /** 4 bytes, or for microMIPS 2 where the halfword's major opcode ends in 001, 010 or 011. */
  int size(long at) {
    if (!micro(at)) return 4;
    long op = target().read(at & ~1L, 2) >>> 10;
    return (op & 7) >= 1 && (op & 7) <= 3 ? 2 : 4;
  }

  public Object GetInstrSizes(Args a) {
    return "microMIPS".equals(GetISA(a)) ? List.of(2L, 4L) : List.of(4L);
  }

  public Object GetMinMaxInstrSizesAtAddress(Args a) {
    return micro(a.num(0)) ? List.of(2L, 4L) : List.of(4L, 4L);
  }

  /** No real disassembler: length instructions from addr, each its address, code word and ".word"
   * text; with srcMode the "file:line" that starts at an address comes before it. */
  List<Object> disassemble(long addr, long length, boolean srcMode) {
    List<Object> out = new ArrayList<>();
    for (long i = 0, at = addr & ~1L; i < Math.max(1, length); i++) {
      Item r = srcMode && target().program != null ? target().program.row(at) : null;
      if (r != null && r.num("start_address") == at) out.add(r.props.get("filename") + ":" + r.props.get("line"));
      int n = size(at);
      long code = target().read(at, n);
      out.add(Map.of("address", at, "code", code, "text", String.format(n == 2 ? ".hword 0x%04x" : ".word 0x%08x", code)));
      at += n;
    }
    return out;
  }
}
