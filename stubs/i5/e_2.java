// Stands for kotlin.jvm.functions.Function2 (shrunk name): its invoke is named k.
package i5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
