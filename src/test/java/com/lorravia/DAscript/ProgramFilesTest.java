/*
 * Reads facts and structure from the fixture ELF, maps addresses to source lines, and loads ELF,
 * Intel hex, SREC and raw binary images into a DA target. It then queries symbols, expressions,
 * stack frames, disassembly, ISA and ABI, and overlays. ProgramFile objects come from load_program
 * and need no DA. Target tests use loaded(), which loads the program and then calls
 * InitialiseData. Until that call, .data holds 0 at its run address 0x80010000 and holds its value
 * only at its load address.
 */
package com.lorravia.DAscript;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Program files, source lines, loading, symbols, frames, disassembly and overlays on
 * src/test/resources/fixture.elf (see fixture.c beside it). */
class ProgramFilesTest {
  /**
   * The path is made absolute against the working directory when the class loads, and
   * GetProgramFileName later returns exactly this string.
   */
  static final String ELF = Paths.get("src/test/resources/fixture.elf").toAbsolutePath().toString();

  static BigInteger big(long v) {
    return BigInteger.valueOf(v);
  }

  /** A DA whose target core0 has the fixture loaded and its data initialised. */
  static DA loaded() {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    assertTrue(da.LoadProgramFile(ELF));
    da.InitialiseData();
    return da;
  }

  @Test
  void j10DescribeAProgramFile() {
    // program_info gives every field as a string, including the entry point "0x8000103c", whereas
    // ProgramFile.entry_point() returns a BigInteger.
    ProgramInfo info = DAscript.program_info(ELF);
    assertEquals("32-bit", info.getAddress());
    assertEquals("executable", info.getKind());
    assertEquals("o32", info.getAbi());
    assertEquals("big", info.getEndian());
    assertEquals("MIPS R3000", info.getCpu());
    assertEquals("mips32r2", info.getArchitecture_ase());
    assertEquals("0x8000103c", info.getEntry_point());
    assertTrue(info.getHas_debug_information());
    assertTrue(info.getSegment_virtual_physical_addresses_differ());
    assertEquals("o32", ((Map<?, ?>) DAscript.CreateDA().ProgramFileInfo(ELF)).get("abi"));
    // The constructor takes address size, kind, abi, endian, cpu, architecture, entry point and
    // then the two flags, in the order the getters above report them.
    ProgramInfo made = new ProgramInfo("64-bit", "core", "n64", "little", "cpu", "", "0x0", false, false);
    assertEquals("n64", made.getAbi());
    assertTrue(made.__str__().contains("kind=core"));
  }

  @Test
  void j10MissingAndNonElfFilesAreErrors(@TempDir Path dir) throws Exception {
    // The message for a missing file names the file, and a file without an ELF header fails with
    // "not an ELF".
    RuntimeException e = assertThrows(RuntimeException.class, () -> DAscript.program_info(dir.resolve("none.elf").toString()));
    assertTrue(e.getMessage().contains("none.elf"));
    Path text = dir.resolve("text.elf");
    Files.writeString(text, "not an elf");
    e = assertThrows(RuntimeException.class, () -> DAscript.load_program(text.toString()));
    assertTrue(e.getMessage().contains("not an ELF"));
  }

  @Test
  void j11SectionsSymbolsScopesAndTypes() {
    ProgramFile p = DAscript.load_program(ELF);
    assertEquals(big(0x8000103cL), p.entry_point());
    SectionList secs = p.sections();
    // Section 0 is the 160-byte code section starting with byte 0x27, and sections 1 and 2 are the
    // overlays. .ovl_b runs at 0x80004000 but is stored at 0x80008038, and contains() reports that
    // its run range overlaps .ovl_a.
    Section ovlB = secs.item(2);
    assertEquals(".ovl_b", ovlB.name());
    assertEquals(big(0x80004000L), ovlB.virtual_address());
    assertEquals(big(0x80008038L), ovlB.physical_address());
    assertTrue(secs.item(1).contains(ovlB), "overlays share run addresses");
    byte[] text = (byte[]) secs.item(0).contents();
    assertEquals(0x27, text[0]);
    assertEquals(160, text.length);
    assertEquals(5, p.segments().length());
    assertTrue(p.has_debug_info());

    // 0x80001004 lies inside add, which starts at 0x80001000 and spans 60 bytes.
    Symbol add = p.symbol_at_address(big(0x80001004L));
    assertEquals("add", add.name());
    assertEquals(60, add.size());
    assertEquals("int add(int a, int b)", add.c_declaration());
    // Scope kinds are numbers: add's own scope is 2, the unit around it is 1, and the unit's
    // enclosing scope is 0.
    assertEquals(2, add.scope().kind());
    assertEquals(1, add.enclosing_scope().kind());
    Scope unit = p.scope_at_address(big(0x80010000L));
    assertEquals(1, unit.kind());
    assertEquals(4, unit.enclosed_scopes().length());
    assertEquals(0, unit.enclosing_scope().kind());
    assertEquals(1, p.lookup_name_in_all_scopes("counter").length());
    assertEquals("SymbolScope(symbol=add, scope=add)", p.lookup_name_in_all_scopes("add").item(0).__str__());
    // counter is not visible when only add's scope is searched, although the search across all
    // scopes finds it once.
    assertEquals(0, p.lookup_name_in_scope("counter", add.scope()).length());
    assertEquals(8, p.global_symbols().length());

    // The type chain for greeting runs pointer, then const char (one modifier), then char, and
    // ends in null.
    Type t = p.lookup_name_in_all_scopes("greeting").item(0).symbol().type();
    assertEquals("const char *", t.c_declaration());
    assertEquals("const char", t.referenced_type().c_declaration());
    assertEquals(1, t.referenced_type().modifiers());
    assertEquals("char", t.referenced_type().referenced_type().c_declaration());
    assertNull(t.referenced_type().referenced_type().referenced_type());
    assertThrows(RuntimeException.class, () -> secs.item(99));
  }

