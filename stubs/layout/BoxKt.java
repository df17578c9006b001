// Stands for merged androidx.compose.foundation.layout functions (invented name): Box(composer, modifier) = Box(modifier),
// rememberLineHeight(insets, composer) = asPaddingValues(insets).calculateTopPadding(), DefaultColor = the
// WindowInsetsSides bits Horizontal + Bottom.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public class BoxKt {
    public static final int DefaultColor = 15 | 32;

    public static void Box(Object composer, Object modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(Z.r_2.unwrap(modifier), N.q_2.unwrap(composer), 0);
    }

    public static units.DpValue rememberLineHeight(WindowInsets insets, Object composer) {
        return new units.DpValue((float) material.RealCalls.callOn(
                WindowInsetsKt.asPaddingValues(insets, N.q_2.unwrap(composer), 0), "calculateTopPadding-D9Ej5fM"));
    }
}
