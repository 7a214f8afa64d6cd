// Part of the stand-in for the native DAscript library and probe: a native's arguments, with the
// conversions of STANDIN.md (a Number or a numeric String for values) and defaults for missing ones.
package dascript.standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Args {
  private final Object[] v;

  Args(Object[] v) {
    this.v = v;
  }

  public int size() {
    return v.length;
  }

  public Object get(int i) {
    return i < v.length ? v[i] : null;
  }

  public long num(int i, long def) {
    return get(i) == null ? def : toLong(get(i));
  }

  public long num(int i) {
    return num(i, 0);
  }

  public int i(int i, int def) {
    return (int) num(i, def);
  }

  public double dbl(int i) {
    Object o = get(i);
    return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
  }

  public boolean bool(int i, boolean def) {
    Object o = get(i);
    return o == null ? def : o instanceof Boolean ? (Boolean) o : toLong(o) != 0;
  }

  public String str(int i, String def) {
    return get(i) == null ? def : String.valueOf(get(i));
  }

  public String str(int i) {
    return str(i, "");
  }

  @SuppressWarnings("unchecked")
  public List<Object> list(int i) {
    Object o = get(i);
    if (o instanceof List) return (List<Object>) o;
    List<Object> l = new ArrayList<>();
    if (o != null) l.add(o);
    return l;
  }

  public static long toLong(Object o) {
    if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
    if (o instanceof Number) return ((Number) o).longValue();
    String s = String.valueOf(o).trim().toLowerCase();
    boolean neg = s.startsWith("-");
    if (neg) s = s.substring(1);
    BigInteger b = s.startsWith("0x") ? new BigInteger(s.substring(2), 16) : new BigInteger(s);
    return neg ? -b.longValue() : b.longValue();
  }
}
