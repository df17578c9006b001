// Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals (shrunk name): d LocalClipboardManager (its
// value comes as z0.g_2), f LocalDensity (as U0.c_2), j LocalHapticFeedback (as haptics.HapticFeedbackCompat), l LocalLayoutDirection (as U0.k_2),
// p LocalUriHandler (as z0.W_2).
package z0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class h0_2 {
    public static final N.X0_2 d = new N.X0_2(CompositionLocalsKt.getLocalClipboardManager(), g_2::new);
    public static final N.X0_2 f = new N.X0_2(CompositionLocalsKt.getLocalDensity(), U0.c_2::of);
    public static final N.X0_2 j = new N.X0_2(CompositionLocalsKt.getLocalHapticFeedback(),
            real -> haptics.HapticFeedbackCompat.of((androidx.compose.ui.hapticfeedback.HapticFeedback) real));
    public static final N.X0_2 l = new N.X0_2(CompositionLocalsKt.getLocalLayoutDirection(), U0.k_2::of);
    public static final N.X0_2 p = new N.X0_2(CompositionLocalsKt.getLocalUriHandler(), W_2::new);
}
