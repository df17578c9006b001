/*
 * Draws an icon from a stored resource id through K.J0_2.a, labelled with the word IconWords gives
 * for that id, or for kind 2 with the create playlist string. Kinds 0 and 1 draw the same way.
 * Kind only changes the label and, in the two-argument constructor, which fixed id is stored.
 */
package app.ui2;

public final class IconContentLambda implements i5.e_2 {
    public final int kind;
    public final int iconRes;

    public IconContentLambda(int iconRes) {
        this.kind = 1;
        this.iconRes = iconRes;
    }

    /**
     * Kind 2 stores one fixed id and every other kind another. The single-argument constructor is
     * the way to supply any other id, always with kind 1.
     */
    public IconContentLambda(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.iconRes = 2131099649;
                return;
            default:
                this.iconRes = 2131099660;
                return;
        }
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) composerObject;
                // Drawing is skipped only when changed & 11 equals 2 and B() is true. For example,
                // changed 2 skips then, while 0 or 3 always draw.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    K.J0_2.a(P3.f_2.O(this.iconRes, composer, 0), components.IconWords.iconWord(this.iconRes, composer), null, 0L, composer, 56, 12);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.B()) {
                    K.J0_2.a(P3.f_2.O(this.iconRes, composer2, 0), components.IconWords.iconWord(this.iconRes, composer2), null, 0L, composer2, 56, 12);
                } else {
                    composer2.Q();
                }
                return V4.A_2.a;
            // Any kind other than 0 or 1 lands here, negatives included; only kind 2 changes the
            // label.
            default:
                N.q_2 composer3 = (N.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer3.B()) {
                    // Kind 2 is the Playlists tab's create button.
                    String word = this.kind == 2 ? V5.l_2.b0(com.solnolor.spectra.R.string.create_playlist, composer3) : components.IconWords.iconWord(this.iconRes, composer3);
                    K.J0_2.a(P3.f_2.O(this.iconRes, composer3, 0), word, null, 0L, composer3, 56, 12);
                } else {
                    composer3.Q();
                }
                return V4.A_2.a;
        }
    }
}
