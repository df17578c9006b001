// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (shrunk name): a = the unspecified style.
package S0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class l_2 {
    public static final m_2 a = new m_2(TextForegroundStyle.Unspecified.INSTANCE);
}
