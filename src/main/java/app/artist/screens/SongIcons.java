package app.artist.screens;

import com.solnolor.spectra.R;

/**
 * The icon of the song rows' menu button (more_vert), drawn as an icon button's content.
 */
public final class SongIcons {
    public static final V.a_2 icon = new V.a_2(-1305497417, new MenuIcon(), false);

    static final class MenuIcon implements i5.e_2 {
        @Override
        public Object k(Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.Q();
            } else {
                K.J0_2.a(P3.f_2.O(R.drawable.more_vert, composer, 0), components.IconWords.iconWord(R.drawable.more_vert, composer), null, 0L, composer, 56, 12);
            }
            return V4.A_2.a;
        }
    }
}
