// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name), as v.e_2:
// current = WindowInsetsHolder.current.
package layouts;

public class InsetsHolderKt {
    public static ThemeStore current(Object composer) {
        return v.e_2.e(composer);
    }
}
