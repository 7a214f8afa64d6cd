// Part of the stand-in for the native DAscript library and probe: a connection (DA or DAtiny) with
// its targets, the current target, teams and logs.
package dascript.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Conn extends Thing {
  final long mask;
  final Map<String, Target> targets = new LinkedHashMap<>(), dropped = new LinkedHashMap<>();
  final Map<String, List<Object>> teams = new LinkedHashMap<>();
  final Map<String, List<String>> logs = new HashMap<>();
  String current = "";
  String probe;

  Conn(String probe, long mask) {
    this.probe = probe;
    this.mask = mask;
  }

  void log(String log, String line) {
    logs.computeIfAbsent(log, k -> new ArrayList<>()).add(line);
  }

  Target add(String id, String onProbe) {
    Target t = targets.get(id);
    if (t == null) {
      t = dropped.containsKey(id) ? dropped.remove(id) : new Target(id, onProbe == null ? probe : onProbe, mask);
      targets.put(id, t);
      log("scan", "target " + id + " on " + t.probe);
    }
    if (onProbe != null) t.probe = onProbe;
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
}
