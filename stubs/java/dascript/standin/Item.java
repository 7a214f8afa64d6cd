// Part of the stand-in for the native DAscript library and probe: a record that a program file
// hands out (ProgramInfo, Section, Symbol, Scope, Source, Type, SymbolScope). Its fields sit in
// props and are answered by StandIn's generic rule for zero-argument accessors.
package dascript.standin;

import java.math.BigInteger;
import java.util.Map;
import java.util.StringJoiner;

public class Item extends Thing {
  final String kind;

  Item(String kind, Object... fields) {
    this.kind = kind;
    for (int i = 0; i < fields.length; i += 2) props.put((String) fields[i], fields[i + 1]);
  }

  long num(String field) {
    return Args.toLong(props.get(field));
  }

  /** Every plain field, numbers in hex, and a record field by its name: "Section(name=.text,
   * virtual_address=0x80001000, ...)", "SymbolScope(symbol=add, scope=add)". */
  public Object __str__(Args a) {
    StringJoiner j = new StringJoiner(", ", kind + "(", ")");
    for (Map.Entry<String, Object> e : props.entrySet()) {
      Object v = e.getValue();
      if (v instanceof BigInteger) v = "0x" + Long.toHexString(((BigInteger) v).longValue());
      if (v instanceof Item) v = ((Item) v).props.get("name");
      if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean) j.add(e.getKey() + "=" + v);
    }
    return j.toString();
  }

  public Object __repr__(Args a) {
    return __str__(a);
  }

  /** A section's or segment's bytes, read from the file. */
  public Object contents(Args a) {
    return Program.bytes((String) props.get("file"), num("offset"), num("size"));
  }

  /** A section holds another when the other's address range lies inside its own. */
  public Object contains(Args a) {
    Item o = (Item) StandIn.thing(a.get(0));
    long start = num("virtual_address"), end = start + num("memory_size"), os = o.num("virtual_address");
    return os >= start && os + o.num("memory_size") <= end;
  }

  public Object __contains__(Args a) {
    return contains(a);
  }
}
