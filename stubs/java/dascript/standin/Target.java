// Part of the stand-in for the native DAscript library and probe: one simulated MIPS target, its
// sparse byte memory, registers and run state.
package dascript.standin;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Target extends Thing {
  final String name;
  String probe;
  final long mask;
  boolean big, running, coreEnabled = true;
  final Map<Long, Byte> mem = new HashMap<>();
  final Map<String, Long> regs = new HashMap<>();
  final List<Object> access = new ArrayList<>(), maps = new ArrayList<>();
  final List<Map<String, Object>> trace = new ArrayList<>();
  boolean tracing;
  final Map<Long, Map<String, Object>> tcs = new LinkedHashMap<>();
  final Map<Integer, ArrayDeque<Byte>> channels = new HashMap<>();
  final Map<Integer, Object> callbacks = new HashMap<>();
  final Map<String, Trigger> triggers = new LinkedHashMap<>();
  final Map<String, Map<String, Object>> flash = new LinkedHashMap<>();
  final Map<Long, BigInteger> jtagRegs = new HashMap<>();
  long lastPc, activeTc, ir = IDCODE;
  Program program;
  final Map<String, Program> symbolFiles = new LinkedHashMap<>();
  static final long IDCODE = 1, BYPASS = 0x1F;
  static final int TRIGGER_SLOTS = 4, CHANNEL_CAPACITY = 1024, TLB_ENTRIES = 16, LINE = 32, SETS = 128;
  final Map<Long, List<Object>> tlb = new HashMap<>();
  final Map<Long, Map<String, Object>> cache = new LinkedHashMap<>();
  final Map<String, Object> hsp = new LinkedHashMap<>(), traceConfig = new LinkedHashMap<>();

  final Conn conn;

  Target(Conn conn, String name, String probe) {
    this.conn = conn;
    this.name = name;
    this.probe = probe;
    this.mask = conn.mask;
    tc(0, true).put("cpu", 0L);
  }

  byte[] bytes(long addr, int n) {
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) b[i] = mem.getOrDefault((addr + i) & mask, (byte) 0);
    return b;
  }

  void put(long addr, byte[] b) {
    for (int i = 0; i < b.length; i++) mem.put((addr + i) & mask, b[i]);
  }

  long read(long addr, int size) {
    byte[] b = bytes(addr, size);
    long v = 0;
    for (int i = 0; i < size; i++) v |= (b[i] & 0xFFL) << 8 * (big ? size - 1 - i : i);
    return v;
  }

  void write(long addr, long v, int size) {
    byte[] b = new byte[size];
    for (int i = 0; i < size; i++) b[i] = (byte) (v >>> 8 * (big ? size - 1 - i : i));
    put(addr, b);
  }

  /** Fills count bytes from addr with a value of valueBytes bytes, repeated. */
  void fill(long addr, long count, long value, int valueBytes) {
    for (long i = 0; i < count; i += valueBytes) write(addr + i, value, (int) Math.min(valueBytes, count - i));
  }

  boolean check(long addr, long count, long value, int valueBytes) {
    for (long i = 0; i < count; i += valueBytes) {
      int n = (int) Math.min(valueBytes, count - i);
      if (read(addr + i, n) != (value & (n == 8 ? -1L : (1L << 8 * n) - 1))) return false;
    }
    return true;
  }

  static final List<String> ALIASES = List.of("zero", "at", "v0", "v1", "a0", "a1", "a2", "a3", "t0", "t1",
      "t2", "t3", "t4", "t5", "t6", "t7", "s0", "s1", "s2", "s3", "s4", "s5", "s6", "s7", "t8", "t9", "k0",
      "k1", "gp", "sp", "fp", "ra");
  static final List<String> SPECIAL = List.of("pc", "hi", "lo");
  static final List<String> CP0 = List.of("status", "cause", "epc", "badvaddr", "count", "compare", "config", "prid");
  static final long RESET_VECTOR = 0xBFC00000L;

  /** The canonical name of a register: rN for the general registers, else its own lower-case name. */
  static String reg(Object spec) {
    String n = String.valueOf(spec).toLowerCase();
    if (n.equals("s8")) n = "fp";
    int i = ALIASES.indexOf(n);
    if (i >= 0) return "r" + i;
    if (n.matches("r([12]?[0-9]|3[01])") || SPECIAL.contains(n) || CP0.contains(n)) return n;
    throw new RuntimeException("unknown register: " + spec);
  }

  long readReg(Object spec) {
    String r = reg(spec);
    return r.equals("r0") ? 0 : regs.getOrDefault(r, 0L);
  }

  void writeReg(Object spec, long v) {
    regs.put(reg(spec), v & (reg(spec).equals("pc") ? mask : -1L));
  }

  long pc() {
    return regs.getOrDefault("pc", 0L);
  }

  /** One trace record as a line of text: index, pc, symbol and source line where known. */
  static String traceLine(Map<String, Object> r) {
    return String.format("%d 0x%x %s %s", r.get("index"), r.get("pc"), r.get("symbol"), r.getOrDefault("line", "")).trim();
  }

  /** Halts at pc: while trace is on, the pc is appended to the trace, and the connection is told. */
  void halt(long at) {
    running = false;
    regs.put("pc", at & mask);
    if (tracing) {
      Map<String, Object> r = new LinkedHashMap<>();
      List<Object> syms = program == null ? List.of() : program.symbolsAt(pc());
      Item sym = syms.isEmpty() ? null : (Item) syms.get(0);
      Item row = program == null ? null : program.row(pc());
      r.put("index", (long) trace.size());
      r.put("pc", pc());
      r.put("symbol", sym == null ? "" : sym.props.get("name"));
      if (row != null) r.put("line", row.props.get("filename") + ":" + row.props.get("line"));
      trace.add(r);
    }
    conn.halted(this);
  }

  /** Moves pc to the next address while halted; stepping a running target is an error. */
  boolean step(long to) {
    if (running) throw new RuntimeException("target " + name + " is running: stop it before stepping");
    lastPc = pc();
    halt(to);
    return true;
  }

  void reset(boolean hard, boolean haltAfter) {
    if (hard) regs.clear();
    props.put("reset_seen", true);
    regs.put("pc", RESET_VECTOR & mask);
    if (haltAfter) halt(RESET_VECTOR);
    else running = true;
  }

  /** A reserved channel; on DAtiny a channel needs no reserving and opens on first use. */
  ArrayDeque<Byte> channel(int ch) {
    if (conn instanceof Tiny) channels.putIfAbsent(ch, new ArrayDeque<>());
    ArrayDeque<Byte> q = channels.get(ch);
    if (q == null) throw new RuntimeException("channel " + ch + " is not reserved on " + name);
    return q;
  }

  /** Queues what fits of data on a reserved channel, hands it to the channel's callback, and
   * answers the count that fitted. */
  @SuppressWarnings("unchecked")
  int arrive(int ch, byte[] data) {
    ArrayDeque<Byte> q = channel(ch);
    int n = Math.min(data.length, CHANNEL_CAPACITY - q.size());
    List<Object> got = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      q.add(data[i]);
      got.add((long) (data[i] & 0xFF));
    }
    if (callbacks.get(ch) instanceof Consumer && n > 0) ((Consumer<Object>) callbacks.get(ch)).accept(got);
    conn.console(ch, new String(data, 0, n, StandardCharsets.ISO_8859_1));
    return n;
  }

  byte[] take(int ch, long max) {
    ArrayDeque<Byte> q = channel(ch);
    if (q.isEmpty() && ch == 0) for (byte b : conn.input()) q.add(b);
    byte[] b = new byte[(int) Math.min(max, q.size())];
    for (int i = 0; i < b.length; i++) b[i] = q.poll();
    return b;
  }

  /** The trigger of that debug type and slot, the same each time; null past the slots. */
  Trigger trigger(int type, int index) {
    if (index < 0 || index >= TRIGGER_SLOTS) return null;
    return triggers.computeIfAbsent(type + ":" + index, k -> new Trigger(type, index));
  }

  // The TLB and the cache lines.

  List<Object> tlb(long index) {
    if (index < 0 || index >= TLB_ENTRIES) throw new RuntimeException("TLB index " + index + " out of range 0.." + (TLB_ENTRIES - 1));
    return tlb.computeIfAbsent(index, k -> new ArrayList<>());
  }

  /** The lines of addr..addr+size (one line at least), each made on first use. */
  List<Map<String, Object>> lines(long addr, long size) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (long a = addr & -LINE; a < addr + Math.max(size, 1); a += LINE)
      out.add(cache.computeIfAbsent(a, k -> new LinkedHashMap<>(Map.of("address", k, "set", Long.divideUnsigned(k, LINE) % SETS, "tag", Long.divideUnsigned(k, LINE) / SETS, "valid", false, "dirty", false))));
    return out;
  }

  /** A cache line's fields with words data words from word from on. */
  Map<String, Object> line(Map<String, Object> l, long from, long words) {
    Map<String, Object> m = new LinkedHashMap<>(l);
    List<Object> data = new ArrayList<>();
    for (long i = from; i < from + words; i++) data.add(read((Long) l.get("address") + 4 * i, 4));
    m.put("data", data);
    return m;
  }

  /** The IDCODE of the simulated TAP, derived from the target's name (bit 0 set, as IDCODEs have). */
  long jtagId() {
    return 1L | (name.hashCode() & 0xFFFFFL) << 12;
  }

  /** The thread context with that id, added (unbound) if new when add is set. */
  Map<String, Object> tc(long id, boolean add) {
    if (!tcs.containsKey(id) && !add) throw new RuntimeException("unknown TC " + id + " on " + name);
    return tcs.computeIfAbsent(id, k -> new LinkedHashMap<>(Map.of("id", k, "cpu", -1L, "state", "active",
        "locked", false, "connected", true)));
  }
}
