// Stands for kotlin.jvm.functions.Function0 (invented name), as i5.a_2 (d = invoke), so an ActionCallback passes for
// both names.
package functions;

public interface ActionCallback extends i5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
