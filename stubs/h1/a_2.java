// Stands for androidx.core.text.HtmlCompat (shrunk name): a = fromHtml(source, flags).
package h1;

import androidx.core.text.HtmlCompat;

public final class a_2 {
    private a_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
