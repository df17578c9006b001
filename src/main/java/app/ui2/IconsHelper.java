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
    /** The badge of a liked song or a bookmarked album, in the theme's error colour. */
    public final void markedIcon(int changed, N.q_2 composer) {
        long tint = ((K.a0_2) composer.l(K.c0_2.a)).w;
        badge(com.solnolor.spectra.R.drawable.favorite, tint, 0, composer);
    }

    /** The badge of an explicit item. */
    public final void liveIcon(int changed, N.q_2 composer) {
        badge(com.solnolor.spectra.R.drawable.explicit, 0L, 8, composer);
    }

    /** The badge of a song in the library. */
    public final void addedIcon(int changed, N.q_2 composer) {
        badge(com.solnolor.spectra.R.drawable.library_music, 0L, 8, composer);
    }

    /** A 16 dp icon; defaults 8 leaves the tint to the content colour. */
    private static void badge(int icon, long tint, int defaults, N.q_2 composer) {
        IconKt.Icon(app.ui.util.MiscUtilsKt.vectorResource(icon, composer, 0), null,
                androidx.compose.foundation.layout.d_2.d(Z.o_2.b, 16), tint, composer, 56, defaults);
    }
}
