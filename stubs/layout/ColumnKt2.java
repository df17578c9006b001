// Stands for androidx.compose.foundation.layout.RowKt (invented name), as v.W_2: rowMeasurePolicy and
// rememberColumnPlacement (both take a horizontal arrangement and a vertical alignment) = rowMeasurePolicy.
package layout;

public class ColumnKt2 {
    public static RowPlacement rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.W_2.a(arrangement, alignment, composer, changed);
    }

    public static RowPlacement rememberColumnPlacement(Object arrangement, Object alignment, Object composer,
            int changed) {
        return v.W_2.a(arrangement, alignment, composer, changed);
    }
}
