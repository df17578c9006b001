// Stands for kotlinx.serialization.internal.BooleanSerializer (shrunk name): a = the instance.
package I5;

public class g_2 extends generated.BooleanTypeSerializer {
    public static final g_2 a = new g_2();
}
