/* Linker script of the stand-in's test fixture (see fixture.c): code at 0x80001000, two overlays
   that run at 0x80004000, and data that is loaded at 0x80009000 and runs at 0x80010000. */
ENTRY(_start)
SECTIONS
{
  .text 0x80001000 : { *(.text*) }
  OVERLAY 0x80004000 : AT (0x80008000) { .ovl_a { *(.ovl_a) } .ovl_b { *(.ovl_b) } }
  .data 0x80010000 : AT (0x80009000) { *(.data*) *(.rodata*) }
  .bss : { *(.bss*) *(COMMON) }
  /DISCARD/ : { *(.MIPS.abiflags) *(.reginfo) *(.pdr) *(.gnu.attributes) *(.note*) }
}
