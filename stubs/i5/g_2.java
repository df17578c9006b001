// Stands for kotlin.jvm.functions.Function4 (shrunk name): its invoke is named r.
package i5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
