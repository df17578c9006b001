// Stands for androidx.compose.foundation.layout.RowKt (invented name), as v.W_2: measurePolicy/create =
// rowMeasurePolicy.
package layout;

public class RowPolicies {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.W_2.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return v.W_2.a(arrangement, alignment, composer, changed);
    }
}
