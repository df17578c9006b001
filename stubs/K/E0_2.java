// Stands for androidx.compose.material3.FloatingActionButtonKt (shrunk name): a = FloatingActionButton(onClick,
// modifier, content) with its default shape, colours, elevation and interaction source (the shrinker dropped the
// constant defaults mask).
package K;

import androidx.compose.material3.FloatingActionButtonKt;
import material.RealCalls;

public class E0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        RealCalls.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, RealCalls.real(modifier),
                null, 0L, 0L, null, null, RealCalls.content(content), N.q_2.unwrap(composer), changed, 124);
    }
}
