// Stands for kotlin.jvm.functions.Function1 (shrunk name): its invoke is named c. It is also a
// functions.ValueCallback; a class written with invoke is one too.
package i5;

public interface c_2 extends functions.ValueCallback {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