  @Test
  void j12AddressesToSourceLines() {
    ProgramFile p = DAscript.load_program(ELF);
    Source s = p.source_at_address(big(0x80001050L));
    assertEquals("fixture.c", s.filename());
    assertEquals(33, s.line());
    assertEquals(big(0x8000104cL), s.start_address());
    assertEquals(2, s.instances().length());
    assertEquals("_start", s.scope().symbol().name());
    assertNull(p.source_at_address(big(0x10)));
    assertEquals("fixture.c", p.source_files().item(0));

    DA da = loaded();
    assertEquals(33L, ((Map<?, ?>) da.SourceFileInfoAt(0x80001050L)).get("line"));
    assertEquals(List.of(0x8000104cL, 0x80001070L), da.GetSourceLineInformation("fixture.c", 33));
    assertEquals(19, da.FindNearestValidSourceLine("fixture.c", 20));
    // Starting from the entry point, StepIntoSrc stops at 0x8000104c, the first address of the
    // next source line.
    assertTrue(da.StepIntoSrc());
    assertEquals(0x8000104cL, da.ReadRegister("pc"));
    assertThrows(RuntimeException.class, () -> da.FindNearestValidSourceLine("other.c", 1));
  }

  @Test
  void j13LoadProgramsAndImages(@TempDir Path dir) throws Exception {
    DA da = DAscript.CreateDA();
    da.UseTarget("core0");
    assertTrue(da.LoadProgramFile(ELF));
    // Loading sets pc to the entry point, and GetEndian is true for this big-endian file.
    assertEquals(0x8000103cL, da.ReadRegister("pc"));
    assertTrue(da.GetEndian());
    // .data holds 42 at its load address 0x80009000, while its run address reads 0 until
    // InitialiseData copies it; the call returns the names of the sections it copied.
    assertEquals(42L, da.ReadLong(0x80009000L), "data sits at its load address");
    assertEquals(0L, da.ReadLong(0x80010000L));
    assertEquals(List.of(".data"), da.InitialiseData());
    assertEquals(42L, da.ReadLong(0x80010000L));
    assertEquals(ELF, da.GetProgramFileName());
    assertTrue(da.IsSameProgramFile(ELF));
    assertEquals(".ovl_a", da.GetProgramFile().sections().item(1).name());

    Path hex = dir.resolve("image.hex");
    // The assertions show the data record landing at 0x10010 after the address record and pc taken
    // from the start record. The second write changes only the checksum byte, and that makes
    // LoadHex throw.
    Files.writeString(hex, ":020000040001F9\n:040010001122334442\n:0400000500000100F6\n:00000001FF\n");
    assertTrue(da.LoadHex(hex.toString()));
    assertEquals(0x11223344L, da.ReadLong(0x10010L));
    assertEquals(0x100L, da.ReadRegister("pc"));
    Files.writeString(hex, ":0400100011223344FF\n");
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.LoadHex(hex.toString()));
    assertTrue(e.getMessage().contains("checksum"));
    Path srec = dir.resolve("image.srec");
    // Data lands at 0x200, and the end record sets pc to 0x200, as the assertions check.
    Files.writeString(srec, "S1070200AABBCCDDE8\nS9030200FA\n");
    assertTrue(da.LoadSREC(srec.toString()));
    assertEquals(0xAABBCCDDL, da.ReadLong(0x200));
    assertEquals(0x200L, da.ReadRegister("pc"));

