// Stands for androidx.compose.material3.ColorSchemeKt (invented name), as K.c0_2: color(token, composer) = the
// colour of a ColorSchemeKeyTokens given as ordinal + 1.
package material;

public class ColorTokens extends K.c0_2 {
    public static long color(int token, Object composer) {
        return e(token, composer);
    }
}
