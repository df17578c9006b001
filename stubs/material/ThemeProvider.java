// Stands for androidx.compose.material3.MaterialThemeKt (invented name): provide = MaterialTheme(colorScheme,
// shapes, typography, content); shapes null keeps the theme's.
package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import kotlin.jvm.functions.Function2;

public class ThemeProvider {
    public static void provide(ThemeColors colors, Shapes shapes, ThemeValues typography, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.getScheme(), shapes, typography.real, content, N.q_2.unwrap(composer),
                changed, shapes == null ? 2 : 0);
    }
}
