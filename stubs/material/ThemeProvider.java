// Stands for androidx.compose.material3.MaterialThemeKt (invented name): provide = MaterialTheme(colorScheme,
// shapes, typography, content), with the default shapes when none is given.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public class ThemeProvider {
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) RealCalls.real(colorScheme), (Shapes) RealCalls.real(shapes),
                (Typography) RealCalls.real(typography), (Function2) RealCalls.content(content),
                N.q_2.unwrap(composer), changed, shapes == null ? 2 : 0);
    }
}
