// Stands for androidx.compose.foundation.layout.RowKt (invented name), as v.W_2.
package layouts;

public class RowKt {
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.W_2.a(arrangement, alignment, composer, changed);
    }
}
