// Stands for androidx.compose.ui.text.intl.LocaleList (shrunk name): holds the real list; o = the empty list.
package O0;

import androidx.compose.ui.text.intl.LocaleList;

public class b_2 {
    public static final b_2 o = new b_2(LocaleList.Companion.getEmpty());

    public final LocaleList real;

    public b_2(LocaleList real) {
        this.real = real;
    }
}
