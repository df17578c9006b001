// Stands for kotlinx.serialization.internal.IntSerializer (shrunk name): a = the instance.
package I5;

public class K_2 extends generated.IntTypeSerializer {
    public static final K_2 a = new K_2();
}
