import com.lorravia.DAscript.DA;
import com.lorravia.DAscript.DAscript;

/** Drives a target through DAscript: selects it, writes memory and reads it back. DAscriptJNI
 * loads the native library by name, from -Djava.library.path. */
public class Example {
  public static void main(String[] args) {
    DA da = DAscript.CreateDA();
    System.out.println("target: " + da.UseTarget("core0"));
    da.WriteLong(0x80000000L, 0xCAFEF00DL);
    da.WriteString(0x80000100L, "hello, target");
    System.out.printf("0x80000000 = 0x%08X%n", da.ReadLong(0x80000000L));
    System.out.println("0x80000100 = " + da.ReadString(0x80000100L, 64));
  }
}
