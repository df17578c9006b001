// Stands for androidx.compose.foundation.layout.BoxKt (invented name), as v.r_2: boxMeasurePolicy =
// maybeCachedBoxMeasurePolicy.
package layouts;

public class BoxKt {
    public static measure.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.r_2.e(alignment, propagateMinConstraints);
    }
}
