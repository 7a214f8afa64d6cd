// Part of the stand-in for the native DAscript library and probe: one simulated MIPS target, its
// sparse byte memory, registers and run state.
package dascript.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Target extends Thing {
  final String name;
  String probe;
  final long mask;
  boolean big, running, coreEnabled = true;
  final Map<Long, Byte> mem = new HashMap<>();
  final Map<String, Long> regs = new HashMap<>();
  final List<Object> access = new ArrayList<>(), maps = new ArrayList<>();

  Target(String name, String probe, long mask) {
    this.name = name;
    this.probe = probe;
    this.mask = mask;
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

  long pc() {
    return regs.getOrDefault("pc", 0L);
  }
}
