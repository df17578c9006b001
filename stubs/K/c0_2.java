// Stands for androidx.compose.material3.ColorSchemeKt (shrunk name): a = LocalColorScheme, read as K.a0_2 (material.ThemeColors);
// e(token, composer) = the colour of a ColorSchemeKeyTokens given as ordinal + 1 (the shrinker's unboxed enum).
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class c0_2 {
    public static final N.X0_2 a = new N.X0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return new material.ThemeColors((ColorScheme) value);
        }
    };

    public static long e(int token, Object composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], N.q_2.unwrap(composer), 0);
    }
}
