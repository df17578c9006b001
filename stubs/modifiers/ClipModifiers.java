// Stands for androidx.compose.ui.draw.ClipKt (invented name): clip(modifier, shape).
package modifiers;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    public static Z.r_2 clip(Object modifier, Object shape) {
        return Z.r_2.of(ClipKt.clip(Z.r_2.unwrap(modifier), (Shape) material.RealCalls.real(shape)));
    }
}
