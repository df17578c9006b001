// Stands for androidx.compose.foundation.ClipScrollableContainerKt (shrunk name): b = HorizontalScrollableClipModifier,
// c = VerticalScrollableClipModifier (clipScrollableContainer for each orientation).
package q;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class A_2 {
    public static final Z.r_2 b = Z.r_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));
    public static final Z.r_2 c = Z.r_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));
}
