// Stands for androidx.compose.material3.AppBarKt (shrunk name): b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior).
package K;

import androidx.compose.material3.AppBarKt;
import material.RealCalls;

public class C_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        RealCalls.call(AppBarKt.class, "TopAppBar-GHTll3U", RealCalls.content(title), RealCalls.real(modifier),
                RealCalls.content(navigationIcon), RealCalls.content(actions), expandedHeight,
                RealCalls.real(windowInsets), RealCalls.real(colors), RealCalls.real(scrollBehavior),
                N.q_2.unwrap(composer), changed, defaults);
    }
}
