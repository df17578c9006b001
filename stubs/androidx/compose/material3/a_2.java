// Stands for androidx.compose.material3.SwitchKt (shrunk name): a = Switch(checked, onCheckedChange) with the defaults
// of modifier, thumbContent, enabled, colors and interactionSource (the shrinker dropped the constant mask).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, true, null, null, N.q_2.unwrap(composer),
                changed, 124);
    }
}
