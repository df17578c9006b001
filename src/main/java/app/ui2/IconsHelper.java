package app.ui2;

import material.ColorsLocal;
import material.IconKt;
import material.ThemeColors;
import runtime.Composer;

/**
 * The item badges' icons: ErrorIcon marks an item whose data failed to load, in the theme's error colour.
 */
public final class IconsHelper {
    public static final IconsHelper INSTANCE = new IconsHelper();

    private IconsHelper() {
    }

    public final void ErrorIcon(int changed, Composer composer) {
        long tint = ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).error;
        IconKt.Icon(app.ui.util.MiscUtilsKt.vectorResource(com.solnolor.spectra.R.drawable.info, composer, 0), null, null,
                tint, composer, 56, 4);
    }
}
