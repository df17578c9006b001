// Stands for androidx.compose.material3.NavigationBarKt (invented name): item = NavigationBarItem(rowScope, selected,
// onClick, icon, label) with the defaults of modifier, enabled, alwaysShowLabel, colors and interactionSource (the
// shrinker dropped the constant defaults mask).
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NavigationBarItems {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) RealCalls.real(rowScope), selected, (Function0) onClick,
                (Function2) RealCalls.content(icon), null, true, (Function2) RealCalls.content(label), true, null, null,
                N.q_2.unwrap(composer), changed, 472);
    }
}
