/*
 * Tests probe identity and firmware, DAtiny memory operations, register access by name and alias,
 * run, step and reset control, and thread contexts. Each test creates its own DA or DAtiny and
 * selects core0 before touching registers or memory. The run test also checks the form of Run and
 * Step that takes an event: that form notifies the given object from another thread once the
 * target halts.
 */
package com.lorravia.DAscript;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProbesRegistersRunTest {
  @Test
  void j2IdentifyAndDiscoverProbes(@TempDir Path dir) throws Exception {
    DAtiny tiny = DAscript.CreateDAtiny("sp-55 e");
    assertEquals("sp-55 e", tiny.GetName());
    // The name is kept as given, while the identifier drops separators and is upper-cased: "sp-55
    // e" becomes "SP55E", so "Sp55E" and "sp-55-e" normalise to the same value.
    assertEquals("SP55E", tiny.GetIdentifier());
    assertEquals(tiny.NormaliseProbeIdentifier("Sp55E"), tiny.NormaliseProbeIdentifier("sp-55-e"));
    assertEquals(1, ((List<?>) tiny.DiscoverProbes("SP55E")).size());
    Path fw = dir.resolve("fw-2.1.bin");
    Files.write(fw, new byte[] {1});
    // The firmware version is taken from the file name, and a missing file throws.
    tiny.ReflashFirmware(fw.toString(), null);
    assertEquals("fw-2.1.bin", tiny.GetFirmwareVersion());
    assertEquals(1, tiny.GetFirmwareFlashCode());
    tiny.UseTarget("core0");
    // After DAReset the mode is "reset", and the target count stays 0 despite UseTarget until
    // AutoDetect finds a target.
    tiny.DAReset();
    assertEquals("reset", tiny.GetDAMode());
    assertEquals(0, tiny.GetTargetCount());
    tiny.AutoDetect();
    assertEquals(1, tiny.GetTargetCount());
    assertEquals("127.0.0.1", tiny.LookUpIPAddress("localhost"));

    DA da = DAscript.CreateDA();
    da.UseTargetOn("core0", "probe-x9");
    assertEquals("probe-x9", da.GetName());
    // UseTargetOn names the probe, and IsProbeConnected matches it by its normalised identifier
    // "PROBEX9".
    assertTrue(da.IsProbeConnected("PROBEX9"));
    assertTrue(((List<?>) da.GetConnectedProbes()).contains("probe-x9"));
    assertTrue(da.GetVersion().contains("stand-in"));
    assertThrows(RuntimeException.class, () -> tiny.ReflashFirmware(dir.resolve("none.bin").toString(), null));
  }

  @Test
  void j4DAtinyMemory(@TempDir Path dir) throws Exception {
    DAtiny tiny = DAscript.CreateDAtiny("p4");
    tiny.UseTarget("core0");
    // The list is written as consecutive 4-byte words at 0x1000, 0x1004 and 0x1008, so 0x1004
    // reads 2.
    tiny.WriteMemory(0x1000, List.of(1, 2, 3));
    assertEquals(2L, tiny.ReadMemory(0x1004));
    // The trailing 1 is a one-byte width; CheckMemory sees 0xAB, while polling for 0xAC fails.
    tiny.WriteMemory(0x1010, 0xAB, 1);
    assertTrue(tiny.CheckMemory(0x1010, 0xAB, 1));
    assertFalse(tiny.PollMemory(0x1010, 0xAC, 1));
    // Four words of 0x11223344 fill 0x2000 to 0x200F, so the two words from 0x2008 both hold the
    // value.
    assertTrue(tiny.FillMemory(0x2000, 4, 0x11223344));
    assertEquals(List.of(0x11223344L, 0x11223344L), tiny.ReadMemoryBlock(0x2008, 2));
    // Three 7s are written 8 bytes apart and the call returns the count 3; reading three words 4
    // bytes apart gives 7 at 0x3000, 0 at 0x3004 and 7 at 0x3008.
    assertEquals(3L, tiny.WriteMemoryBlock(0x3000, 3, 8, 7));
    assertEquals(List.of(7L, 0L, 7L), tiny.ReadMemoryBlock(0x3000, 3, 4));
    // The mask 0xFF selects the low byte and sets it to 0xFF. The call returns the old word
    // 0x11223344 and leaves 0x112233FF.
    assertEquals(0x11223344L, tiny.ReadModWrite(0xFF, 0xFF, 0x2000));
    assertEquals(0x112233FFL, tiny.ReadMemory(0x2000));
    tiny.TestMemory(0x4000, 16, true);
    Path f = dir.resolve("mem.bin");
    // Eight bytes are saved and reloaded at 0x5000, and CheckFile compares them; overwriting the
    // first word there makes the check fail.
    assertTrue(tiny.SaveBinaryFile(f.toString(), 0x2000, 8));
    assertEquals(8, Files.size(f));
    assertTrue(tiny.LoadBinaryFile(f.toString(), 0x5000));
    assertTrue(tiny.CheckFile(f.toString(), 0x5000));
    tiny.WriteMemory(0x5000, 0);
    assertFalse(tiny.CheckFile(f.toString(), 0x5000));
  }

  @Test
  void j5ReadAndWriteRegisters() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    // Register names are matched without regard to case, and "sp" and "r29" name the same
    // register; writes to "zero" are ignored, so r0 still reads 0.
    assertTrue(da.WriteRegister("SP", 0x80001000L));
    assertEquals(0x80001000L, da.ReadRegister("r29"));
    da.WriteRegister("zero", 5);
    assertEquals(0L, da.ReadRegister("r0"));
    assertEquals(List.of(0x80001000L, 0L), da.ReadRegisters(List.of("sp", "status")));
    da.WritePerformanceCounterRegs(List.of(1, 2, 3, 4));
    assertEquals(List.of(1L, 2L, 3L, 4L), da.ReadPerformanceCounterRegs());
    assertEquals(32, ((List<?>) da.GetRegDefs(0)).size());
    assertEquals(List.of(Map.of("name", "epc", "set", "cp0", "size", 4L)), da.RegistersInfo("epc"));
    assertEquals("core0", ((Map<?, ?>) da.CpuInfo()).get("name"));

    DAtiny tiny = DAscript.CreateDAtiny("p5");
    tiny.UseTarget("core0");
    // a0 is 0xF0. Replacing the bits under mask 0x0F with 0x0A returns the old 0xF0 and leaves
    // 0xFA, which reads back through the alias r4.
    tiny.WriteRegisters(List.of("a0", "a1"), List.of(0xF0, 0x0F));
    assertEquals(0xF0L, tiny.ReadModWriteRegister("a0", 0x0A, 0x0F));
    assertEquals(0xFAL, tiny.ReadRegister("r4"));
    assertThrows(RuntimeException.class, () -> da.ReadRegister("r32"));
    assertThrows(RuntimeException.class, () -> tiny.WriteRegister("bogus", 1));
  }

  @Test
  void j6RunStopStepAndReset() throws Exception {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    da.WriteRegister("pc", 0x1000);
    da.WriteRegister("ra", 0x2000);
    // From pc 0x1000, StepInto moves pc to 0x1004 and Unstep restores it. StepOut jumps to ra,
    // 0x2000, and StepUntil parses "0x2010" as a stop address.
    assertTrue(da.StepInto());
    assertEquals(0x1004L, da.ReadRegister("pc"));
    assertTrue(da.Unstep());
    assertEquals(0x1000L, da.ReadRegister("pc"));
    assertTrue(da.StepOut());
    assertEquals(0x2000L, da.ReadRegister("pc"));
    assertTrue(da.StepUntil("0x2010"));
    assertEquals(0x2010L, da.ReadRegister("pc"));
    assertTrue(da.Run());
    assertTrue(da.IsRunning());
    // Stepping a running target throws an error that mentions "running".
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.Step());
    assertTrue(e.getMessage().contains("running"));
    da.AddTarget("core1");
    // Only core0 is running, so StopAllTargets stops 1 target, and RunAllTargets then starts both.
    assertEquals(1, da.StopAllTargets());
    assertEquals(2, da.RunAllTargets());
    da.RunToAddress(0x3000);
    assertFalse(da.IsRunning());
    assertEquals(0x3000L, da.ReadRegister("pc"));
    // With halt after reset set, HardReset leaves the target halted at 0xBFC00000 with ra cleared.
    // reset_seen stays in the target info until AcknowledgeReset removes it.
    da.SetHaltAfterReset(true);
    da.HardReset();
    assertFalse(da.IsRunning());
    assertEquals(0xBFC00000L, da.ReadRegister("pc"));
    assertEquals(0L, da.ReadRegister("ra"));
    assertEquals(true, ((Map<?, ?>) da.GetTargetInfo()).get("reset_seen"));
    da.AcknowledgeReset("core0");
    assertNull(((Map<?, ?>) da.GetTargetInfo()).get("reset_seen"));

    DAtiny tiny = DAscript.CreateDAtiny("p6");
    tiny.UseTarget("core0");
    // Three steps of 4 bytes from pc 0 give 12.
    tiny.Step(3);
    assertEquals(12L, tiny.ReadRegister("pc"));
    tiny.Run();
    assertEquals("running", tiny.GetState());
    tiny.Reset();
    assertEquals("running", tiny.GetState(), "no halt after reset unless set");
    tiny.Stop();
    assertEquals("halted", tiny.GetState());
    // pc sits at 0xBFC00000 after the reset, and the breakpoint at 0xBFC00040 lies ahead of it.
    // The worker starts while this thread holds the monitor, so the notify can only happen after
    // wait releases the monitor; finishing under 4 s shows a notify rather than the 5 s timeout.
    tiny.CreateBreakpoint(0xBFC00040L, 4, "sw", null);
    Object halted = new Object();
    long start = System.nanoTime();
    synchronized (halted) {
      new Thread(() -> tiny.Run(halted)).start();
      halted.wait(5000);
    }
    assertTrue(System.nanoTime() - start < 4_000_000_000L, "Run notifies the event once the target halts");
    assertEquals(0xBFC00040L, tiny.ReadRegister("pc"));
    Object stepped = new Object();
    start = System.nanoTime();
    synchronized (stepped) {
      new Thread(() -> tiny.Step(1, stepped)).start();
      stepped.wait(5000);
    }
    assertTrue(System.nanoTime() - start < 4_000_000_000L, "Step notifies the event once the target halts");
  }

  @Test
  void j17ThreadsAndThreadContexts() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    // Binding TC 2 gives core0 a second thread, "core0:2", which is listed as the child of
    // "core0:0".
    da.BindTC(2, 1);
    assertEquals("core0:0", da.GetFirstThread());
    assertEquals("core0:2", da.GetNextThread("core0:0"));
    assertEquals(List.of("core0:2"), da.GetChildThreads());
    assertTrue(da.IsChildThread("core0:2"));
    AtomicInteger exits = new AtomicInteger();
    // The exit handler runs once, on DisconnectThread, and the status of core0:0 then shows it
    // locked and not connected.
    da.SetThreadExitHandler((Runnable) exits::incrementAndGet);
    da.LockThread();
    da.DisconnectThread();
    assertEquals(1, exits.get());
    Map<?, ?> tc0 = (Map<?, ?>) ((Map<?, ?>) da.GetThreadStatus()).get("core0:0");
    assertEquals(true, tc0.get("locked"));
    assertEquals(false, tc0.get("connected"));
    assertTrue(da.EnableOSDebug("core0"));
    assertEquals(true, da.SetOSFeature("linux", true, 0, 0));
    assertTrue(da.UsesLinuxDebugStub());
    assertEquals(true, ((Map<?, ?>) ((Map<?, ?>) da.GetOSInfo()).get("core0")).get("os_debug"));

    DAtiny tiny = DAscript.CreateDAtiny("p17");
    tiny.UseTarget("core0");
    // DAtiny counts 2 threads after binding TC 3; thread index 1 selects TC 3, and TC 7 and thread
    // 5 are rejected.
    tiny.BindTC(3, 0);
    assertEquals(2, tiny.GetThreadCount());
    tiny.SetThread(1);
    assertEquals(3, tiny.GetActiveTC());
    tiny.SetActiveASID(9);
    assertEquals(9, tiny.GetActiveASID());
    assertThrows(RuntimeException.class, () -> tiny.SetActiveTC(7));
    assertThrows(RuntimeException.class, () -> tiny.SetThread(5));
    // SetThreadName renames the calling thread.
    DAscript.SetThreadName("probe-worker");
    assertEquals("probe-worker", Thread.currentThread().getName());
  }
}
