// Stands for kotlin.jvm.functions.Function3 (shrunk name): its invoke is named j. It is also a
// functions.ComposableFunction3.
package i5;

public interface f_2 extends functions.ComposableFunction3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
