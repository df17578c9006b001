// Stands for androidx.compose.animation.core.EasingKt (shrunk name): d = LinearEasing.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing d = EasingKt.getLinearEasing();
}
