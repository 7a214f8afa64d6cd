/*
 * Exercises the DAscript connection API on DA and DAtiny connections. It covers choosing, listing
 * and dropping targets, the errors for unknown targets and teams, reading and writing target
 * memory at each width, and the licence calls. Each test builds its own connections through
 * DAscript's factory methods. Within a test the order of calls matters, since memory calls need a
 * selected target and later reads check what earlier writes left.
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

class TargetsAndMemoryTest {
  @Test
  void j1OpenAConnectionAndChooseTargets() {
    // A new connection has no targets, so the first target comes back as the empty string rather
    // than null.
    DA da = DAscript.CreateDA();
    assertEquals("", da.GetFirstTarget());
    // UseTarget adds the target if needed, makes it current and answers its name.
    assertEquals("core0", da.UseTarget("core0"));
    // AddTargetOn adds core1 on probe7 without selecting it, so core0 stays current.
    assertEquals("core1", da.AddTargetOn("core1", "probe7"));
    assertEquals("core0", da.GetCurrentTarget());
    // Targets are walked in the order they were added; after the last one the next target is the
    // empty string.
    assertEquals("core1", da.GetNextTarget("core0"));
    assertEquals("", da.GetNextTarget("core1"));
    // SelectTarget answers false for an unknown name instead of throwing.
    assertTrue(da.SelectTarget("core1"));
    assertFalse(da.SelectTarget("nope"));
    // With core1 now selected, the target info reports the probe it was added on.
    assertEquals("probe7", ((Map<?, ?>) da.GetTargetInfo()).get("probe"));
    // CreateTeam answers the generated team name, and ListTeams maps that name to the members in
    // the order given.
    String team = da.CreateTeam(List.of("core0", "core1"));
    assertEquals(List.of("core0", "core1"), ((Map<?, ?>) da.ListTeams()).get(team));
    // Disconnect empties the connected list but keeps the targets as unconnected, and Reconnect
    // brings them back in their original order.
    da.Disconnect();
    assertEquals(List.of(), da.GetAllTargets());
    assertEquals(List.of("core0", "core1"), da.GetUnconnectedTargets());
    da.Reconnect();
    assertEquals(List.of("core0", "core1"), da.GetAllTargets());

    // Two UseTarget calls on a DAtiny give a count of 2, and SetCore(0) makes index 0 the current
    // target.
    DAtiny tiny = DAscript.CreateDAtiny("probe1");
    tiny.UseTarget("a");
    tiny.UseTarget("b");
    assertEquals(2, tiny.GetTargetCount());
    tiny.SetCore(0);
    assertEquals(0, tiny.GetTarget());
    assertEquals(1, tiny.GetSoCCount());
  }

  @Test
  void j1UnknownTargetsAndTeamMembersAreErrors() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    // GetTargetInfo with a name looks up that target, and the error must name the missing one.
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.GetTargetInfo("ghost"));
    assertTrue(e.getMessage().contains("ghost"));
    // Without the second flag every member must be a known target; with it set to true the team is
    // made anyway.
    assertThrows(RuntimeException.class, () -> da.CreateTeam(List.of("core0", "ghost")));
    assertNotNull(da.CreateTeam(List.of("core0", "ghost"), true));
    assertThrows(RuntimeException.class, () -> da.DeleteTeam("no-team"));
    // A DAtiny made with no targets has no index 3.
    assertThrows(RuntimeException.class, () -> DAscript.CreateDAtiny().SetTarget(3));
  }

  @Test
  void j3ReadAndWriteTargetMemory(@TempDir Path dir) throws Exception {
    // use_32bit_addresses keeps addresses to 32 bits, which the later read at 0x180000000 relies
    // on.
    DA da = DAscript.CreateDA(DAscript.use_32bit_addresses);
    da.UseTarget("core0");
    // Addresses may be numbers or hex strings. The target is little-endian (GetEndian is false
    // below), so byte 0x78 sits at the lowest address and the halfword at +2 is 0x1234.
    da.WriteLong("0x80000000", 0x12345678);
    assertEquals(0x12345678L, da.ReadLong(0x80000000L));
    assertEquals(0x78, da.ReadByte(0x80000000L));
    assertEquals(0x1234, da.ReadWord("0x80000002"));
    // 0x180000000 kept to 32 bits is 0x80000000, the word just written.
    assertEquals(0x12345678L, da.ReadLong(0x180000000L), "addresses are kept to 32 bits");
    // A quad is 64 bits; all ones exceeds long's signed range, hence BigInteger.
    da.WriteQuad(0x100, new BigInteger("FFFFFFFFFFFFFFFF", 16));
    assertEquals(new BigInteger("FFFFFFFFFFFFFFFF", 16), da.ReadQuad(0x100));
    da.WriteDouble(0x200, 2.5);
    assertEquals(2.5, da.ReadDouble(0x200));
    da.WriteFloat(0x210, 1.25f);
    assertEquals(1.25f, da.ReadFloat(0x210));
    da.WriteString(0x300, "hello");
    // A length shorter than the text cuts it ("hel"), while a length well past it still yields
    // only "hello".
    assertEquals("hel", da.ReadString(0x300, 3));
    assertEquals("hello", da.ReadString(0x300, 100));
    da.WriteWString(0x400, "wide");
    assertEquals("wide", da.ReadWString(0x400, 10));

    // Three 4-byte elements are written and the count 3 is answered; reading 3 elements of the
    // same width gives them back in order.
    assertEquals(3L, da.WriteMemory(0x500, List.of(1, 2, 3), 4, 0));
    assertEquals(List.of(1L, 2L, 3L), da.ReadMemoryBlock(0x500, 4, 0, 3));
    // Writes a series of 4 halfwords starting at 10 and rising by 5, so they read back as 10, 15,
    // 20, 25.
    assertEquals(4L, da.WriteMemoryBlock(0x600, 10, 2, 4, 2, 5));
    assertEquals(List.of(10L, 15L, 20L, 25L), da.ReadMemoryBlock(0x600, 2, 0, 4));
    Path bin = dir.resolve("image.bin");
    Files.write(bin, new byte[] {1, 2, 3, 4});
    // The four-byte file is written as two 2-byte elements, giving a count of 2, while the
    // two-argument read gives the same bytes one by one.
    assertEquals(2L, da.WriteMemory(0x700, bin.toString(), 2, 0));
    assertEquals(List.of(1L, 2L, 3L, 4L), da.ReadMemoryBlock(0x700, 4));

    // Only 8 bytes were filled with 0xAB, so checking 9 fails on the ninth byte.
    assertTrue(da.MemoryFill(0x800, 8, 0xAB, 1));
    assertTrue(da.CheckMemory(0x800, 8, 0xAB, 1, null));
    assertFalse(da.CheckMemory(0x800, 9, 0xAB, 1, null));
    // Only bits under the mask take the new value: 0xABABABAB & ~0xFF00 = 0xABAB00AB, OR 0x1234 &
    // 0xFF00 = 0x1200, gives 0xABAB12AB.
    da.ReadModWrite(0x800, 0xFF00, 0x1234);
    assertEquals(0xABAB12ABL, da.ReadLong(0x800));
    assertFalse(da.GetEndian());

    da.AddTarget("core1");
    // Copies core0's word at 0x80000000 to core1 at 0x10, which a read after selecting core1 sees.
    assertTrue(da.CopyData("core0", 0x80000000L, 4, 1, "core1", 0x10));
    da.SelectTarget("core1");
    assertEquals(0x12345678L, da.ReadLong(0x10));

    // Marks 0x1000 to 0x1FFF, both ends included, as a kind-1 range; GetValidRanges lists it as
    // [start, end], and 0x1800 to 0x1900 falls in that one range.
    da.SetMemoryAccessibility(1, 0x1000, 0x1FFF, "rom");
    assertEquals(List.of(List.of(0x1000L, 0x1FFFL)), da.GetValidRanges(1));
    assertEquals(1, ((List<?>) da.ReadMemoryAttributes(0x1800, 0x1900, 0)).size());
    da.EnableAllMemory();
    assertEquals(List.of(), da.GetMemoryDetails());
    // A range unmaps once; a second UnMap of it finds nothing and answers false.
    assertTrue(da.MapAddressRange(BigInteger.ONE, BigInteger.valueOf(0x2000), BigInteger.valueOf(0x2FFF)));
    assertEquals(1, ((List<?>) da.GetMapList()).size());
    assertTrue(da.UnMapAddressRange(BigInteger.ONE, BigInteger.valueOf(0x2FFF)));
    assertFalse(da.UnMapAddressRange(BigInteger.ONE, BigInteger.valueOf(0x2FFF)));
  }

  @Test
  void j3MemoryNeedsASelectedTarget() {
    DA da = DAscript.CreateDA();
    // With no target selected, a memory read throws with a message saying so.
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.ReadLong(0));
    assertTrue(e.getMessage().contains("no target"));
    da.UseTarget("core0");
    // CopyData also fails when the destination target is unknown.
    assertThrows(RuntimeException.class, () -> da.CopyData("core0", 0, 4, 1, "ghost", 0));
  }

  @Test
  void j30LicenceServerAlwaysRefuses() {
    // Both forms of GetLicenseFeatures give no features, and no feature can be taken.
    assertEquals(List.of(), DAscript.GetLicenseFeatures("localhost", true));
    assertEquals(List.of(), DAscript.GetLicenseFeatures());
    assertFalse(DAscript.UseLicenseFeature("trace"));
  }
}
