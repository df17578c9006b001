// Stands for androidx.compose.foundation.layout.BoxKt (invented name), as v.r_2: columnMeasurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

public class ColumnKt {
    public static measure.LayoutMeasurePolicy columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.r_2.e(alignment, propagateMinConstraints);
    }
}
