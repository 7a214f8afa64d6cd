/*
 * Exercises the DA and DAtiny interfaces from DAscript against a target named core0. The tests
 * cover breakpoints that halt Run, errors for unknown breakpoint IDs, channel buffering and
 * callbacks, MIPS hardware triggers, JTAG clock and TAP scans, and flash devices. Each test builds
 * its own DA or DAtiny through the DAscript factory methods. It selects core0 before any other
 * call, because register, memory and breakpoint calls act on the selected target. The da() helper
 * also sets pc to 0x1000, so that breakpoint and trigger tests share a known starting point.
 */
package com.lorravia.DAscript;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class BreakpointsChannelsJtagTest {
  /**
   * Each call returns a fresh DA, so no breakpoint or channel state passes between tests; pc
   * 0x1000 is where Run starts looking for breakpoints.
   */
  static DA da() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    da.WriteRegister("pc", 0x1000);
    return da;
  }

  @Test
  void j7BreakpointsHaltRunAtTheNearestOne() {
    DA da = da();
    List<String> log = new ArrayList<>();
    da.SetBreakpointLogger((Consumer<String>) log::add);
    // Two breakpoints, 0x1100 and 0x1080, lie ahead of pc 0x1000, and 0x0F00 lies behind it; the
    // four-argument form gives the near one a size of 4, covering 0x1080 to 0x1083.
    String far = da.CreateBreakpoint(0, 0x1100);
    String near = da.CreateBreakpoint(0, 0x1080, 4);
    String behind = da.CreateBreakpoint(0, 0x0F00);
    // 0x1082 falls inside the 4-byte range that starts at 0x1080, so a lookup by an address inside
    // the range returns the near breakpoint's ID.
    assertEquals(near, da.IsBreakpointAtAddress(0x1082, 0));
    // Run halts at the nearest enabled breakpoint ahead of pc: 0x1080 comes before 0x1100, and
    // 0x0F00 is never reached; the logger gets exactly one line, and that line names the address.
    assertTrue(da.Run());
    assertFalse(da.IsRunning());
    assertEquals(0x1080L, da.ReadRegister("pc"));
    assertEquals(near, da.GetTriggeredBreakpointID());
    assertEquals(1, log.size());
    assertTrue(log.get(0).contains("0x1080"));

    // With the near breakpoint disabled, the next Run stops at 0x1100; after all are suppressed
    // Run leaves the target running, so Stop is needed before ActivateAllBreakpoints.
    assertTrue(da.EnableBreakpoint(near, false));
    da.Run();
    assertEquals(far, da.GetTriggeredBreakpointID());
    assertTrue(da.SuppressAllBreakpoints());
    da.Run();
    assertTrue(da.IsRunning(), "suppressed breakpoints do not halt");
    da.Stop();
    assertTrue(da.ActivateAllBreakpoints());

    assertTrue(da.SetBreakpointCondition(far, "x > 3", 2, 1, false, 4));
    // The configuration is a map keyed by breakpoint ID, and each entry holds a "condition" map
    // whose "expression" echoes the stored text.
    assertEquals("x > 3", ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) da.GetBreakpointConfiguration()).get(far)).get("condition")).get("expression"));
    assertTrue(da.SetWatchBreakpointParameters(far, true, "", 0, 0, 1));
    assertEquals(true, ((Map<?, ?>) da.GetWatchBreakpointParameters(far)).get("read"));
    assertTrue(da.SetBreakpointDataMask(far, 0xFF));
    assertEquals(0xFFL, da.GetBreakpointDataMask(far));
    da.AddTarget("core1");
    // IDs are increasing decimal strings: 1 to 3 are already taken, so the copy on core1 gets "4",
    // and clearing core1 leaves the three breakpoints on core0.
    assertEquals("4", da.DuplicateBreakpointToTarget(behind, "core1"));
    da.ClearAllBreakpointsOnTarget("core1");
    assertEquals(3, ((List<?>) da.GetBreakpointsRaw()).size());
    // Each element may be a bare address or a map with address and size, and the IDs continue the
    // same sequence with "5" and "6".
    assertEquals(List.of("5", "6"), da.CreateMultipleBreakpoints(List.of(0x2000, Map.of("address", 0x2100, "size", 2))));
    assertTrue(da.ResetAllBreakpoints());

    DA d32 = DAscript.CreateDA(DAscript.use_32bit_addresses);
    d32.UseTarget("core0");
    String kseg0 = d32.CreateBreakpoint(0, 0x80001000);
    assertEquals(kseg0, d32.IsBreakpointAtAddress(0x80001000, 0), "addresses are kept to 32 bits");
    // The moved breakpoint at 0x80000100 lies behind pc 0x80000200, and Run only stops ahead of
    // pc, so the target keeps running.
    d32.UpdateBreakpoint(kseg0, 0x80000100);
    d32.WriteRegister("pc", 0x80000200);
    d32.Run();
    assertTrue(d32.IsRunning(), "the moved breakpoint lies behind pc");
  }

  @Test
  void j7UnknownBreakpointIdsAreErrorsKeptAsTheLastError() {
    DA da = da();
    // An unknown ID throws, and the message, which names the ID, is also stored under that ID for
    // GetLastBreakpointError; an ID with no error gives "".
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.EnableBreakpoint("42", true));
    assertTrue(e.getMessage().contains("42"));
    assertEquals(e.getMessage(), da.GetLastBreakpointError("42"));
    assertEquals("", da.GetLastBreakpointError("1"));
    assertThrows(RuntimeException.class, () -> da.ClearBreakpoint("42"));
    assertThrows(RuntimeException.class, () -> da.CreateBreakpointOnTarget("ghost", 0, 0x10));
  }

  @Test
  void j8DAtinyBreakpoints() {
    DAtiny tiny = DAscript.CreateDAtiny("p8");
    tiny.UseTarget("core0");
    // DAtiny takes address, size, kind and a fourth argument, null here, and returns its ID as an
    // Object.
    Object id = tiny.CreateBreakpoint(0x40, 4, "sw", null);
    assertEquals(List.of(id), tiny.GetAllBreakpointIDs());
    assertEquals(0x40L, ((Map<?, ?>) tiny.GetBreakpoint(id)).get("address"));
    tiny.Run();
    assertEquals(id, tiny.GetTriggeredBreakpointID());
    tiny.SuppressBreakpoint(id, true);
    assertTrue(tiny.FormatBreakpoint(id).contains("suppressed"));
    tiny.DeleteBreakpoint(id);
    assertEquals(List.of(), tiny.GetAllBreakpointIDs());
    // Once deleted, the ID no longer resolves, so the lookup throws.
    assertThrows(RuntimeException.class, () -> tiny.GetBreakpoint(id));
  }

  @Test
  void j9ChannelsEcho() {
    DA da = da();
    // A second reservation of the same channel fails; after release, writes throw "not reserved".
    assertTrue(da.ChannelReserve(3));
    assertFalse(da.ChannelReserve(3));
    List<Object> arrived = new ArrayList<>();
    // The callback gets each write as one list: "hi" arrives as 104 and 105, and the short 33
    // arrives on its own.
    da.ChannelSetCallback(3, (Consumer<Object>) arrived::add);
    da.ChannelWriteString(3, "hi");
    assertTrue(da.ChannelWrite(3, (short) 33));
    // Three values wait, 'h', 'i' and '!'; ChannelRead takes one and ChannelReadString drains the
    // other two.
    assertEquals(3, da.ChannelDataReady(3));
    assertEquals('h', da.ChannelRead(3));
    assertEquals("i!", da.ChannelReadString(3));
    assertEquals(List.of(List.of(104L, 105L), List.of(33L)), arrived);
    long size = DAscript.getChannel_buffer_size();
    List<Integer> big = new ArrayList<>();
    // The list holds size + 1 values, one more than the buffer holds, so only size values are
    // stored and the full buffer then refuses a single write.
    for (int i = 0; i <= size; i++) big.add(i & 0x7F);
    assertEquals(size, da.ChannelWriteBlock(big, 3), "writing past the capacity stores what fits");
    assertFalse(da.ChannelWrite(3, (short) 1));
    // The first two stored values are 0 and 1, because each value is i & 0x7F for i counting from
    // 0.
    assertEquals(List.of(0L, 1L), da.ChannelReadBlock(3, null, 0, 0, 2));
    assertTrue(da.ChannelFlush(3));
    assertEquals(0, da.ChannelDataReady(3));
    assertTrue(da.ChannelRelease(3));
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.ChannelWriteString(3, "x"));
    assertTrue(e.getMessage().contains("not reserved"));
    DAtiny tiny = DAscript.CreateDAtiny("p9");
    tiny.UseTarget("core0");
    tiny.ChannelWriteString(4, "tiny");
    assertEquals("tiny", tiny.ChannelReadString(4), "a DAtiny channel opens on first use");
  }

  @Test
  void j20AppliedTriggerHaltsRun() {
    DA da = da();
    // Triggers are found by type and index; index 99 gives null, and (0, 1) returns the same
    // object each time, so settings made on t show through a new lookup.
    IMipsTrigger t = da.GetMipsTrigger(0, 1);
    assertNull(da.GetMipsTrigger(0, 99));
    t.setAddrOffset(BigInteger.valueOf(0x1234));
    t.setAddrMask(BigInteger.valueOf(0xF));
    t.setPassCount(2);
    assertEquals(2, da.GetMipsTrigger(0, 1).getPassCount(), "the same slot answers the same trigger");
    da.EnableTrigger(t, true);
    assertTrue(t.isEnable());
    da.Run();
    assertTrue(da.IsRunning(), "not applied yet");
    da.Stop();
    // Enabling alone lets Run continue; only after ApplyMipsTrigger does Run halt, at 0x1230,
    // which is the offset 0x1234 with the four mask bits 0xF cleared.
    da.ApplyMipsTrigger(t);
    da.Run();
    assertEquals(0x1230L, da.ReadRegister("pc"));
    assertEquals(Map.of("type", 0L, "index", 1L), da.GetTriggeredTrigger());
  }

  @Test
  void j25JtagClockAndTap() {
    DAtiny tiny = DAscript.CreateDAtiny("p25");
    tiny.UseTarget("core0");
    // A request for 30e6 yields 100e6 / 3, and that value, not the requested one, is stored and
    // returned by GetJTAGClock.
    assertEquals(100e6 / 3, tiny.SetJTAGClock(30e6));
    assertEquals(100e6 / 3, tiny.GetJTAGClock());
    tiny.TapReset();
    // After TapReset a DR scan returns the ID code; after IR 0x0A each DR scan returns the value
    // shifted in before it, first 0 and then 0xBEEF.
    assertEquals(tiny.GetJTAGId(), tiny.DRScan(0));
    assertEquals(1L, tiny.IRScan(0x0A));
    assertEquals(0L, tiny.DRScan(0xBEEF));
    assertEquals(0xBEEFL, tiny.DRScan(0x1));
    tiny.IRScan(0x1F);
    // 0xB is 1011; shifted through the one-bit path least significant bit first, it comes out as
    // 0110, which is 0x6.
    assertEquals(0x6L, tiny.DRScan(0xB, 4), "BYPASS answers the input one bit late");
    assertEquals("1", tiny.Scan("0x0A 0x2", 0xFF));
    // The lowest bit of a JTAG ID code is always 1.
    assertEquals(1L, (long) (tiny.GetJTAGId() & 1));
  }

  @Test
  void j26FlashDevices() {
    DAtiny tiny = DAscript.CreateDAtiny("p26");
    tiny.UseTarget("core0");
    // Device "boot" spans 0x1000 to 0x10FF. The command over 4 bytes at 0x1010 makes them read
    // 0xFFFFFFFF, even though 0 was written there. A range of 0x20 bytes from 0x10F0 runs past the
    // end and throws "outside".
    tiny.FlashDeviceConfigure("boot", BigInteger.valueOf(0x1000), BigInteger.valueOf(0x100), "width=16");
    assertEquals("width=16", tiny.FlashDeviceSettings("boot"));
    assertEquals(1, ((List<?>) tiny.FlashDeviceList()).size());
    tiny.WriteMemory(0x1010, 0);
    tiny.FlashDeviceCommand("boot", BigInteger.valueOf(0x1010), BigInteger.valueOf(4));
    assertEquals(0xFFFFFFFFL, tiny.ReadMemory(0x1010));
    RuntimeException e = assertThrows(RuntimeException.class, () -> tiny.FlashDeviceCommand("boot", BigInteger.valueOf(0x10F0), BigInteger.valueOf(0x20)));
    assertTrue(e.getMessage().contains("outside"));
    tiny.FlashDeviceRemove("boot");
    assertThrows(RuntimeException.class, () -> tiny.FlashDeviceSettings("boot"));
  }
}
