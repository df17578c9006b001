// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name), as v.g0_2: border =
// windowInsetsPadding.
package layout;

public class OffsetKt {
    public static Z.r_2 border(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return v.g0_2.a(modifier, insets);
    }
}
