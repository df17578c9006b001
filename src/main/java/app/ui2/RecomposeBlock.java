package app.ui2;

/**
 * Restart block of PanelKt.Panel: calls it again with the captured arguments, bit 0 set in the change word.
 */
public final class RecomposeBlock implements i5.e_2 {
    public final Z.r_2 modifier;
    public final v.Q_2 contentPadding;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;

    public RecomposeBlock(Z.r_2 modifier, v.Q_2 contentPadding, kotlin.jvm.functions.Function1 content, int changed) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PanelKt.Panel(this.modifier, this.contentPadding, this.content, (N.q_2) obj, N.d_2.c0(this.changed | 1));
        return V4.A_2.a;
    }
}
