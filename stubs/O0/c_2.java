// Stands for the platform locale delegate behind androidx.compose.ui.text.intl.LocaleList.current (shrunk name): a = the
// delegate; N() = the current locale list.
package O0;

import androidx.compose.ui.text.intl.LocaleList;

public class c_2 {
    public static final c_2 a = new c_2();

    public b_2 N() {
        return new b_2(LocaleList.Companion.getCurrent());
    }
}
