package app.ui2;

/**
 * The content SettingsDialogContent provides its top slot's colour to: the slot itself. Only kind 0 is built.
 */
public final class SlotContentLambda implements i5.e_2 {
    public final int kind;
    public final i5.e_2 content;

    public SlotContentLambda(i5.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            this.content.k(composer, 0);
        } else {
            composer.Q();
        }
        return V4.A_2.a;
    }
}
