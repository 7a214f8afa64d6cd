// Part of the stand-in for the native DAscript library and probe: a program file, read through
// Debian's readelf (header, sections, segments, symbols, DWARF DIEs and line table; bytes straight
// from the file at the offsets it reports). The stand-in parses no ELF or DWARF itself.
package dascript.standin;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Program extends Thing {
  static final List<String> SECTION_TYPES = List.of("NULL", "PROGBITS", "SYMTAB", "STRTAB", "RELA", "HASH", "DYNAMIC", "NOTE", "NOBITS", "REL", "SHLIB", "DYNSYM");
  static final List<String> SYMBOL_KINDS = List.of("NOTYPE", "OBJECT", "FUNC", "SECTION", "FILE");
  static final List<String> TYPE_TAGS = List.of("DW_TAG_base_type", "DW_TAG_pointer_type", "DW_TAG_const_type", "DW_TAG_typedef",
      "DW_TAG_structure_type", "DW_TAG_array_type", "DW_TAG_enumeration_type", "DW_TAG_union_type", "DW_TAG_volatile_type");
  static final int PROGRAM = 0, UNIT = 1, FUNCTION = 2;
  static final Pattern DW_OP_ADDR = Pattern.compile("DW_OP_addr: (\\p{XDigit}+)");

  final String path;
  final Map<String, String> header = new LinkedHashMap<>();
  final List<Item> secs = new ArrayList<>(), segs = new ArrayList<>(), syms = new ArrayList<>(), scopes = new ArrayList<>(), rows = new ArrayList<>();
  final List<Die> dies = new ArrayList<>();
  final Map<Long, Die> dieAt = new HashMap<>();
  final Map<Long, Item> types = new HashMap<>();
  final List<Object> warnings = new ArrayList<>();
  boolean loaded;
  long offset;

  /** A DWARF debugging information entry as readelf prints it. */
  static class Die {
    long off;
    int depth;
    String tag;
    Die parent;
    final Map<String, String> attributes = new HashMap<>();
    final List<Die> kids = new ArrayList<>();

    String name() {
      return attributes.getOrDefault("DW_AT_name", "");
    }

    Long num(String key) {
      String v = attributes.get(key);
      return v == null ? null : Args.toLong(v.split("\\s")[0]);
    }

    Long ref(String key) {
      String v = attributes.get(key);
      return v == null || !v.startsWith("<0x") ? null : Long.parseLong(v.substring(3, v.indexOf('>')), 16);
    }
  }

  Program(String path) {
    this.path = path;
    for (String l : readelf("-h")) {
      Matcher m = Pattern.compile("^\\s+([^:]+):\\s+(.*)$").matcher(l);
      if (m.matches()) header.put(m.group(1).trim(), m.group(2).trim());
    }
    readSegments();
    readSections();
    if (hasDebugInfo()) {
      readDies();
      readLines();
    }
    readSymbols();
  }

  List<String> readelf(String... opts) {
    if (!Files.isRegularFile(Paths.get(path))) throw new RuntimeException("no such program file: " + path);
    List<String> cmd = new ArrayList<>(List.of("readelf", "-W"));
    cmd.addAll(List.of(opts));
    cmd.add(path);
    try {
      Process p = new ProcessBuilder(cmd).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      if (p.waitFor() != 0) throw new RuntimeException("not an ELF file: " + path + " (" + err + ")");
      if (!err.isEmpty()) warnings.add(err);
      return List.of(out.split("\n"));
    } catch (IOException | InterruptedException e) {
      throw new RuntimeException("readelf failed on " + path + ": " + e.getMessage());
    }
  }

  boolean elf64() {
    return header.getOrDefault("Class", "").equals("ELF64");
  }

  boolean bigEndian() {
    return header.getOrDefault("Data", "").contains("big endian");
  }

  long entry() {
    return Args.toLong(header.getOrDefault("Entry point address", "0"));
  }

  boolean hasDebugInfo() {
    return section(".debug_info") != null;
  }

  Item section(String name) {
    for (Item s : secs) if (s.props.get("name").equals(name)) return s;
    return null;
  }

  void readSegments() {
    Pattern p = Pattern.compile("^\\s*(\\S+)\\s+0x(\\p{XDigit}+)\\s+0x(\\p{XDigit}+)\\s+0x(\\p{XDigit}+)\\s+0x(\\p{XDigit}+)\\s+0x(\\p{XDigit}+)\\s+([RWE][RWE ]*?)\\s+0x(\\p{XDigit}+)$");
    for (String l : readelf("-l")) {
      Matcher m = p.matcher(l);
      if (!m.matches()) continue;
      String f = m.group(7);
      segs.add(new Item("Segment", "name", m.group(1), "type", m.group(1).equals("LOAD") ? 1 : 0,
          "attributes", (f.contains("R") ? 4 : 0) | (f.contains("W") ? 2 : 0) | (f.contains("E") ? 1 : 0),
          "virtual_address", hex(m.group(3)), "physical_address", hex(m.group(4)), "address_space", 0, "size", Long.parseLong(m.group(5), 16),
          "memory_size", Long.parseLong(m.group(6), 16), "alignment", Long.parseLong(m.group(8), 16), "word_size", elf64() ? 8 : 4,
          "offset", Long.parseLong(m.group(2), 16), "file", path));
    }
  }

  void readSections() {
    Pattern p = Pattern.compile("^\\s*\\[\\s*\\d+\\]\\s+(\\S+)\\s+(\\S+)\\s+(\\p{XDigit}{8,16})\\s+(\\p{XDigit}+)\\s+(\\p{XDigit}+)\\s+\\p{XDigit}{2}\\s+([A-Za-z]*)\\s*\\d+\\s+\\d+\\s+(\\d+)$");
    for (String l : readelf("-S")) {
      Matcher m = p.matcher(l);
      if (!m.matches()) continue;
      long off = Long.parseLong(m.group(4), 16), addr = Long.parseUnsignedLong(m.group(3), 16), size = Long.parseLong(m.group(5), 16);
      int flags = 0;
      for (char c : m.group(6).toCharArray()) flags |= Map.of('W', 1, 'A', 2, 'X', 4, 'M', 0x10, 'S', 0x20, 'I', 0x40, 'L', 0x80, 'G', 0x200, 'T', 0x400).getOrDefault(c, 0);
      long phys = addr;
      for (Item g : segs)
        if ((flags & 2) != 0 && g.num("type") == 1 && off >= g.num("offset") && off < g.num("offset") + Math.max(1, g.num("memory_size"))
            && addr >= g.num("virtual_address") && addr < g.num("virtual_address") + Math.max(1, g.num("memory_size")))
          phys = g.num("physical_address") + addr - g.num("virtual_address");
      boolean nobits = m.group(2).equals("NOBITS");
      secs.add(new Item("Section", "name", m.group(1), "type", m.group(2).equals("MIPS_DWARF") ? 0x7000001e : SECTION_TYPES.indexOf(m.group(2)),
          "attributes", flags, "virtual_address", BigInteger.valueOf(addr), "physical_address", BigInteger.valueOf(phys), "address_space", 0,
          "size", nobits ? 0L : size, "memory_size", size, "alignment", Long.parseLong(m.group(7)), "word_size", elf64() ? 8 : 4,
          "offset", off, "file", path));
    }
  }

  static BigInteger hex(String h) {
    return new BigInteger(h, 16);
  }

  byte[] bytes(long offset, long n) {
    return bytes(path, offset, n);
  }

  /** Reads n bytes of the file at offset. */
  static byte[] bytes(String path, long offset, long n) {
    try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
      byte[] b = new byte[(int) n];
      f.seek(offset);
      f.readFully(b);
      return b;
    } catch (IOException e) {
      throw new RuntimeException("cannot read " + path + ": " + e.getMessage());
    }
  }

  void readDies() {
    Pattern die = Pattern.compile("^\\s*<(\\d+)><(\\p{XDigit}+)>: Abbrev Number: \\d+ \\((\\w+)\\)");
    Pattern attr = Pattern.compile("^\\s*<\\p{XDigit}+>\\s+(DW_AT_\\w+)\\s*: (?:\\(\\w+\\) )?(?:\\((?:indirect (?:line )?string, )?offset: (?:0x)?\\p{XDigit}+\\): )?(.*)$");
    Die[] open = new Die[64];
    Die cur = null;
    for (String l : readelf("--debug-dump=info")) {
      Matcher m = die.matcher(l);
      if (m.find()) {
        cur = new Die();
        cur.depth = Integer.parseInt(m.group(1));
        cur.off = Long.parseLong(m.group(2), 16);
        cur.tag = m.group(3);
        cur.parent = cur.depth > 0 ? open[cur.depth - 1] : null;
        if (cur.parent != null) cur.parent.kids.add(cur);
        open[cur.depth] = cur;
        dies.add(cur);
        dieAt.put(cur.off, cur);
        continue;
      }
      m = attr.matcher(l);
      if (m.matches() && cur != null) cur.attributes.put(m.group(1), m.group(2).trim());
    }
  }

  /** The line table: one Source row from each address to the next row's in its sequence. */
  void readLines() {
    Pattern row = Pattern.compile("^(\\S+)\\s+(\\d+|-)\\s+(0x\\p{XDigit}+)(?:\\s+\\d+)?(?:\\s+x)?\\s*$");
    Item last = null;
    for (String l : readelf("--debug-dump=decodedline")) {
      Matcher m = row.matcher(l);
      if (!m.matches()) continue;
      long at = Args.toLong(m.group(3));
      if (last != null) last.props.put("end_address", BigInteger.valueOf(at));
      last = m.group(2).equals("-") ? null : new Item("Source", "filename", m.group(1), "line", Integer.parseInt(m.group(2)),
          "start_address", BigInteger.valueOf(at), "end_address", BigInteger.valueOf(at));
      if (last != null) rows.add(last);
    }
    Map<String, Items> same = new HashMap<>();
    for (Item r : rows) same.computeIfAbsent(r.props.get("filename") + ":" + r.props.get("line"), k -> new Items(List.of())).list.add(r);
    for (Item r : rows) r.props.put("instances", same.get(r.props.get("filename") + ":" + r.props.get("line")));
  }

  void readSymbols() {
    syms.clear();
    scopes.clear();
    Pattern p = Pattern.compile("^\\s*\\d+:\\s+(\\p{XDigit}+)\\s+(0x\\p{XDigit}+|\\d+)\\s+(\\S+)\\s+(\\S+)\\s+\\S+\\s+(\\S+)\\s+(\\S+)$");
    String file = "";
    for (String l : readelf("-s")) {
      Matcher m = p.matcher(l);
      if (!m.matches()) continue;
      int kind = SYMBOL_KINDS.indexOf(m.group(3));
      if (kind == 4) file = m.group(6);
      if (kind == 4 || kind == 3 || m.group(5).equals("UND")) continue;
      Item s = new Item("Symbol", "name", m.group(6), "mangled_name", m.group(6), "size", Args.toLong(m.group(2)),
          "value", hex(m.group(1)), "kind", kind, "bind", m.group(4), "file", m.group(4).equals("LOCAL") ? file : "", "address_space", 0);
      syms.add(s);
    }
    buildScopes();
    for (Item r : rows) r.props.put("scope", scopeAt(r.num("start_address")));
    for (Item s : syms) {
      Die d = die(s.props.get("name"), kind(s) == 2 ? "DW_TAG_subprogram" : "DW_TAG_variable");
      s.props.put("type", d == null ? null : type(d.ref("DW_AT_type")));
      s.props.put("c_declaration", d == null ? "" : declaration(d));
    }
    loaded = true;
  }

  static int kind(Item s) {
    return (int) s.num("kind");
  }

  long start(Item i) {
    return i.num(i.props.containsKey("value") ? "value" : "start_address");
  }

  /** The program, each compilation unit (each STT_FILE without DWARF) and each function, nested. */
  void buildScopes() {
    long lo = -1, hi = 0;
    for (Item s : secs)
      if ((s.num("attributes") & 2) != 0) {
        lo = lower(lo, s.num("virtual_address"));
        hi = higher(hi, s.num("virtual_address") + s.num("memory_size"));
      }
    Item program = scope(PROGRAM, Paths.get(path).getFileName().toString(), lower(lo, hi), hi, null, null);
    for (Die cu : dies) {
      if (!cu.tag.equals("DW_TAG_compile_unit")) continue;
      long a = -1, b = 0;
      for (Die k : cu.kids) {
        Long at = k.num("DW_AT_low_pc") != null ? k.num("DW_AT_low_pc") : address(k);
        if (at == null) continue;
        a = lower(a, at);
        Long high = k.num("DW_AT_high_pc");
        b = higher(b, high == null ? at + 1 : Long.compareUnsigned(high, at) >= 0 ? high : at + high);
      }
      if (b != 0) scope(UNIT, cu.name(), a, b, null, program);
    }
    Map<String, long[]> files = new LinkedHashMap<>();
    for (Item s : syms)
      if (dies.isEmpty() && !s.props.get("file").equals(""))
        files.merge((String) s.props.get("file"), new long[] {start(s), start(s) + Math.max(1, s.num("size"))},
            (x, y) -> new long[] {Math.min(x[0], y[0]), Math.max(x[1], y[1])});
    files.forEach((n, r) -> scope(UNIT, n, r[0], r[1], null, program));
    for (Item s : syms)
      if (kind(s) == 2 && s.num("size") > 0) {
        Item f = scope(FUNCTION, (String) s.props.get("name"), start(s), start(s) + s.num("size"), s, unitAt(start(s), program));
        s.props.put("scope", f);
        s.props.put("enclosing_scope", f.props.get("enclosing_scope"));
      }
    for (Item s : syms)
      if (!s.props.containsKey("scope")) {
        s.props.put("scope", unitAt(start(s), program));
        s.props.put("enclosing_scope", unitAt(start(s), program));
      }
  }

  /** The lower and the higher of two addresses, as unsigned 64-bit numbers. */
  static long lower(long x, long y) {
    return Long.compareUnsigned(x, y) <= 0 ? x : y;
  }

  static long higher(long x, long y) {
    return Long.compareUnsigned(x, y) >= 0 ? x : y;
  }

  Item unitAt(long at, Item program) {
    for (Item u : scopes) if (u.num("kind") == UNIT && at >= u.num("start_address") && at < u.num("end_address")) return u;
    return program;
  }

  Item scope(int kind, String name, long start, long end, Item symbol, Item enclosing) {
    List<Object> inside = new ArrayList<>();
    for (Item s : syms) if (start(s) >= start && start(s) < end) inside.add(s);
    Item sc = new Item("Scope", "kind", kind, "name", name, "start_address", BigInteger.valueOf(start), "end_address", BigInteger.valueOf(end),
        "symbol", symbol, "enclosing_scope", enclosing, "enclosed_scopes", new Items(List.of()), "symbols", new Items(inside));
    if (enclosing != null) ((Items) enclosing.props.get("enclosed_scopes")).list.add(sc);
    scopes.add(sc);
    return sc;
  }

  /** The innermost scope holding the address: a function, else a unit, else the program; null outside. */
  Item scopeAt(long at) {
    Item best = null;
    for (Item s : scopes)
      if (at >= s.num("start_address") && at < s.num("end_address") && (best == null || s.num("kind") > best.num("kind"))) best = s;
    return best;
  }

  /** The address a variable's DW_OP_addr location names, or null. */
  static Long address(Die d) {
    Matcher m = DW_OP_ADDR.matcher(d.attributes.getOrDefault("DW_AT_location", ""));
    return m.find() ? Long.parseUnsignedLong(m.group(1), 16) : null;
  }

  /** The first DIE with that name and tag (any of the type tags when tag is null). */
  Die die(Object name, String tag) {
    for (Die d : dies) if (d.name().equals(name) && (tag == null ? TYPE_TAGS.contains(d.tag) : d.tag.equals(tag))) return d;
    return null;
  }

  /** The Type record of the DIE at that offset, or null for none (void). */
  Item type(Long off) {
    Die d = off == null ? null : dieAt.get(off);
    if (d == null || !TYPE_TAGS.contains(d.tag)) return null;
    Item t = types.get(off);
    if (t != null) return t;
    Item scope = null;
    for (Item u : scopes) if (u.num("kind") == UNIT && d.parent != null && u.props.get("name").equals(d.parent.name())) scope = u;
    t = new Item("Type", "type", TYPE_TAGS.indexOf(d.tag), "modifiers", d.tag.equals("DW_TAG_const_type") ? 1 : d.tag.equals("DW_TAG_volatile_type") ? 2 : 0,
        "name", d.name(), "scope", scope, "size", d.num("DW_AT_byte_size") == null ? 0L : d.num("DW_AT_byte_size"));
    types.put(off, t);
    t.props.put("referenced_type", type(d.ref("DW_AT_type")));
    t.props.put("c_declaration", typeName(d));
    return t;
  }

  /** The C spelling of a type DIE: int, const char *, struct point, int [4], ... */
  String typeName(Die d) {
    if (d == null) return "void";
    Die ref = d.ref("DW_AT_type") == null ? null : dieAt.get(d.ref("DW_AT_type"));
    switch (d.tag) {
      case "DW_TAG_pointer_type": return typeName(ref) + " *";
      case "DW_TAG_const_type": return "const " + typeName(ref);
      case "DW_TAG_volatile_type": return "volatile " + typeName(ref);
      case "DW_TAG_structure_type": return "struct " + d.name();
      case "DW_TAG_union_type": return "union " + d.name();
      case "DW_TAG_enumeration_type": return "enum " + d.name();
      case "DW_TAG_array_type":
        Long n = d.kids.isEmpty() ? null : d.kids.get(0).num("DW_AT_upper_bound");
        return typeName(ref) + " [" + (n == null ? "" : n + 1) + "]";
      default: return d.name();
    }
  }

  /** The C declaration of a variable or function DIE: "int counter", "char buf[6]", "int add(int a, int b)". */
  String declaration(Die d) {
    String t = typeName(d.ref("DW_AT_type") == null ? null : dieAt.get(d.ref("DW_AT_type"))), dims = "";
    if (t.contains(" [")) {
      dims = t.substring(t.indexOf(" [") + 1);
      t = t.substring(0, t.indexOf(" ["));
    }
    String decl = t + (t.endsWith("*") ? "" : " ") + d.name() + dims;
    if (!d.tag.equals("DW_TAG_subprogram")) return decl;
    List<String> params = new ArrayList<>();
    for (Die k : d.kids) if (k.tag.equals("DW_TAG_formal_parameter")) params.add(declaration(k));
    return decl + "(" + (params.isEmpty() ? "void" : String.join(", ", params)) + ")";
  }

  /** The variables (or parameters) of a function's DIE, each with its name and C type. */
  List<Object> locals(String function, String tag) {
    List<Object> out = new ArrayList<>();
    Die f = die(function, "DW_TAG_subprogram");
    if (f != null)
      for (Die k : f.kids)
        if (k.tag.equals(tag)) out.add(Map.of("name", k.name(), "type", typeName(k.ref("DW_AT_type") == null ? null : dieAt.get(k.ref("DW_AT_type")))));
    return out;
  }

  Item row(long at) {
    for (Item r : rows) if (at >= r.num("start_address") && at < r.num("end_address")) return r;
    return null;
  }

  List<Object> files(boolean all) {
    LinkedHashSet<Object> out = new LinkedHashSet<>();
    for (Die d : dies) if (d.tag.equals("DW_TAG_compile_unit")) out.add(d.name());
    if (all)
      for (Item r : rows)
        if (out.stream().noneMatch(f -> String.valueOf(f).endsWith("/" + r.props.get("filename")))) out.add(r.props.get("filename"));
    return new ArrayList<>(out);
  }

  /** A symbol of this name, or null. */
  Item symbol(String name) {
    for (Item s : syms) if (s.props.get("name").equals(name)) return s;
    return null;
  }

  /** The symbols whose range (one byte at least) holds the address, functions and data first. */
  List<Object> symbolsAt(long at) {
    List<Object> out = new ArrayList<>();
    for (Item s : syms) if (at >= start(s) && at < start(s) + Math.max(1, s.num("size"))) out.add(s);
    out.sort((x, y) -> Integer.compare(kind((Item) x) == 0 ? 9 : 0, kind((Item) y) == 0 ? 9 : 0));
    return out;
  }

  Item info() {
    List<String> flags = new ArrayList<>(List.of(header.getOrDefault("Flags", "").split(",\\s*")));
    flags.remove(0);
    String abi = header.getOrDefault("OS/ABI", "");
    List<String> arch = new ArrayList<>();
    for (String f : flags) {
      if (f.matches("o32|o64|n32|n64|eabi32|eabi64")) abi = f;
      else if (!f.matches("noreorder|pic|cpic|.*nan.*")) arch.add(f);
    }
    boolean differ = false;
    for (Item g : segs) differ |= g.num("type") == 1 && g.num("virtual_address") != g.num("physical_address");
    String type = header.getOrDefault("Type", "");
    String kind = type.startsWith("EXEC") ? "executable" : type.startsWith("REL") ? "relocatable" : type.startsWith("DYN") ? "shared object" : type.startsWith("CORE") ? "core" : type;
    return StandIn.programInfo(elf64() ? "64-bit" : "32-bit", kind, abi, bigEndian() ? "big" : "little", header.getOrDefault("Machine", ""),
        String.join(", ", arch), "0x" + Long.toHexString(entry()), hasDebugInfo(), differ);
  }

  // The calls of the ProgramFile proxy.

  public Object program_info(Args a) { return info(); }
  public Object entry_point(Args a) { return BigInteger.valueOf(entry()); }
  public Object sections(Args a) { return new Items(secs); }
  public Object segments(Args a) { return new Items(segs); }
  public Object has_debug_info(Args a) { return hasDebugInfo(); }
  public Object loaded_symbols(Args a) { return loaded; }
  public void load_symbols(Args a) { readSymbols(); }
  public Object warnings(Args a) { return new ArrayList<>(warnings); }
  public Object symbols_at_address(Args a) { return new Items(symbolsAt(a.num(0))); }
  public Object scope_at_address(Args a) { return scopeAt(a.num(0)); }
  public Object source_at_address(Args a) { return row(a.num(0)); }
  public Object source_files(Args a) { return new Items(files(a.bool(0, false))); }

  public Object symbol_at_address(Args a) {
    List<Object> l = symbolsAt(a.num(0));
    return l.isEmpty() ? null : l.get(0);
  }

  public Object global_symbols(Args a) {
    List<Object> out = new ArrayList<>();
    for (Item s : syms) if ("GLOBAL".equals(s.props.get("bind"))) out.add(s);
    return new Items(out);
  }

  public Object lookup_name_in_all_scopes(Args a) {
    return lookup(a.str(0), null);
  }

  public Object lookup_name_in_scope(Args a) {
    return lookup(a.str(0), (Item) StandIn.thing(a.get(1)));
  }

  /** Symbol-and-scope pairs for the symbols of that name (inside scope's range when given). */
  Items lookup(String name, Item scope) {
    List<Object> out = new ArrayList<>();
    for (Item s : syms)
      if (s.props.get("name").equals(name) && (scope == null || (start(s) >= scope.num("start_address") && start(s) < scope.num("end_address"))))
        out.add(new Item("SymbolScope", "symbol", s, "scope", s.props.get("scope")));
    return new Items(out);
  }
}
