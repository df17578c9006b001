// Stands for kotlin.jvm.functions.Function0 (shrunk name): its invoke is named d.
package i5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
