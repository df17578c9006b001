// Stands for kotlinx.serialization.internal.StringSerializer (shrunk name): a = the instance.
package I5;

public class o0_2 extends generated.StringTypeSerializer {
    public static final o0_2 a = new o0_2();
}