    Path bin = dir.resolve("image.bin");
    Files.write(bin, new byte[] {1, 2, 3, 4, 5, 6});
    // Offset 2 and length 3 copy bytes 3, 4 and 5 to 0x300. A big-endian word read gives
    // 0x03040500, and saving 2 bytes gives back {3, 4}.
    assertTrue(da.LoadBinaryFileEx(bin.toString(), 0x300, 2, 3));
    assertEquals(0x03040500L, da.ReadLong(0x300));
    assertTrue(da.SaveBinaryFile(dir.resolve("out.bin").toString(), 0x300, 2));
    assertArrayEquals(new byte[] {3, 4}, Files.readAllBytes(dir.resolve("out.bin")));
    // The startup options record the last file loaded, the binary image.
    assertEquals(bin.toString(), ((Map<?, ?>) da.GetStartupOptions()).get("file"));

    // Symbols loaded with a 0x100 offset put add at 0x80001100. After UnloadProgramFileSymbols the
    // lookup gives "", and a second unload throws.
    assertTrue(da.LoadProgramFileSymbolsAtAddress(ELF, 0x100));
    da.UnloadProgramFileInfo();
    assertTrue(da.LoadProgramFileSymbolsAtAddress(ELF, 0x100));
    assertEquals("add", da.LookUpSymbol(0x80001100L));
    da.UnloadProgramFileSymbols(ELF);
    assertEquals("", da.LookUpSymbol(0x80001100L));
    assertThrows(RuntimeException.class, () -> da.UnloadProgramFileSymbols(ELF));
  }

  @Test
  void j14SymbolsAndExpressions(@TempDir Path dir) throws Exception {
    DA da = loaded();
    assertTrue(da.SymbolExists("origin"));
    // SymbolExists also accepts register names such as sp.
    assertTrue(da.SymbolExists("sp"));
    assertFalse(da.SymbolExists("nothing"));
    // A variable evaluates to its value, 42, and a function to its address. EvaluateExpression
    // returns decimal text, and an unknown name in it throws with that name in the message.
    assertEquals(42L, da.EvaluateSymbol("counter"));
    assertEquals(0x80001000L, da.EvaluateSymbol("add"));
    assertEquals(String.valueOf(0x80010004L + 6), da.EvaluateExpression("&counter + 4 + shade"));
    assertEquals(String.valueOf(0x68690000L), da.EvaluateExpression("*greeting"));
    da.WriteRegister("t0", 10);
    // With t0 at 10, t0 - 8 is 2, shown as "0x2" because of the "hex" format.
    assertEquals("0x2", da.FormatExpression("t0 - 8", "C", "hex"));
    RuntimeException e = assertThrows(RuntimeException.class, () -> da.EvaluateExpression("counter + bogus"));
    assertTrue(e.getMessage().contains("bogus"));
    // An address inside a symbol is shown as name plus hex offset: 0x80001004 is add+0x4.
    assertEquals("add+0x4", da.LookUpSymbol(0x80001004L));
    assertEquals("_start", da.FindEnclosingFunction(0x80001050L));
    assertEquals(List.of("origin", "overlay_a", "overlay_b"), da.SymbolComplete("o"));
    assertEquals(List.of("greeting", "origin", "counter", "shade"), da.AllGlobals());
    assertEquals(List.of("hidden"), da.StaticGlobalChoices("fixture.c"));
    // TypeMembers gives each member's name, type and byte offset, and an unknown type throws.
    assertEquals(List.of(Map.of("name", "x", "type", "int", "offset", 0L), Map.of("name", "y", "type", "int", "offset", 4L)), da.TypeMembers("point_t"));
    assertEquals(Map.of("RED", 0L, "GREEN", 5L, "BLUE", 6L), da.TypeEnumMembers("color"));
    assertEquals(List.of(), da.TypeBases("point"));
    assertThrows(RuntimeException.class, () -> da.TypeMembers("nothing"));
    // '?' matches exactly one character, picking overlay_a and overlay_b.
    assertEquals(List.of("overlay_a", "overlay_b"), da.GetMatchingHDItems("overlay_?"));
    Path macros = dir.resolve("macros.txt");
    Files.writeString(macros, "DEBUG=1\nLEVEL = high\n");
    // The macro file holds NAME=value lines, matched with spaces around '=' allowed, and a name
    // not in the file gives "".
    assertEquals("high", da.MacroValue(macros.toString(), 0, "LEVEL"));
    assertEquals("", da.MacroValue(macros.toString(), 0, "NONE"));
  }

  @Test
  void j15StackFrames() {
    DA da = loaded();
    da.WriteRegister("pc", 0x80001014L);
    da.WriteRegister("ra", 0x80001060L);
    assertEquals(2, da.FrameCount());
    Map<?, ?> caller = (Map<?, ?>) da.FrameDetails(1);
    assertEquals("_start", caller.get("function"));
    assertEquals(33L, caller.get("line"));
    assertEquals(List.of(Map.of("name", "a", "type", "int"), Map.of("name", "b", "type", "int")), da.FrameArguments(0));
    // The second argument skips leading arguments, so starting at 1 leaves only b.
    assertEquals(List.of(Map.of("name", "b", "type", "int")), da.FrameArguments(0, 1));
    assertEquals(List.of(Map.of("name", "sum", "type", "int")), da.FrameLocals(0));
    assertEquals(1, da.FrameSetCurrent(1));
    // Only frames 0 and 1 exist, so selecting frame 2 throws.
    assertThrows(RuntimeException.class, () -> da.FrameSetCurrent(2));
    // The assignment writes 7 to counter, and evaluating it in frame 0 reads the 7 back.
    assertEquals(7L, da.FrameAssignSymbol(0, "counter", "7"));
    assertEquals(7L, da.FrameEvaluateSymbol(0, "counter"));
    da.WriteRegister("ra", 0);
    assertEquals(1, da.FrameCount());
  }

  @Test
  void j16DisassembleAndChooseIsaAndAbi() {
    DA da = loaded();
    // With both flags set, a "file:line" label comes first and each word follows as a map. The
    // word is shown as .word text.
    List<?> code = (List<?>) da.DisassembleRaw(0x80001000L, 2, true, true);
    assertEquals("fixture.c:16", code.get(0));
    assertEquals(Map.of("address", 0x80001000L, "code", 0x27bdfff0L, "text", ".word 0x27bdfff0"), code.get(1));
    assertEquals(0xafbe000cL, ((Map<?, ?>) code.get(2)).get("code"));
    assertEquals(List.of(4L), da.GetInstrSizes());
    // Default instructions are 4 bytes; microMIPS adds 2-byte ones, so the second entry starts 2
    // bytes after 0x100, at 0x102.
    da.SetISA("microMIPS", "");
    assertEquals("microMIPS", da.GetISA());
    assertEquals(List.of(2L, 4L), da.GetInstrSizes());
    da.WriteWord(0x100, 0x0400);
    List<?> micro = (List<?>) da.DisassembleRaw(0x100, 2);
    assertEquals(".hword 0x0400", ((Map<?, ?>) micro.get(0)).get("text"));
    assertEquals(0x102L, ((Map<?, ?>) micro.get(1)).get("address"));
    // An unknown ISA or ABI name throws.
    assertThrows(RuntimeException.class, () -> da.SetISA("x86", ""));
    assertTrue(da.SetABI("n32"));
    assertEquals("n32", da.GetABI());
    assertThrows(RuntimeException.class, () -> da.SetABI("win64"));

    DAtiny tiny = DAscript.CreateDAtiny("p16");
    tiny.UseTarget("core0");
    // Mode 1 reports microMIPS and mode 0 reports MIPS32.
    assertEquals("microMIPS", tiny.GetCurrentISA(1));
    assertEquals("MIPS32", tiny.GetCurrentISA(0));
    assertEquals(2, ((List<?>) tiny.Disassemble(0, 2)).size());
  }

  @Test
  void j24Overlays() {
    DA da = loaded();
    // One overlay area, 0x80004000 to 0x80004038, holds .ovl_a and .ovl_b, and none is active (-1)
    // until bytes are copied in. Copying 0x38 bytes from file offset 0x1c0 makes .ovl_b, index 1,
    // active.
    assertEquals(1, da.GetOverlayAreaCount());
    assertEquals("0x80004000-0x80004038", da.GetOverlayAreaString(0));
    assertEquals(2, da.GetOverlayCount(0));
    assertEquals(".ovl_b", da.GetOverlayString(0, 1));
    assertEquals(-1, da.GetActiveOverlay(0));
    assertTrue(da.LoadBinaryFileEx(ELF, 0x80004000L, 0x1c0, 0x38));
    assertEquals(1, da.GetActiveOverlay(0));
    assertEquals(Map.of("area", 0L, "overlay", 1L), da.GetOverlayInfoFromAddress(0x80004010L));
    // SetCurrentOverlay picks overlay 0 directly, and an address outside the area, 0x80001000,
    // gives null.
    da.SetCurrentOverlay(0, 0);
    assertEquals(0, da.GetCurrentOverlay(0));
    assertNull(da.GetOverlayInfoFromAddress(0x80001000L));
    // The handling mode returns the value set for "code", and area 1 does not exist, so asking for
    // its overlay count throws.
    assertEquals(2L, da.SetOverlayHandlingMode("code", 2));
    assertEquals(2L, da.GetOverlayHandlingMode("code"));
    assertThrows(RuntimeException.class, () -> da.GetOverlayCount(1));
  }
}
