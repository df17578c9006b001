// Stands for androidx.compose.foundation.layout.RowKt (invented name), as v.W_2.
package layout;

public class RowKt {
    public static MeasurePolicyHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return v.W_2.a(arrangement, alignment, composer, changed);
    }
}
