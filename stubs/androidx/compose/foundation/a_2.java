// Stands for merged androidx.compose.foundation modifiers (shrunk name): b = basicMarquee with its defaults.
package androidx.compose.foundation;

import material.RealCalls;

public class a_2 {
    public static Z.r_2 b(Object modifier) {
        return Z.r_2.of((androidx.compose.ui.Modifier) RealCalls.call(BasicMarqueeKt.class,
                "basicMarquee-1Mj1MLw$default", RealCalls.real(modifier), 0, 0, 0, 0, null, 0f, 63, null));
    }
}
