// Stands for io.ktor.util.StringValuesKt (shrunk name, merged): t = appendAll.
package l5;

public class b_2 {
    public static F4.p_2 t(F4.p_2 target, F4.p_2 source) {
        io.ktor.util.StringValuesKt.appendAll(target.real, source.real);
        return target;
    }
}
