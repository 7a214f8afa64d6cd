// Part of the stand-in for the native DAscript library and probe: a statistical profiler of one
// target. Each pc the target halts or steps at while collecting is a sample, counted by address,
// by function (the program's symbols) and by source line (its line table).
package dascript.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class Profiler extends Thing {
  final Target target;
  final List<Long> samples = new ArrayList<>();
  final List<Object> frames = new ArrayList<>();
  boolean collecting;

  Profiler(Target target) {
    this.target = target;
  }

  void sample(long pc) {
    if (collecting) samples.add(pc);
  }

  public Object Collecting(Args a) { return collecting; }
  public Object NumberOfSamplesCollected(Args a) { return samples.size(); }
  public Object NumberOfAddressSamples(Args a) { return counts("address").size(); }
  public Object NumberOfFunctionSamples(Args a) { return counts("function").size(); }
  public Object NumberOfLineSamples(Args a) { return counts("line").size(); }
  public Object ReadAddressSamples(Args a) { return ranked("address", a); }
  public Object ReadFunctionSamples(Args a) { return ranked("function", a); }
  public Object ReadLineSamples(Args a) { return ranked("line", a); }
  public Object ReadFunctionCoverage(Args a) { return coverage("function"); }
  public Object ReadLineCoverage(Args a) { return coverage("line"); }
  public void SetSetting(Args a) { props.put(a.str(0), a.num(1)); }
  public Object GetSettings(Args a) { return new LinkedHashMap<>(props); }

  public void Start(Args a) {
    collecting = true;
  }

  /** Stops collecting; the address counts so far become the next reference frame. */
  public void Stop(Args a) {
    collecting = false;
    frames.add(counts("address"));
  }

  public Object GetReferenceFrame(Args a) {
    if (a.num(0) < 0 || a.num(0) >= frames.size()) throw new RuntimeException("no reference frame " + a.num(0));
    return frames.get((int) a.num(0));
  }

  /** Takes samples from a file with one hex address a line, instructionLimit of them at most. */
  public void ProfileFromTraceFile(Args a) throws IOException {
    long limit = a.num(1, Long.MAX_VALUE);
    for (String l : Files.readAllLines(Paths.get(a.str(0))))
      if (!l.isBlank() && limit-- > 0) samples.add(Args.toLong(l.trim().startsWith("0x") ? l.trim() : "0x" + l.trim()));
  }

  /** What a sample counts under: its address, its function or its "file:line" (null where unknown). */
  Object key(String by, long pc) {
    if (by.equals("address")) return pc;
    Program p = target.program;
    if (p == null) return null;
    if (by.equals("line")) {
      Item r = p.row(pc);
      return r == null ? null : r.props.get("filename") + ":" + r.props.get("line");
    }
    for (Object s : p.symbolsAt(pc)) if (Program.kind((Item) s) == 2) return ((Item) s).props.get("name");
    return null;
  }

  Map<Object, Long> counts(String by) {
    Map<Object, Long> m = new LinkedHashMap<>();
    for (long pc : samples) if (key(by, pc) != null) m.merge(key(by, pc), 1L, Long::sum);
    return m;
  }

  /** [key, count] pairs, most samples first, from rangeFrom up to rangeTo. */
  List<Object> ranked(String by, Args a) {
    List<Map.Entry<Object, Long>> e = new ArrayList<>(counts(by).entrySet());
    e.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
    List<Object> out = new ArrayList<>();
    for (int i = Math.max(0, a.i(0, 0)); i < Math.min(e.size(), a.i(1, e.size())); i++) out.add(List.of(e.get(i).getKey(), e.get(i).getValue()));
    return out;
  }

  /** What was hit against what exists: the functions (or lines) of the program and those sampled. */
  Map<String, Object> coverage(String by) {
    LinkedHashSet<Object> all = new LinkedHashSet<>();
    if (target.program != null) {
      for (Item s : target.program.syms) if (by.equals("function") && Program.kind(s) == 2) all.add(s.props.get("name"));
      for (Item r : target.program.rows) if (by.equals("line")) all.add(r.props.get("filename") + ":" + r.props.get("line"));
    }
    List<Object> hit = new ArrayList<>(counts(by).keySet());
    return Map.of("hit", hit, "total", new ArrayList<>(all), "percent", all.isEmpty() ? 0.0 : 100.0 * hit.size() / all.size());
  }
}
