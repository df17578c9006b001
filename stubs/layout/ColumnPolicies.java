// Stands for androidx.compose.foundation.layout.ColumnKt (invented name), as v.x_2: measurePolicy/create =
// columnMeasurePolicy.
package layout;

public class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.a(arrangement, alignment, composer, changed);
    }
}
