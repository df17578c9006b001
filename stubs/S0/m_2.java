// Stands for androidx.compose.ui.text.style.TextForegroundStyle (shrunk name): holds the real style; two are equal when
// their real styles are.
package S0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class m_2 {
    public final TextForegroundStyle real;

    public m_2(TextForegroundStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
