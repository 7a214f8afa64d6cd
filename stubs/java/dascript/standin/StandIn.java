// Part of the stand-in for the native DAscript library and probe: the one entry that every
// generated native calls, the handle table, the generic settings rule and the top-level functions.
package dascript.standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandIn {
  static final Map<Long, Thing> handles = new HashMap<>();
  static final Map<String, Map<String, Object>> probes = new LinkedHashMap<>();
  static final Map<Thread, Object> pipes = new HashMap<>();
  static long nextHandle = 1;
  static final Pattern SETTING = Pattern.compile("(Set|set|Use|IsUsing|Get|get|Is|is)([A-Z].*)");

  /** Called by every native: name is the native's name, ret its return type ('V', 'Z', 'I', 'J',
   * 'S', 'D', 'F', 'T' String, 'B' BigInteger, 'L' Object), args its arguments less the proxies. */
  public static synchronized Object call(String name, char ret, Object[] args) throws Throwable {
    // SWIG gives each overload its own native with a __SWIG_n suffix; this stub folds them all
    // into one method, which sorts out the arguments itself.
    name = name.replaceFirst("__SWIG_\\d+$", "");
    // A SWIG delete_ native frees the native object; here it only drops one count, and the object
    // stays reachable by handle while any other proxy still holds it.
    if (name.startsWith("delete_")) return drop((Long) args[0]);
    // SWIG upcast natives convert the pointer to the base class, which can change the address
    // under multiple inheritance; here the handle is passed back unchanged.
    if (name.endsWith("_SWIGUpcast")) return args[0];
    int cut = name.indexOf('_');
    if (cut < 0 || name.startsWith("new_") || Character.isLowerCase(name.charAt(0)))
      return conv(invoke(StandIn.class, null, name, new Args(args), ret), ret);
    Thing self = thing(args[0]);
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    String method = name.substring(cut + 1);
    Conn conn = self instanceof Conn ? (Conn) self : null;
    if (conn != null) conn.log("comms", method);
    try {
      return conv(invoke(self.getClass(), self, method, new Args(rest), ret), ret);
    } catch (RuntimeException e) {
      if (conn != null) conn.log("error", e.getMessage());
      throw e;
    }
  }

  static Object invoke(Class<?> cls, Thing self, String method, Args a, char ret) throws Throwable {
    Method m;
    try {
      m = cls.getMethod(method, Args.class);
    } catch (NoSuchMethodException e) {
      return setting(self, method, a, ret);
    }
    try {
      return m.invoke(self, a);
    } catch (InvocationTargetException e) {
      Throwable c = e.getCause();
      throw c instanceof RuntimeException || c instanceof Error ? c : new RuntimeException(c.getClass().getSimpleName() + ": " + c.getMessage(), c);
    }
  }

  /** The generic rule: a field f of the object answers f() and f_get(); SetX/setX/UseX(value) keeps
   * the value under X, and GetX/getX/isX/IsX/IsUsingX() answers it, or the return type's empty
   * value if never set. */
  static Object setting(Thing self, String method, Args a, char ret) {
    String field = method.replaceFirst("_get$", "");
    if (self != null && a.size() == 0 && self.props.containsKey(field)) return self.props.get(field);
    Matcher m = SETTING.matcher(method);
    if (self == null || !m.matches()) throw new UnsupportedOperationException("not in the stand-in: " + method);
    boolean set = m.group(1).matches("Set|set|Use");
    if (set && a.size() == 1) {
      self.props.put(m.group(2), a.get(0));
      return true;
    }
    if (!set && a.size() == 0) return self.props.getOrDefault(m.group(2), ret == 'L' ? new ArrayList<>() : null);
    throw new UnsupportedOperationException("not in the stand-in: " + method);
  }

  /** The object behind a handle passed as an argument. */
  static Thing thing(Object h) {
    Thing t = handles.get(h instanceof Number || h instanceof String ? Args.toLong(h) : proxyHandle(h));
    if (t == null) throw new RuntimeException("unknown handle " + h);
    return t;
  }

  /** The handle a proxy object (a DA passed as Object, say) keeps in its swigCPtr. */
  static long proxyHandle(Object proxy) {
    try {
      Field f = proxy.getClass().getDeclaredField("swigCPtr");
      f.setAccessible(true);
      return f.getLong(proxy);
    } catch (ReflectiveOperationException | NullPointerException e) {
      throw new RuntimeException("not a DAscript object: " + proxy);
    }
  }

  /** A proxy that owned the handle is gone: the object goes once every proxy handed it is gone. */
  static Object drop(long h) {
    Thing t = handles.get(h);
    if (t != null && --t.refs <= 0) handles.remove(h);
    return null;
  }

  /** Hands out an object's handle (the same each time), counting the proxies that hold it. */
  static long handle(Thing t) {
    if (t.handle == 0) t.handle = nextHandle++;
    t.refs++;
    handles.put(t.handle, t);
    return t.handle;
  }

  /** Converts an answer to the box that the native's return type unboxes. */
  static Object conv(Object v, char ret) {
    if (v instanceof Thing) v = handle((Thing) v);
    switch (ret) {
      case 'V': return null;
      case 'Z': return v != null && (v instanceof Boolean ? (Boolean) v : Args.toLong(v) != 0);
      case 'T': return v == null ? "" : String.valueOf(v);
      case 'D': case 'F': return v == null ? 0.0 : v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble((String) v);
      case 'B': return v == null ? BigInteger.ZERO : unsigned(Args.toLong(v));
      case 'L': return v instanceof Integer || v instanceof Short ? Long.valueOf(((Number) v).longValue()) : v;
      default: return v == null ? 0L : Args.toLong(v);
    }
  }

  static BigInteger unsigned(long v) {
    return v >= 0 ? BigInteger.valueOf(v) : new BigInteger(Long.toUnsignedString(v));
  }

  // Top-level functions of the DAscript module.

  public static void SetThreadName(Args a) {
    Thread.currentThread().setName(a.str(0));
  }

  /** Records the pipe that the calling thread talks through. */
  public static void SetCallingThread(Args a) {
    pipes.put(Thread.currentThread(), a.get(0));
  }

  public static Object CreateDA(Args a) {
    return new Da(a.i(0, 0));
  }

  public static Object CreateDAtiny(Args a) {
    return new Tiny(a.str(0, "localhost"));
  }

  // Program files.

  static final List<String> INFO_FIELDS = List.of("address", "kind", "abi", "endian", "cpu", "architecture_ase", "entry_point",
      "has_debug_information", "segment_virtual_physical_addresses_differ");

  static Item programInfo(Object... values) {
    Item i = new Item("ProgramInfo");
    for (int k = 0; k < INFO_FIELDS.size(); k++) i.props.put(INFO_FIELDS.get(k), values[k]);
    return i;
  }

  public static Object new_ProgramInfo(Args a) {
    Object[] v = new Object[INFO_FIELDS.size()];
    for (int k = 0; k < v.length; k++) v[k] = a.get(k);
    return programInfo(v);
  }

  public static Object program_info(Args a) {
    return new Program(a.str(0)).info();
  }

  /** Reads a program file; with updateDA and a DA in dagent, that DA's current target takes it. */
  public static Object load_program(Args a) {
    Program p = new Program(a.str(0));
    if (a.bool(1, false) && a.get(2) != null) ((Da) thing(a.get(2))).target().program = p;
    return p;
  }

  public static Object channel_buffer_size_get(Args a) {
    return Target.CHANNEL_CAPACITY;
  }

  /** The licence server stand-in always refuses: no features, whatever is asked. */
  public static Object GetLicenseFeatures(Args a) {
    return new ArrayList<>();
  }

  public static Object UseLicenseFeature(Args a) {
    return false;
  }
}
