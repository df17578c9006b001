package app.ui2;

/**
 * The icon of a Panel item made by PanelKt.addSpacerItem: the drawable iconId, without a content description.
 * Only kind 0 is built.
 */
public final class SpacerContent implements i5.f_2 {
    public final int iconId;
    public final int kind;

    public SpacerContent(int iconId, int kind) {
        this.iconId = iconId;
        this.kind = kind;
    }

    @Override // i5.f_2
    public final Object j(Object boxScope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            K.J0_2.a(P3.f_2.O(this.iconId, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return V4.A_2.a;
    }
}
