/* The MIPS program that the stand-in's tests load (fixture.elf): a few globals of different types,
   three functions and an overlay area (overlay_a and overlay_b share run addresses, fixture.ld).
   Built once with Debian's gcc-mips-linux-gnu; CI only reads the binary:
   mips-linux-gnu-gcc -g -O0 -G0 -fno-pic -mno-abicalls -nostdlib -static -Wl,-z,max-page-size=16,--build-id=none -T fixture.ld -o fixture.elf fixture.c */
enum color { RED, GREEN = 5, BLUE };
struct point { int x; int y; };
typedef struct point point_t;

int counter = 42;
const char *greeting = "hi";
point_t origin = { 3, 4 };
enum color shade = BLUE;
static int hidden = 7;

int add(int a, int b)
{
  int sum = a + b;
  return sum;
}

__attribute__((section(".ovl_a"))) void overlay_a(void)
{
  counter++;
}

__attribute__((section(".ovl_b"))) void overlay_b(void)
{
  counter--;
}

void _start(void)
{
  counter = add(counter, hidden);
  origin.x = shade;
  for (;;)
    ;
}
