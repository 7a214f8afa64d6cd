/*
 * Checks the trace, profiling and real-time data facilities of a DA connection running
 * ProgramFilesTest's ELF fixture. It covers trace-block revision objects and configuration, trace
 * capture and the trace-file filters, the statistical profiler, and RTT files and channels,
 * data-transfer requests and command lists. Most tests start from loaded(), so the expected pcs
 * and the symbols add and _start follow from that fixture. Steps, runs and trace start and stop
 * calls come in a fixed order, because the counts asserted afterwards depend on which steps fell
 * inside a capture window.
 */
package com.lorravia.DAscript;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TraceProfileRealTimeTest {
  /**
   * Selects core0, loads the fixture and puts pc at 0x80001000, so the first StepInto lands at
   * 0x80001004 in add.
   */
  static DA loaded() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    assertTrue(da.LoadProgramFile(ProgramFilesTest.ELF));
    da.WriteRegister("pc", 0x80001000L);
    return da;
  }

  @Test
  void j19TraceBlockRevisionsAndConfig() {
    DA da = loaded();
    // The default support reports a revision-3 trace block with iflow revision 2; only the getter
    // for the matching revision gives an object, and the others give null.
    ITcbRevSupport s = da.GetTraceSupport();
    assertTrue(s.isRev3());
    assertFalse(s.isRev4());
    assertTrue(s.isIfRev2());
    assertNull(s.getTcbRev4(), "only the matching revision's object");
    assertNull(s.getIflowRev3());
    ITcbRev3 tcb = s.getTcbRev3();
    assertEquals(3, tcb.getTcbRev());
    tcb.setSyncPeriod(8);
    tcb.setPmOverflow(true);
    assertEquals(8, tcb.getSyncPeriod());
    // SetTraceConfig applies the object's values; GetTraceConfig reports them by field name, and
    // the text form lists them as Name=value.
    da.SetTraceConfig(tcb);
    assertEquals(8, ((Map<?, ?>) da.GetTraceConfig()).get("SyncPeriod"));
    assertTrue(da.GetTraceConfiguration().contains("PmOverflow=true"));
    assertTrue(da.GetTraceSupport().getTcbRev3().isPmOverflow(), "a new config object starts from the target's values");
    // The cast picks the Object overload with key=value lines: word_size comes back as the string
    // "64", while probe_width also sets ProbeWidth.
    da.SetTraceConfig((Object) "word_size=64\nprobe_width=16");
    assertEquals("64", ((Map<?, ?>) da.GetTraceConfig()).get("word_size"));
    assertEquals(16, da.ProbeWidth());

    // Writing the revision settings changes what the next GetTraceSupport reports: revision 6 with
    // iflow revision 3, so the rev-3 block getter gives null.
    da.WriteDASetting("tcb_revision", 6);
    da.WriteDASetting("iflow_revision", 3);
    ITcbRevSupport s6 = da.GetTraceSupport();
    assertTrue(s6.isRev6());
    assertNull(s6.getTcbRev3());
    IIflowRev3 iflow = s6.getIflowRev3();
    iflow.setDeltaCycleDivide(4);
    assertEquals(4, iflow.deltaCycleDivide());
  }

  @Test
  void j21CaptureAndReadTrace(@TempDir Path dir) throws Exception {
    DA da = loaded();
    // Only the two steps between StartTrace and StopTrace are recorded; the step after stopping is
    // not, so the count is 2.
    da.StartTrace();
    da.StepInto();
    da.StepInto();
    da.StopTrace();
    da.StepInto();
    assertEquals(2, da.NumTraceEntries());
    // Entries are maps; the first records the step from 0x80001000 to 0x80001004, in add at
    // fixture.c:16.
    Map<?, ?> first = (Map<?, ?>) ((List<?>) da.ReadTrace(1)).get(0);
    assertEquals(0x80001004L, first.get("pc"));
    assertEquals("add", first.get("symbol"));
    assertEquals("fixture.c:16", first.get("line"));
    // One line per entry gives index, hex pc, symbol and line; asking for 5 with only 2 held gives
    // just the two.
    assertEquals("0 0x80001004 add fixture.c:16\n1 0x80001008 add fixture.c:16", da.CollectTrace(5));
    // Packets are indexed from 0, so 1 is the second entry and 2 is past the end.
    assertEquals(0x80001008L, ((Map<?, ?>) da.DATraceGetPacket(1)).get("pc"));
    assertNull(da.DATraceGetPacket(2));

    // The trace thread counts the one step taken between its Start and Stop.
    TraceThread tt = da.TraceMemorySource(1, false, "mem");
    tt.Start();
    da.StepInto();
    assertEquals(1, tt.Stop());
    Path dump = dir.resolve("trace.txt");
    // The dump holds the 3 entries now recorded, which the progress call reports.
    da.DATraceDumpData(0, 0, dump.toString());
    assertEquals(3L, da.DATraceDumpProgress());
    Path out = dir.resolve("filtered.txt");
    // Filtering to pcs 0x80001008 to 0x80001010 keeps 2 of the 3 dump lines in out, while the poll
    // reports all 3 read.
    assertEquals(2L, da.OfcConfigureTrace(out.toString(), dump.toString(), 0x80001008L, 0x80001010L));
    assertEquals(2, Files.readAllLines(out).size());
    assertEquals(3L, ((Map<?, ?>) da.OfcPollTrace()).get("read"));
    // A dump file that does not exist is an error.
    assertThrows(RuntimeException.class, () -> da.OfcConfigureTrace(out.toString(), dir.resolve("none").toString()));
    Files.writeString(dump, "0 0xffffffff80001000 add\n");
    assertEquals(1L, da.OfcConfigureTrace(out.toString(), dump.toString()), "a 64-bit pc is in the range");
    // DATraceSetup's first argument is read back as sample_count.
    assertTrue(da.DATraceSetup(16, 0, 0, 0, 0));
    assertEquals(16L, ((Map<?, ?>) da.DATraceReadSetup()).get("sample_count"));
    assertEquals(ProgramFilesTest.ELF, ((Map<?, ?>) da.GetStartupOptions()).get("file"), "the last load's options stay");

    DAtiny tiny = DAscript.CreateDAtiny("p21");
    tiny.UseTarget("core0");
    tiny.Step(1);
    Path file = dir.resolve("tiny.txt");
    // Tracing starts only now, so the step before it is not in the file and the count so far is 0.
    assertEquals(0L, tiny.ConfigureTrace(file.toString(), "seq"));
    tiny.Step(3);
    assertEquals(3L, tiny.PollTrace());
    // The three traced steps record the pc after each step: 0x8, 0xc, 0x10.
    assertEquals(List.of("0 0x8", "1 0xc", "2 0x10"), Files.readAllLines(file));
    assertEquals(2L, tiny.TraceCount(BigInteger.ONE));
  }

  @Test
  void j22ProfileStatistically(@TempDir Path dir) throws Exception {
    DA da = loaded();
    // No profiler exists until one is created.
    assertFalse(da.HasStatisticalProfiler());
    StatisticalProfiler p = da.CreateStatisticalProfiler();
    // Between Start and Stop, a step and two halting runs give 3 samples; the step after Stop adds
    // none.
    p.Start(100, 10);
    assertTrue(p.Collecting());
    da.StepInto();
    da.RunToAddress(0x80001050L);
    da.RunToAddress(0x80001050L);
    p.Stop();
    da.StepInto();
    assertEquals(3, p.NumberOfSamplesCollected());
    // The samples fall on 2 addresses, 0x80001004 once and 0x80001050 twice, and the first entry
    // read is 0x80001050 with 2.
    assertEquals(2, p.NumberOfAddressSamples());
    assertEquals(List.of(List.of(0x80001050L, 2L)), p.ReadAddressSamples(0, 1));
    // By function, 0x80001050 counts toward _start (2) and the step toward add (1).
    assertEquals(List.of(List.of("_start", 2L), List.of("add", 1L)), p.ReadFunctionSamples(0, 5));
    assertEquals(2, p.NumberOfLineSamples());
    Map<?, ?> cov = (Map<?, ?>) p.ReadFunctionCoverage();
    assertEquals(List.of("add", "_start"), cov.get("hit"));
    assertEquals(4, ((List<?>) cov.get("total")).size());
    // Reference frame 0 maps each sampled address to its count, and there is no frame 1.
    assertEquals(Map.of(0x80001004L, 1L, 0x80001050L, 2L), p.GetReferenceFrame(0));
    assertThrows(RuntimeException.class, () -> p.GetReferenceFrame(1));
    Path file = dir.resolve("pcs.txt");
    // The file's pcs are hex with or without 0x; profiling with 2 adds 2 samples, taking the count
    // from 3 to 5.
    Files.writeString(file, "80004000\n0x80004004\n80001000\n");
    p.ProfileFromTraceFile(file.toString(), 2);
    assertEquals(5, p.NumberOfSamplesCollected());
    assertThrows(RuntimeException.class, () -> p.ProfileFromTraceFile(dir.resolve("none.txt").toString()));
    // The setting is given as a BigInteger and read back as a long.
    p.SetSetting("interval", BigInteger.TEN);
    assertEquals(Map.of("interval", 10L), p.GetSettings());
    da.DestroyStatisticalProfiler(p);
    assertFalse(da.HasStatisticalProfiler());
  }

  @Test
  void j23RttDtmAndDcl(@TempDir Path dir) throws Exception {
    DA da = loaded();
    Path raw = dir.resolve("rtt.txt");
    // Each raw line is a channel and a value: three samples, two of them on channel 0.
    Files.writeString(raw, "0 10\n1 20\n0 30\n");
    int h = da.RTTRawFileOpen(raw.toString());
    assertEquals(3L, da.RTTRawSampleCount(h));
    // The iterator on channel 0 skips the channel-1 sample and gives null once exhausted.
    int it = da.RTTRawBegin(h, 0);
    assertEquals(Map.of("channel", 0L, "value", 10L), da.RTTRawNext(it));
    assertEquals(Map.of("channel", 0L, "value", 30L), da.RTTRawNext(it));
    assertNull(da.RTTRawNext(it));
    da.RTTRawFileClose(h);
    // A closed handle can no longer be used.
    assertThrows(RuntimeException.class, () -> da.RTTRawSampleCount(h));

    Path rttDir = dir.resolve("rtt");
    // Only what is written while collection runs reaches channel_5.bin; "def" is written after the
    // stop and is not saved.
    da.RTTStartCollection(rttDir.toString());
    da.ChannelReserve(5);
    da.ChannelWriteString(5, "abc");
    da.RTTStopCollection();
    da.ChannelWriteString(5, "def");
    assertEquals("abc", Files.readString(rttDir.resolve("channel_5.bin")));
    // The download of the file URI keeps only its first 4 bytes, "0 10", and the progress call
    // reports those 4.
    da.RTTDownloadData(raw.toUri().toString(), dir.resolve("copy.txt").toString(), 5, 4);
    assertEquals("0 10", Files.readString(dir.resolve("copy.txt")));
    assertEquals(4L, da.RTTGetProgress());
    assertThrows(RuntimeException.class, () -> da.RTTDownloadData("http://localhost/x", dir.resolve("x").toString()));

    // Requests are kept per kind and address: starting "mem" finds one, "reg" has none, and a
    // second delete fails.
    assertTrue(da.DTMAddDataRequest("mem", 0x80009000L, 0, 2, 0, 0, 1));
    assertTrue(da.DTMStartAllRequests("mem"));
    assertFalse(da.DTMStartAllRequests("reg"));
    assertTrue(da.DTMDeleteRequest("mem", 0x80009000L));
    assertThrows(RuntimeException.class, () -> da.DTMDeleteRequest("mem", 0x80009000L));

    // Assembling drops the blank line and answers one string per command.
    assertEquals(List.of("w 0x100 7", "w 0x104 8"), da.DCLAssembleCommandList("w 0x100 7\n\nw 0x104 8\n"));
    Object list = da.DCLSetupCommandList("w 0x100 7\nw 0x104 8");
    // On DCLFlushAll both the attached list and the timed event's list run, writing 7, 8 and 9 to
    // consecutive words at 0x100.
    da.DCLAttachCommandList(list, "boot");
    Object timed = da.DCLSetupTimedEvent(da.DCLSetupCommandList("w 0x108 9"), 50);
    da.DCLFlushAll();
    assertEquals(List.of(7L, 8L, 9L), da.ReadMemoryBlock(0x100, 4, 0, 3));
    // Removing the same timed event twice fails.
    da.DCLRemoveEvent(timed);
    assertThrows(RuntimeException.class, () -> da.DCLRemoveEvent(timed));
    // Attaching the "jump 0x0" list makes the next flush throw.
    da.DCLAttachCommandList(da.DCLSetupCommandList("jump 0x0"), "bad");
    assertThrows(RuntimeException.class, () -> da.DCLFlushAll());
  }
}
