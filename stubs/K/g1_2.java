// Stands for androidx.compose.material3.NavigationBarKt (shrunk name): a = NavigationBar(modifier, content) with
// its default colours, elevation and insets (the shrinker dropped the constant defaults mask).
package K;

import androidx.compose.material3.NavigationBarKt;
import material.RealCalls;

public class g1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        RealCalls.call(NavigationBarKt.class, "NavigationBar-HsRjFd4", RealCalls.real(modifier), 0L, 0L, 0f, null,
                RealCalls.content(content), N.q_2.unwrap(composer), changed, 30);
    }
}
