// Part of the stand-in for the native DAscript library and probe: the DA calls for the trace block,
// trace capture, statistical profiling and real-time data.
package dascript.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DaTrace extends DaProgram {
  final Map<Long, List<long[]>> rttFiles = new LinkedHashMap<>();
  final Map<Long, List<long[]>> rttIterators = new LinkedHashMap<>();
  final Map<String, Map<String, Object>> dtm = new LinkedHashMap<>();
  final Map<Long, List<String>> commandLists = new LinkedHashMap<>();
  final Map<String, List<Long>> events = new LinkedHashMap<>();
  long nextId = 1;
  Profiler profiler;

  DaTrace(long mask) {
    super(mask);
  }

  /** Each halt is a profiler sample, and each running data request reads its address. */
  @Override
  @SuppressWarnings("unchecked")
  void halted(Target t) {
    if (profiler != null && profiler.target == t) profiler.sample(t.pc());
    for (Map<String, Object> r : dtm.values()) {
      List<Object> s = (List<Object>) r.get("samples");
      long max = Args.toLong(r.getOrDefault("max_samples", 0L));
      if ((Boolean) r.get("running") && (max <= 0 || s.size() < max)) s.add(t.read(Args.toLong(r.get("address")) + Args.toLong(r.get("start_offset")), 4));
    }
  }

  // The trace block.

  long daSetting(String name, long def) {
    return Args.toLong(map("da_settings").getOrDefault(name, def));
  }

  public Object GetTraceSupport(Args a) {
    return new TraceSupport(target(), daSetting("tcb_revision", 3), daSetting("iflow_revision", 2));
  }

  /** Copies a configuration's values to the target: a config object, a Map, or key=value lines. */
  @SuppressWarnings("unchecked")
  public void SetTraceConfig(Args a) {
    Map<String, Object> c = target().traceConfig;
    Object v = a.get(0);
    if (v instanceof Number) {
      c.putAll(StandIn.thing(v).props);
      c.remove("TcbRev");
    } else if (v instanceof Map) c.putAll((Map<String, Object>) v);
    else for (String l : String.valueOf(v).split("\n")) if (l.contains("=")) c.put(l.substring(0, l.indexOf('=')).trim(), l.substring(l.indexOf('=') + 1).trim());
  }

  public Object GetTraceConfig(Args a) { return new LinkedHashMap<>(target().traceConfig); }
  public Object GetTraceTypes(Args a) { return target().traceConfig.getOrDefault("trace_types", 0L); }
  public Object GetTraceWordSize(Args a) { return target().traceConfig.getOrDefault("word_size", 0L); }
  public Object ProbeWidth(Args a) { return target().traceConfig.getOrDefault("probe_width", 0L); }

  public Object GetTraceConfiguration(Args a) {
    StringBuilder s = new StringBuilder();
    new TreeMap<>(target().traceConfig).forEach((k, v) -> s.append(k).append('=').append(v).append('\n'));
    return s.toString();
  }

  public void InitTraceCalibration(Args a) {
    target().traceConfig.put("calibration_type", a.num(0));
    target().traceConfig.put("calibrated", false);
  }

  public void TraceCalibrate(Args a) {
    target().traceConfig.put("calibration_delta", a.num(0));
    target().traceConfig.put("calibrated", true);
  }

  // Trace capture.

  public void StartTrace(Args a) { target().tracing = true; }
  public void StopTrace(Args a) { target().tracing = false; }
  public Object NumTraceEntries(Args a) { return target().trace.size(); }
  public Object DATraceGetState(Args a) { return target().tracing ? 1 : 0; }
  public Object DATraceReadSetup(Args a) { return new LinkedHashMap<>(map("trace_setup")); }
  public Object DATraceDumpProgress(Args a) { return props.getOrDefault("trace_dumped", 0L); }

  /** A memory source, started at once with start_immediately. */
  public Object TraceMemorySource(Args a) {
    TraceThread t = new TraceThread(target());
    if (a.bool(1, false)) t.Start(a);
    return t;
  }

  public Object GetExecutionTraceMessages(Args a) { return lines(target().trace.size()); }

  List<String> lines(long n) {
    List<String> out = new ArrayList<>();
    for (Map<String, Object> r : first(n)) out.add(Target.traceLine(r));
    return out;
  }

  List<Map<String, Object>> first(long n) {
    List<Map<String, Object>> t = target().trace;
    return t.subList(0, (int) Math.min(t.size(), Math.max(0, n)));
  }

  public Object ReadTrace(Args a) {
    return new ArrayList<>(first(a.num(0)));
  }

  public Object CollectTrace(Args a) {
    return String.join("\n", lines(a.num(0)));
  }

  public Object DATraceSetup(Args a) {
    options("trace_setup", a, "sample_count", "start_trigger", "trace_source", "param_a", "param_b");
    target().tracing = true;
    return true;
  }

  public Object DATraceGetPacket(Args a) {
    List<Map<String, Object>> t = target().trace;
    return a.num(0) >= 0 && a.num(0) < t.size() ? t.get((int) a.num(0)) : null;
  }

  /** Writes the trace, one record a line, to FileName. */
  public void DATraceDumpData(Args a) throws IOException {
    props.put("trace_dumped", (long) writeTrace(a.str(2), target().trace));
  }

  static int writeTrace(String file, List<Map<String, Object>> records, OpenOption... options) throws IOException {
    List<String> lines = new ArrayList<>();
    for (Map<String, Object> r : records) lines.add(Target.traceLine(r));
    Files.write(Paths.get(file), lines, options);
    return lines.size();
  }

  /** Writes the records of a trace file whose pc (its first 0x number) lies in min..max (no upper
   * bound when max is 0) to output_vgm, and answers how many. */
  public Object OfcConfigureTrace(Args a) throws IOException {
    List<String> out = new ArrayList<>(), in = Files.readAllLines(Paths.get(a.str(1)));
    Pattern hex = Pattern.compile("0x\\p{XDigit}+");
    for (String l : in) {
      Matcher m = hex.matcher(l);
      if (!m.find()) continue;
      long pc = Args.toLong(m.group());
      if (Long.compareUnsigned(pc, a.num(2, 0)) >= 0 && (a.num(3, 0) == 0 || Long.compareUnsigned(pc, a.num(3, 0)) <= 0)) out.add(l);
    }
    Files.write(Paths.get(a.str(0)), out);
    map("ofc").putAll(Map.of("read", (long) in.size(), "written", (long) out.size(), "done", true));
    return out.size();
  }

  public Object OfcPollTrace(Args a) { return new LinkedHashMap<>(map("ofc")); }
  public void DestroyRealTimeTrace(Args a) { StandIn.handles.remove(StandIn.thing(a.get(0)).handle); }

  // The statistical profiler of the current target.

  public Object HasStatisticalProfiler(Args a) { return profiler != null; }
  public Object CreateStatisticalProfiler(Args a) { return profiler = new Profiler(target()); }
  public Object IsStatisticalProfilerCollectingOnThisProbe(Args a) { return profiler != null && profiler.collecting; }

  public void DestroyStatisticalProfiler(Args a) {
    if (StandIn.thing(a.get(0)) == profiler) profiler = null;
  }

  // RTT raw files, collection and download.

  List<long[]> rtt(long handle, Map<Long, List<long[]>> table) {
    List<long[]> l = table.get(handle);
    if (l == null) throw new RuntimeException("unknown RTT handle " + handle);
    return l;
  }

  /** Reads a file of "channel value" samples, one a line, and answers its handle. */
  public Object RTTRawFileOpen(Args a) throws IOException {
    List<long[]> samples = new ArrayList<>();
    for (String l : Files.readAllLines(Paths.get(a.str(0)))) {
      String[] f = l.trim().split("\\s+");
      if (f.length == 2) samples.add(new long[] {Args.toLong(f[0]), Args.toLong(f[1])});
    }
    rttFiles.put(nextId, samples);
    return nextId++;
  }

  public void RTTRawFileClose(Args a) { rtt(a.num(0), rttFiles); rttFiles.remove(a.num(0)); }
  public Object RTTRawSampleCount(Args a) { return rtt(a.num(0), rttFiles).size(); }

  /** An iterator over the file's samples (of one channel when given). */
  public Object RTTRawBegin(Args a) {
    List<long[]> it = new ArrayList<>();
    for (long[] s : rtt(a.num(0), rttFiles)) if (a.get(1) == null || s[0] == a.num(1)) it.add(s);
    rttIterators.put(nextId, it);
    return nextId++;
  }

  /** The iterator's next sample as {channel, value}, or null at the end. */
  public Object RTTRawNext(Args a) {
    List<long[]> it = rtt(a.num(0), rttIterators);
    if (it.isEmpty()) return null;
    long[] s = it.remove(0);
    return Map.of("channel", s[0], "value", s[1]);
  }

  public void RTTStartCollection(Args a) throws IOException {
    Files.createDirectories(Paths.get(a.str(0)));
    props.put("rtt_dir", a.str(0));
  }

  public void RTTStopCollection(Args a) {
    props.remove("rtt_dir");
  }

  /** While RTT collection is on, what a channel receives is appended to channel_N.bin in its folder. */
  @Override
  void console(int ch, String text) {
    super.console(ch, text);
    if (props.get("rtt_dir") == null) return;
    try {
      Files.write(Paths.get((String) props.get("rtt_dir"), "channel_" + ch + ".bin"), text.getBytes(StandardCharsets.ISO_8859_1),
          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } catch (IOException e) {
      throw new RuntimeException("RTT collection: " + e.getMessage());
    }
  }

  /** Copies a file: URL (no network here) to outFile, maxBytes at most; RTTGetProgress answers the bytes copied. */
  public void RTTDownloadData(Args a) throws IOException {
    if (!a.str(0).startsWith("file:")) throw new RuntimeException("only file: URLs can be downloaded here: " + a.str(0));
    try (InputStream in = new URL(a.str(0)).openStream()) {
      byte[] b = in.readNBytes((int) Math.min(Integer.MAX_VALUE - 8, a.num(3, Integer.MAX_VALUE - 8)));
      Files.write(Paths.get(a.str(1, Paths.get(new URL(a.str(0)).getPath()).getFileName().toString())), b);
      props.put("rtt_progress", (long) b.length);
    }
  }

  public Object RTTGetProgress(Args a) { return props.getOrDefault("rtt_progress", 0L); }

  // DTM data requests, keyed by type and address.

  boolean request(Args a, String... names) {
    Map<String, Object> r = new LinkedHashMap<>();
    r.put("type", a.str(0));
    r.put("address", a.num(1));
    for (int i = 0; i < names.length; i++) r.put(names[i], a.get(i + 2) == null ? 0L : a.get(i + 2));
    r.put("running", false);
    r.put("samples", new ArrayList<>());
    dtm.put(a.str(0) + "@" + a.num(1), r);
    return true;
  }

  public Object DTMRequestSetup(Args a) {
    return request(a, "start_offset", "max_samples", "end_trigger", "end_value", "period");
  }

  public Object DTMAddDataRequest(Args a) {
    return request(a, "start_offset", "max_samples", "end_value", "threshold", "period");
  }

  public Object DTMDeleteRequest(Args a) {
    if (dtm.remove(a.str(0) + "@" + a.num(1)) == null) throw new RuntimeException("no " + a.str(0) + " request at " + a.num(1));
    return true;
  }

  /** Sets one field on each request of that type; answers whether there was any. */
  boolean each(String type, String field, Object value) {
    boolean any = false;
    for (Map<String, Object> r : new ArrayList<>(dtm.values()))
      if (r.get("type").equals(type)) {
        any = true;
        if (field == null) dtm.values().remove(r);
        else r.put(field, value);
      }
    return any;
  }

  public Object DTMDeleteAllRequests(Args a) { return each(a.str(0), null, null); }
  public Object DTMStartAllRequests(Args a) { return each(a.str(0), "running", true); }
  public Object DTMStopAllRequests(Args a) { return each(a.str(0), "running", false); }

  // DCL command lists and events.

  public Object DCLAssembleCommandList(Args a) {
    List<String> out = new ArrayList<>();
    for (String l : a.str(0).split("\n")) if (!l.isBlank()) out.add(l.trim());
    return out;
  }

  @SuppressWarnings("unchecked")
  public Object DCLSetupCommandList(Args a) {
    commandLists.put(nextId, (List<String>) DCLAssembleCommandList(a));
    return nextId++;
  }

  long listId(Object id) {
    if (!commandLists.containsKey(Args.toLong(id))) throw new RuntimeException("unknown command list " + id);
    return Args.toLong(id);
  }

  List<Long> event(Object e) {
    if (!events.containsKey(String.valueOf(e))) throw new RuntimeException("unknown event " + e);
    return events.get(String.valueOf(e));
  }

  public void DCLRemoveCommandList(Args a) { commandLists.remove(listId(a.get(0))); }
  public void DCLAttachCommandList(Args a) { events.computeIfAbsent(a.str(1), k -> new ArrayList<>()).add(listId(a.get(0))); }
  public void DCLDetachCommandList(Args a) { event(a.get(1)).remove((Long) listId(a.get(0))); }
  public void DCLRemoveEvent(Args a) { event(a.get(0)); events.remove(a.str(0)); }

  /** A timed event named by its time, with the list attached; answers the event's name. */
  public Object DCLSetupTimedEvent(Args a) {
    String e = "t" + a.num(1);
    events.computeIfAbsent(e, k -> new ArrayList<>()).add(listId(a.get(0)));
    return e;
  }

  /** Runs the lists attached to events, in order; each command is "w <address> <value>", a word write. */
  public void DCLFlushAll(Args a) {
    for (List<Long> lists : events.values())
      for (long id : lists)
        for (String c : commandLists.getOrDefault(id, List.of())) {
          String[] f = c.split("\\s+");
          if (f.length != 3 || !f[0].equals("w")) throw new RuntimeException("unknown DCL command: " + c);
          target().write(Args.toLong(f[1]), Args.toLong(f[2]), 4);
        }
  }
}
