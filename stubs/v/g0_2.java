// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (shrunk name): a = windowInsetsPadding.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public class g0_2 {
    public static Z.r_2 a(Object modifier, WindowInsets insets) {
        return Z.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(Z.r_2.unwrap(modifier), insets));
    }
}
