// Stands for kotlin.jvm.functions.Function1 (shrunk name): its invoke is named c.
package i5;

public interface c_2 extends functions.ValueCallback {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
