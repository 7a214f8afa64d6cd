// Part of the stand-in for the native DAscript library and probe: any of the list proxies
// (SectionList, SymbolList, ScopeList, SourceList, SourceFileList, SymbolScopeList).
package dascript.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class Items extends Thing {
  final List<Object> list;

  Items(List<?> list) {
    this.list = new ArrayList<>(list);
  }

  public Object item(Args a) {
    if (a.num(0) < 0 || a.num(0) >= list.size()) throw new RuntimeException("index " + a.num(0) + " out of range 0.." + (list.size() - 1));
    return list.get((int) a.num(0));
  }

  public Object __getitem__(Args a) { return item(a); }
  public Object length(Args a) { return list.size(); }
  public Object __len__(Args a) { return list.size(); }
  public Object __contains__(Args a) { return list.contains(StandIn.thing(a.get(0))); }

  public Object __str__(Args a) {
    StringJoiner j = new StringJoiner(", ", "[", "]");
    for (Object o : list) j.add(o instanceof Item ? (String) ((Item) o).__str__(a) : String.valueOf(o));
    return j.toString();
  }
}
