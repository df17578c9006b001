/*
 * Compose wrapper with no logic of its own: each argument, including the composer and the change
 * and default masks, passes on to ComposeUtilsKt.AppText in the same order.
 */
package components;

import app.spectra.util.ComposeUtilsKt;

/** The auto-sized text (ComposeUtilsKt.AppText) under the name the local playlist's header calls it by. */
public final class AutoResizeTextKt {
    /**
     * Private, so this holder of a static function is never instantiated.
     */
    private AutoResizeTextKt() {
    }

    public static void AutoResizeText(String text, app.ui2.FontSizeRange fontSizeRange, Object modifier, long color,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The argument order must match AppText exactly, since the trailing changed, changed1 and
        // defaults masks are positional.
        ComposeUtilsKt.AppText(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, composer, changed, changed1,
                defaults);
    }
}
