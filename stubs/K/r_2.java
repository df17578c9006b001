// Stands for androidx.compose.material3.AndroidMenu_androidKt (shrunk name): a = DropdownMenu(expanded,
// onDismissRequest, modifier, content), b = DropdownMenuItem(text, onClick, trailingIcon), each with the defaults
// of the other parameters (the shrinker dropped the constant defaults mask).
package K;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.RealCalls;

public class r_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        // The real DropdownMenu uses offset, scrollState, properties, shape, colours, elevations
        // and border; here they are ignored.
        RealCalls.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                RealCalls.real(modifier), 0L, null, null, null, 0L, 0f, 0f, null, RealCalls.content(content),
                N.q_2.unwrap(composer), changed, changed1, 2040);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        // Likewise ignores modifier, leadingIcon, enabled, colors, contentPadding and
        // interactionSource.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) RealCalls.content(text), (Function0) onClick, null, null,
                (Function2) RealCalls.content(trailingIcon), true, null, null, null, N.q_2.unwrap(composer), changed,
                492);
    }
}
