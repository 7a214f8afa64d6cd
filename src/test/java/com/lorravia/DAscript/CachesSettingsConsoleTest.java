/*
 * Checks the DA and DAtiny calls for TLB entries and caches, debugger, probe and HSP settings, INI
 * reads, the file server, console redirection through channel 0, and diagnostics and assertion
 * logs. Most tests get their DA with core0 selected from da(), and they create DAtiny instances by
 * name alongside it. The console test depends on order. The writer or reader has to be set before
 * channel 0 is written or read, because data flows only through the sources set at that moment.
 */
package com.lorravia.DAscript;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CachesSettingsConsoleTest {
  static DA da() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    return da;
  }

  @Test
  void j18TlbAndCaches() {
    DA da = da();
    // The four values written to entry 3 come back as a list in the same order; the map form of
    // the read names the second value "upper".
    da.WriteTLB(3, 0x1000, 0x2000, 0, 0);
    assertEquals(List.of(0x1000L, 0x2000L, 0L, 0L), da.ReadTLB(3));
    assertEquals(0x2000L, ((Map<?, ?>) da.ReadTLB(3, true)).get("upper"));
    // The range read returns two entries; index 16 is out of range, and the error names it.
    assertEquals(2, ((List<?>) da.ReadTLBRange(2, 2, false)).size());
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.ReadTLB(16));
    assertTrue(e.getMessage().contains("16"));

    da.WriteLong(0x80, 0xAABBCCDDL);
    // The fill loads the line at 0x80 into dcache, and querying dcache with first index 4 then
    // shows it valid and holding the word written there.
    da.CacheOperation("fill", 0x80, 4);
    Map<?, ?> line = (Map<?, ?>) ((List<?>) da.ReadCache("dcache", 4, 0, 0, 1, false)).get(0);
    assertEquals(true, line.get("valid"));
    assertEquals(List.of(0xAABBCCDDL), line.get("data"));
    // Invalidation clears the line's valid flag, but the same query still lists the line.
    da.CacheOperation("invalidate", 0x80, 4);
    assertEquals(false, ((Map<?, ?>) ((List<?>) da.ReadCache("dcache", 4, 0, 0, 1, false)).get(0)).get("valid"));
    // 0x80000080 shares its low address bits with 0x80, so after this fill the same query lists
    // two lines.
    da.CacheOperation("fill", 0x80000080, 4);
    assertEquals(2, ((List<?>) da.ReadCache("dcache", 4, 0, 0, 1, false)).size(), "a kseg0 line is in set 4 too");

    DAtiny tiny = DAscript.CreateDAtiny("p18");
    tiny.UseTarget("core0");
    tiny.WriteTLB(0, 1, 2, 3, 4);
    assertEquals(3L, ((Map<?, ?>) tiny.ReadTLB(0, true)).get("entryhi"));
    // The fill over 0x100 to 0x120 with value 7 is checked by reading the first line for 0x100 and
    // finding 7 at data index 7.
    tiny.WriteCache("fill", 0x100, 0x120, null, null, 7, null);
    assertEquals(7L, ((List<?>) ((Map<?, ?>) ((List<?>) tiny.ReadCache("dcache", 0x100, 1, null, null, null)).get(0)).get("data")).get(7));
  }

  @Test
  void j27Settings(@TempDir Path dir) throws Exception {
    DA da = da();
    // Numbers come back as long, so 3 is read as 3L; reading an unknown setting name throws.
    da.WriteDASetting("tcb_revision", 3);
    assertEquals(3L, da.ReadDASetting("tcb_revision"));
    assertEquals(List.of("tcb_revision"), da.GetDASettingList());
    assertThrows(RuntimeException.class, () -> da.ReadDASetting("nope"));
    da.SetDebuggerSetting("verbose", 2);
    assertEquals(Map.of("verbose", 2L), da.GetDebuggerSettings());
    // This call marks core0's HSP files as changed until ResetHSPFilesChanged, and it takes the
    // filename and board from the map.
    da.SetHSPSettings("core0", true, Map.of("filename", "board.hsp", "board", "malta"));
    assertTrue(da.HaveHSPFilesChanged("core0"));
    da.ResetHSPFilesChanged("core0");
    assertFalse(da.HaveHSPFilesChanged("core0"));
    assertEquals("board.hsp", da.GetHSPFilename());
    assertTrue(((Map<?, ?>) da.GetBoardFileInfo("malta")).containsKey("core0"));
    Path ini = dir.resolve("probe.ini");
    // Both sections hold "speed", and the section argument picks "b", giving "20" with or without
    // spaces around '='; a missing key gives the default, and a missing file throws.
    Files.writeString(ini, "[a]\nspeed = 10\n[b]\nspeed=20\n");
    assertEquals("20", da.ReadSetting(ini.toString(), "b", "speed", "0"));
    assertEquals("dflt", da.ReadSetting(ini.toString(), "b", "width", "dflt"));
    assertThrows(RuntimeException.class, () -> da.ReadSetting(dir.resolve("none.ini").toString(), "a", "speed", "0"));

    DAtiny tiny = DAscript.CreateDAtiny("p27");
    tiny.SetProbeSetting("power", "on");
    tiny.SetCommsSetting("timeout", 5);
    tiny.WriteDAConfigurationData(Map.of("cores", 2));
    tiny.SetHSPSettings("reset_delay", true, 100);
    // DAtiny returns probe, comms and configuration values as they were given, still Integer, but
    // HSP settings come back as long (100L).
    assertEquals(Map.of("power", "on"), tiny.GetProbeSettings());
    assertEquals(Map.of("timeout", 5), tiny.GetCommsSettings());
    assertEquals(Map.of("cores", 2), tiny.ReadDAConfigurationData());
    assertEquals(100L, tiny.GetHSPSettings("reset_delay"));
  }

  @Test
  void j28FileServerAndConsole(@TempDir Path dir) throws Exception {
    DA da = da();
    // "/target" maps to the temporary directory, so a target path becomes a host path, and with
    // false a host path becomes a target path; a path outside the root throws.
    da.SetFileServerRoot("/target", dir.toString());
    assertEquals(dir.resolve("etc/init").toString(), da.MakeFileServerPath("/target/etc/init"));
    assertEquals("/target/etc", da.MakeFileServerPath(dir.resolve("etc").toString(), false));
    assertThrows(RuntimeException.class, () -> da.MakeFileServerPath("/elsewhere/x"));
    da.UseTargetSpecificFileServer(true);
    assertTrue(da.IsUsingTargetSpecificFileServer());

    StringWriter out = new StringWriter();
    // Channel 0 is the console, so a string written to it appears on the Writer set as standard
    // output.
    da.SetStandardOutput(out);
    da.ChannelReserve(0);
    da.ChannelWriteString(0, "hello console\n");
    assertEquals("hello console\n", out.toString());
    da.ChannelFlush(0);
    // With a Reader as input, one read from channel 0 returns one line; SetStandardInput() with no
    // argument drops that Reader.
    da.SetStandardInput(new StringReader("typed line\nmore\n"));
    assertEquals("typed line\n", da.ChannelReadString(0));
    da.SetStandardInput();
    Path in = dir.resolve("stdin.txt");
    Files.writeString(in, "abcdef");
    // File input is read in chunks of 4 bytes, so "abcdef" arrives as "abcd" and then "ef"; a
    // missing file throws when it is set.
    da.SetStdinput(in.toString(), 4);
    assertEquals("abcd", da.ChannelReadString(0));
    assertEquals("ef", da.ChannelReadString(0));
    assertThrows(RuntimeException.class, () -> da.SetStdinput(dir.resolve("none").toString(), 1));
  }

  @Test
  void j29DiagnosticsLogsAndAssertions() {
    DA da = DAscript.CreateDA();
    List<String> lines = new ArrayList<>();
    // The logger is installed before UseTargetOn, so it records the line "target core0 on
    // probe29".
    da.SetLogger((Consumer<String>) lines::add);
    da.UseTargetOn("core0", "probe29");
    // The failed read is logged by call name in the diagnostic log and by message in the error
    // log. errors.log returns the same text whether it is fetched directly or through the probe
    // name as the comms cookie.
    assertThrows(RuntimeException.class, () -> da.ReadRegister("nope"));
    assertTrue(da.GetCommsDiagnosticLog().contains("ReadRegister"));
    assertTrue(da.GetCommsErrorLog().contains("unknown register: nope"));
    assertTrue(da.GetScanTargetLog("core0").contains("probe29"));
    assertTrue(lines.contains("target core0 on probe29"));
    assertTrue(((List<?>) da.GetDiagnosticFileList()).contains("errors.log"));
    assertEquals(da.GetCommsErrorLog(), da.GetDiagnosticFile("errors.log"));
    assertEquals(da.GetCommsErrorLog(), da.GetDiagnosticFileFromCommsCookie("probe29", "errors.log"));
    assertThrows(RuntimeException.class, () -> da.GetDiagnosticFile("nothing.log"));
    // HandleAssert(1) records nothing, while HandleAssert(0) records "assertion failed".
    // ForceAssertionFailure adds its own message and throws. asserts.log joins the entries with
    // newlines, and ResetAsserts empties it.
    da.HandleAssert(1);
    da.HandleAssert(0);
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.ForceAssertionFailure("bad state"));
    assertTrue(e.getMessage().contains("bad state"));
    assertEquals("assertion failed\nassertion failed: bad state", da.GetDiagnosticFile("asserts.log"));
    da.ResetAsserts();
    assertEquals("", da.GetDiagnosticFile("asserts.log"));
  }
}
