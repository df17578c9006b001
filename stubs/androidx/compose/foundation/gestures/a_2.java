// Stands for androidx.compose.foundation.gestures.ScrollableKt (shrunk name): b = scrollable with an overscroll
// effect and a BringIntoViewSpec (null for the default).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class a_2 {
    public static Z.r_2 b(Object modifier, ScrollableState state, s.j0_2 orientation, q.y0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, Object interactionSource,
            BringIntoViewSpec bringIntoViewSpec) {
        return Z.r_2.of(ScrollableKt.scrollable(Z.r_2.unwrap(modifier), state, orientation.real,
                overscrollEffect.real(), enabled, reverseDirection, flingBehavior,
                (MutableInteractionSource) interactionSource, bringIntoViewSpec));
    }
}
