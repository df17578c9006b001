// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name), as v.e_2: current =
// WindowInsetsHolder.current.
package layout;

public class LocalStyle {
    public static ThemeStore current(Object composer) {
        return new ThemeStore(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(
                N.q_2.unwrap(composer), 0));
    }
}
