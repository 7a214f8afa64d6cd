// Part of the stand-in for the native DAscript library and probe: the DA calls that work with the
// current target's program: loading, symbols, expressions, frames, disassembly
// and overlays.
package dascript.standin;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class DaProgram extends Conn {
  DaProgram(long mask) {
    super("", mask);
  }

  Program program() {
    if (target().program == null) throw new RuntimeException("no program loaded on " + current);
    return target().program;
  }

  /** The target's program first, then the symbol files loaded beside it. */
  List<Program> programs() {
    List<Program> l = new ArrayList<>();
    if (target().program != null) l.add(target().program);
    l.addAll(target().symbolFiles.values());
    return l;
  }

  Item symbol(String name) {
    for (Program p : programs()) if (p.symbol(name) != null) return p.symbol(name);
    return null;
  }

  List<Object> symbolsAt(long at) {
    for (Program p : programs()) {
      List<Object> l = p.symbolsAt(at);
      if (!l.isEmpty()) return l;
    }
    return List.of();
  }

  boolean isRegister(String name) {
    try {
      Target.reg(name);
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  /** An address that a symbol or a number names. */
  long address(String name) {
    Item s = symbol(name.trim());
    return s != null ? s.num("value") : number(name.trim());
  }

  /** A number written out; any other word names no symbol known. */
  static long number(String t) {
    if (!t.matches("(?i)-?(0x\\p{XDigit}+|\\d+)")) throw new RuntimeException("unknown symbol: " + t);
    return Args.toLong(t);
  }

  /** A term's value: a number, a register, a function's address or a data symbol's value read from
   * memory with its size; &x is x's address and *x the word at x's value. */
  long value(String term) {
    String t = term.trim();
    if (t.startsWith("&")) return address(t.substring(1));
    if (t.startsWith("*")) return target().read(value(t.substring(1)), 4);
    if (isRegister(t)) return target().readReg(t);
    Item s = symbol(t);
    if (s == null) return number(t);
    long size = s.num("size");
    return Program.kind(s) == 2 ? s.num("value") : target().read(s.num("value"), size == 1 || size == 2 || size == 8 ? (int) size : 4);
  }

  /** Terms joined by + and -. */
  long expression(String expr) {
    long v = 0;
    for (String term : expr.trim().split("(?=[+-])")) {
      if (term.isBlank()) continue;
      boolean minus = term.trim().startsWith("-");
      long x = value(term.trim().replaceFirst("^[+-]", ""));
      v += minus ? -x : x;
    }
    return v;
  }

  // Program files and source lines.

  public Object ProgramFileInfo(Args a) {
    return new LinkedHashMap<>(new Program(a.str(0)).info().props);
  }

  public Object SourceFileInfoAt(Args a) {
    Item r = target().program == null ? null : program().row(a.num(0));
    if (r == null) return null;
    return Map.of("file", r.props.get("filename"), "line", r.num("line"), "start", r.num("start_address"), "end", r.num("end_address"));
  }

  public Object GetAllSourceFiles(Args a) {
    return program().files(true);
  }

  static boolean sameFile(Object a, String b) {
    return Paths.get(String.valueOf(a)).getFileName().equals(Paths.get(b).getFileName());
  }

  /** The addresses of a line (offset bytes on), or the lines with code when no line is given. */
  public Object GetSourceLineInformation(Args a) {
    List<Object> out = new ArrayList<>();
    for (Item r : program().rows)
      if (sameFile(r.props.get("filename"), a.str(0)) && (a.get(1) == null || r.num("line") == a.num(1)))
        out.add(a.get(1) == null ? r.num("line") : r.num("start_address") + a.num(2, 0));
    return out;
  }

  /** The line with code nearest to the one given (the later one on a tie). */
  public Object FindNearestValidSourceLine(Args a) {
    long best = -1;
    for (Item r : program().rows) {
      long l = r.num("line");
      if (sameFile(r.props.get("filename"), a.str(0)) && (best < 0 || Math.abs(l - a.num(1)) < Math.abs(best - a.num(1))
          || (Math.abs(l - a.num(1)) == Math.abs(best - a.num(1)) && l > best))) best = l;
    }
    if (best < 0) throw new RuntimeException("no source lines for file " + a.str(0));
    return best;
  }

  /** The next source line's address after pc; an instruction on without a line table. */
  long nextLine(Target t) {
    long next = -1;
    if (t.program != null)
      for (Item r : t.program.rows) {
        long at = r.num("start_address");
        if (Long.compareUnsigned(at, t.pc()) > 0 && (next == -1 || Long.compareUnsigned(at, next) < 0)) next = at;
      }
    return next == -1 ? t.pc() + 4 : next;
  }

  // Loading.

  void options(String into, Args a, String... names) {
    Map<String, Object> m = map(into);
    m.clear();
    for (int i = 0; i < names.length; i++) m.put(names[i], a.get(i));
  }

  /** Copies the loadable segments to their physical addresses (zero-filled to their memory size),
   * sets pc to the entry point and makes it the target's program. */
  boolean load(Program p) {
    Target t = target();
    for (Item g : p.segs)
      if (g.num("type") == 1) {
        t.put(g.num("physical_address"), Arrays.copyOf(p.bytes(g.num("offset"), g.num("size")), (int) g.num("memory_size")));
      }
    t.big = p.bigEndian();
    t.program = p;
    t.writeReg("pc", p.entry());
    return true;
  }

  public Object LoadProgramFile(Args a) {
    options("startup_options", a, "file", "load_symbols", "format");
    return load(new Program(a.str(0)));
  }

  /** FileType 0 is ELF, 1 a binary image at LoadAddr, 2 Intel HEX, 3 Motorola S-records. */
  public Object LoadProgramFileEx(Args a) throws IOException {
    options("startup_options", a, "file", "load_symbols", "file_type", "load_address", "format", "symbol_offset");
    switch (a.i(2, 0)) {
      case 1: target().put(a.num(3), Files.readAllBytes(Paths.get(a.str(0)))); return true;
      case 2: return records(a.str(0), false);
      case 3: return records(a.str(0), true);
      default: return load(new Program(a.str(0)));
    }
  }

  public Object LoadBinaryFile(Args a) throws IOException {
    options("startup_options", a, "file", "load_address", "load_symbols", "symbol_offset");
    target().put(a.num(1), Files.readAllBytes(Paths.get(a.str(0))));
    return true;
  }

  /** Loads NumBytes (the rest unless given) from StartOffset of the file. */
  public Object LoadBinaryFileEx(Args a) throws IOException {
    options("startup_options", a, "file", "load_address", "start_offset", "num_bytes", "symbol_offset", "flags");
    byte[] b = Files.readAllBytes(Paths.get(a.str(0)));
    int from = (int) Math.min(b.length, a.num(2)), n = (int) (a.num(3) > 0 ? Math.min(a.num(3), b.length - from) : b.length - from);
    target().put(a.num(1), Arrays.copyOfRange(b, from, from + n));
    return true;
  }

  public Object SaveBinaryFile(Args a) throws IOException {
    Files.write(Paths.get(a.str(0)), target().bytes(a.num(1), (int) a.num(2)));
    return true;
  }

  public Object LoadHex(Args a) throws IOException {
    options("startup_options", a, "file");
    return records(a.str(0), false);
  }

  public Object LoadSREC(Args a) throws IOException {
    options("startup_options", a, "file");
    return records(a.str(0), true);
  }

  /** Loads Intel HEX (":") or Motorola S-record ("S") text: data records into memory, a start
   * address into pc; a bad checksum is an error that names the line. */
  boolean records(String file, boolean srec) throws IOException {
    long base = 0;
    int n = 0;
    for (String line : Files.readAllLines(Paths.get(file))) {
      n++;
      line = line.trim();
      if (line.isEmpty()) continue;
      if (!line.startsWith(srec ? "S" : ":")) throw new RuntimeException(file + " line " + n + " is not a " + (srec ? "S-record" : "HEX record"));
      byte[] b = new BigInteger("01" + line.substring(srec ? 2 : 1), 16).toByteArray();
      b = Arrays.copyOfRange(b, 1, b.length);
      int sum = 0;
      for (byte x : b) sum += x & 0xFF;
      if ((sum & 0xFF) != (srec ? 0xFF : 0)) throw new RuntimeException("bad checksum in " + file + " line " + n);
      if (srec) {
        int type = line.charAt(1) - '0', alen = type == 2 || type == 8 ? 3 : type == 3 || type == 7 ? 4 : 2;
        long addr = new BigInteger(1, Arrays.copyOfRange(b, 1, 1 + alen)).longValue();
        if (type >= 1 && type <= 3) target().put(addr, Arrays.copyOfRange(b, 1 + alen, b.length - 1));
        if (type >= 7) target().writeReg("pc", addr);
      } else {
        int type = b[3], len = b[0] & 0xFF;
        long addr = ((b[1] & 0xFF) << 8) | (b[2] & 0xFF), data = new BigInteger(1, Arrays.copyOfRange(b, 4, 4 + len)).longValue();
        if (type == 0) target().put(base + addr, Arrays.copyOfRange(b, 4, 4 + len));
        if (type == 2) base = data << 4;
        if (type == 4) base = data << 16;
        if (type == 3) target().writeReg("pc", ((data >>> 16) << 4) + (data & 0xFFFF));
        if (type == 5) target().writeReg("pc", data);
      }
    }
    return true;
  }

  /** Loads only the symbols of a program file, their values shifted by SymbolOffset. */
  public Object LoadProgramFileSymbolsAtAddress(Args a) {
    Program p = new Program(a.str(0));
    for (Item s : p.syms) s.props.put("value", BigInteger.valueOf(s.num("value") + a.num(1)));
    target().symbolFiles.put(a.str(0), p);
    return true;
  }

  public void UnloadProgramFileSymbols(Args a) {
    if (target().symbolFiles.remove(a.str(0)) == null) throw new RuntimeException("no symbols loaded from " + a.str(0));
  }

  public Object UnloadProgramFileInfo(Args a) {
    target().program = null;
    target().symbolFiles.clear();
    return true;
  }

  public Object GetProgramFile(Args a) { return target().program; }
  public Object GetProgramFileName(Args a) { return target().program == null ? "" : target().program.path; }
  public Object GetStartupOptions(Args a) { return new LinkedHashMap<>(map("startup_options")); }

  public Object IsSameProgramFile(Args a) throws IOException {
    Path p = Paths.get(a.str(0));
    return target().program != null && Files.exists(p) && Files.isSameFile(p, Paths.get(target().program.path));
  }

  /** Copies each initialised data section (written, not NOBITS) from its load to its run address. */
  public Object InitialiseData(Args a) {
    List<Object> done = new ArrayList<>();
    for (Item s : program().secs)
      if ((s.num("attributes") & 3) == 3 && s.num("size") > 0 && s.num("physical_address") != s.num("virtual_address")) {
        target().put(s.num("virtual_address"), target().bytes(s.num("physical_address"), (int) s.num("size")));
        done.add(s.props.get("name"));
      }
    return done;
  }

  // Symbols and expressions.

  public Object SymbolExists(Args a) { return symbol(a.str(0).trim()) != null || isRegister(a.str(0).trim()); }
  public Object EvaluateSymbol(Args a) { return value(a.str(0)); }
  public Object EvaluateExpression(Args a) { return String.valueOf(expression(a.str(0))); }
  public Object EvaluateExpressionInternal(Args a) { return EvaluateExpression(a); }

  /** The value in hex when the options name hex, else in decimal. */
  public Object FormatExpression(Args a) {
    long v = expression(a.str(0));
    return a.str(2).toLowerCase().contains("hex") ? "0x" + Long.toHexString(v) : String.valueOf(v);
  }

  /** name, or name+0xoff, of the symbol holding the address; "" for none. */
  public Object LookUpSymbol(Args a) {
    List<Object> l = symbolsAt(a.num(0));
    if (l.isEmpty()) return "";
    Item s = (Item) l.get(0);
    long off = a.num(0) - s.num("value");
    return s.props.get("name") + (off == 0 ? "" : "+0x" + Long.toHexString(off));
  }

  public Object FindEnclosingFunction(Args a) {
    for (Object o : symbolsAt(a.num(0))) if (Program.kind((Item) o) == 2) return ((Item) o).props.get("name");
    return "";
  }

  /** Names that start with id: variables, functions, labels and types unless excluded. */
  public Object SymbolComplete(Args a) {
    TreeSet<String> out = new TreeSet<>();
    for (Program p : programs()) {
      for (Item s : p.syms) {
        int k = Program.kind(s);
        if (!(k == 1 && a.bool(1, false)) && !(k == 2 && a.bool(2, false)) && !(k == 0 && a.bool(3, false))) out.add((String) s.props.get("name"));
      }
      if (!a.bool(4, false)) for (Program.Die d : p.dies) if (Program.TYPE_TAGS.contains(d.tag) && !d.name().isEmpty()) out.add(d.name());
    }
    out.removeIf(n -> !n.startsWith(a.str(0)));
    return new ArrayList<>(out);
  }

  List<Object> data(String bind, String file) {
    List<Object> out = new ArrayList<>();
    for (Program p : programs())
      for (Item s : p.syms)
        if (Program.kind(s) == 1 && s.props.get("bind").equals(bind) && (file == null || sameFile(s.props.get("file"), file))) out.add(s.props.get("name"));
    return out;
  }

  public Object AllGlobals(Args a) { return data("GLOBAL", null); }
  public Object StaticGlobalChoices(Args a) { return data("LOCAL", a.str(0)); }

  /** The type DIE of that name, typedefs followed to what they name. */
  Program.Die typeDie(String id) {
    Program.Die d = program().die(id, null);
    while (d != null && d.tag.equals("DW_TAG_typedef")) d = program().dieAt.get(d.ref("DW_AT_type"));
    if (d == null) throw new RuntimeException("unknown type: " + id);
    return d;
  }

  public Object TypeMembers(Args a) {
    List<Object> out = new ArrayList<>();
    for (Program.Die m : typeDie(a.str(0)).kids)
      if (m.tag.equals("DW_TAG_member"))
        out.add(Map.of("name", m.name(), "type", program().typeName(program().dieAt.get(m.ref("DW_AT_type"))), "offset", m.num("DW_AT_data_member_location") == null ? 0L : m.num("DW_AT_data_member_location")));
    return out;
  }

  public Object TypeBases(Args a) {
    List<Object> out = new ArrayList<>();
    for (Program.Die m : typeDie(a.str(0)).kids) if (m.tag.equals("DW_TAG_inheritance")) out.add(program().typeName(program().dieAt.get(m.ref("DW_AT_type"))));
    return out;
  }

  public Object TypeEnumMembers(Args a) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Program.Die m : typeDie(a.str(0)).kids) if (m.tag.equals("DW_TAG_enumerator")) out.put(m.name(), m.num("DW_AT_const_value"));
    return out;
  }

  /** Symbol names that match a pattern with * and ?. */
  public Object GetMatchingHDItems(Args a) {
    String re = a.str(0).replaceAll("[^*?]+", "\\\\Q$0\\\\E").replace("*", ".*").replace("?", ".");
    TreeSet<String> out = new TreeSet<>();
    for (Program p : programs()) for (Item s : p.syms) if (((String) s.props.get("name")).matches(re)) out.add((String) s.props.get("name"));
    return new ArrayList<>(out);
  }

  /** The value that a file of id=value lines gives id, or "" where it gives none. */
  public Object MacroValue(Args a) throws IOException {
    for (String line : Files.readAllLines(Paths.get(a.str(0))))
      if (line.contains("=") && line.substring(0, line.indexOf('=')).trim().equals(a.str(2))) return line.substring(line.indexOf('=') + 1).trim();
    return "";
  }

  // Frames. Frame 0 is at pc, frame 1 at ra when ra lies in a known function.

  List<Long> frames() {
    List<Long> f = new ArrayList<>(List.of(target().pc()));
    if (!FindEnclosingFunction(new Args(new Object[] {target().readReg("ra")})).equals("")) f.add(target().readReg("ra"));
    return f;
  }

  long frame(int n) {
    if (n < 0 || n >= frames().size()) throw new RuntimeException("no frame " + n + " (" + frames().size() + " frames)");
    return frames().get(n);
  }

  public Object FrameCount(Args a) { return frames().size(); }
  public Object FrameGetCurrent(Args a) { return props.getOrDefault("frame", 0); }
  public Object FrameEvaluateSymbol(Args a) { frame(a.i(0, 0)); return value(a.str(1)); }

  public Object FrameSetCurrent(Args a) {
    frame(a.i(0, 0));
    props.put("frame", a.i(0, 0));
    return a.i(0, 0);
  }

  public Object FrameDetails(Args a) {
    long pc = frame(a.i(0, 0));
    Item r = target().program == null ? null : program().row(pc);
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("pc", pc);
    m.put("function", FindEnclosingFunction(new Args(new Object[] {pc})));
    m.put("file", r == null ? "" : r.props.get("filename"));
    m.put("line", r == null ? 0L : r.num("line"));
    return m;
  }

  public Object FrameAllDetails(Args a) {
    List<Object> out = new ArrayList<>();
    for (int i = 0; i < frames().size(); i++) out.add(FrameDetails(new Args(new Object[] {i})));
    return out;
  }

  public Object FrameLocals(Args a) {
    return program().locals((String) ((Map<?, ?>) FrameDetails(a)).get("function"), "DW_TAG_variable");
  }

  /** The function's parameters, limit of them (all unless given) from start. */
  public Object FrameArguments(Args a) {
    List<Object> all = program().locals((String) ((Map<?, ?>) FrameDetails(a)).get("function"), "DW_TAG_formal_parameter");
    int from = (int) Math.min(all.size(), a.num(1, 0)), to = a.num(2, 0) > 0 ? (int) Math.min(all.size(), from + a.num(2)) : all.size();
    return new ArrayList<>(all.subList(from, to));
  }

  /** Writes a register or a data symbol's memory (its size) and answers the new value. */
  public Object FrameAssignSymbol(Args a) {
    frame(a.i(0, 0));
    String name = a.str(1).trim();
    long v = expression(a.str(2));
    if (isRegister(name)) target().writeReg(name, v);
    else {
      Item s = symbol(name);
      if (s == null) throw new RuntimeException("unknown symbol: " + name);
      long size = s.num("size");
      target().write(s.num("value"), v, size == 1 || size == 2 || size == 8 ? (int) size : 4);
    }
    return value(name);
  }

  // Disassembly and ISA.

  public Object DisassembleRaw(Args a) {
    return disassemble(a.num(0), a.num(1, 1), a.bool(3, false));
  }

  // Overlays: sections whose run addresses overlap form an area.

  List<List<Item>> areas() {
    List<Item> alloc = new ArrayList<>();
    for (Item s : program().secs) if ((s.num("attributes") & 2) != 0 && s.num("memory_size") > 0) alloc.add(s);
    alloc.sort((x, y) -> Long.compareUnsigned(x.num("virtual_address"), y.num("virtual_address")));
    List<List<Item>> areas = new ArrayList<>();
    List<Item> cur = new ArrayList<>();
    long end = 0;
    for (Item s : alloc) {
      if (!cur.isEmpty() && Long.compareUnsigned(s.num("virtual_address"), end) >= 0) {
        if (cur.size() > 1) areas.add(cur);
        cur = new ArrayList<>();
      }
      cur.add(s);
      end = Program.higher(cur.size() == 1 ? 0 : end, s.num("virtual_address") + s.num("memory_size"));
    }
    if (cur.size() > 1) areas.add(cur);
    return areas;
  }

  List<Item> area(int i) {
    List<List<Item>> all = areas();
    if (i < 0 || i >= all.size()) throw new RuntimeException("unknown overlay area " + i);
    return all.get(i);
  }

  /** The overlay (second argument) of the area (first argument). */
  Item overlay(Args a) {
    List<Item> area = area(a.i(0, 0));
    if (a.i(1, 0) < 0 || a.i(1, 0) >= area.size()) throw new RuntimeException("unknown overlay " + a.i(1, 0) + " in area " + a.i(0, 0));
    return area.get(a.i(1, 0));
  }

  public Object GetOverlayAreaCount(Args a) { return areas().size(); }
  public Object GetOverlayCount(Args a) { return area(a.i(0, 0)).size(); }
  public Object GetOverlayString(Args a) { return overlay(a).props.get("name"); }
  public Object GetCurrentOverlay(Args a) { area(a.i(0, 0)); return map("current_overlay").getOrDefault(a.str(0), -1); }
  public void SetCurrentOverlay(Args a) { overlay(a); map("current_overlay").put(a.str(0), a.i(1, 0)); }
  public Object GetOverlayHandlingMode(Args a) { return map("overlay_modes").getOrDefault(a.str(0), 0L); }

  public Object SetOverlayHandlingMode(Args a) {
    map("overlay_modes").put(a.str(0), a.num(1));
    return a.num(1);
  }

  public Object GetOverlayAreaString(Args a) {
    long start = -1, end = 0;
    for (Item s : area(a.i(0, 0))) {
      start = Program.lower(start, s.num("virtual_address"));
      end = Program.higher(end, s.num("virtual_address") + s.num("memory_size"));
    }
    return String.format("0x%X-0x%X", start, end);
  }

  /** The overlay whose contents are in target memory at its run address now, or -1. */
  public Object GetActiveOverlay(Args a) {
    List<Item> area = area(a.i(0, 0));
    for (int i = 0; i < area.size(); i++) {
      Item s = area.get(i);
      if (Arrays.equals(program().bytes(s.num("offset"), s.num("size")), target().bytes(s.num("virtual_address"), (int) s.num("size")))) return i;
    }
    return -1;
  }

  /** The area holding the address and its overlay (the current one if set, else the active one); null outside. */
  public Object GetOverlayInfoFromAddress(Args a) {
    List<List<Item>> all = areas();
    for (int i = 0; i < all.size(); i++)
      for (Item s : all.get(i))
        if (a.num(0) >= s.num("virtual_address") && a.num(0) < s.num("virtual_address") + s.num("memory_size")) {
          Args area = new Args(new Object[] {i});
          Object cur = GetCurrentOverlay(area);
          return Map.of("area", (long) i, "overlay", (long) (Integer) (cur.equals(-1) ? GetActiveOverlay(area) : cur));
        }
    return null;
  }
}
