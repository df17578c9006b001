// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name; R8 merged it with
// WindowInsetsHolder.Companion): e = WindowInsetsHolder.current.
package v;

public interface e_2 extends i_2 {
    static layouts.ThemeStore e(Object composer) {
        return new layouts.ThemeStore(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(
                N.q_2.unwrap(composer), 0));
    }
}
