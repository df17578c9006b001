package components;

import kotlin.Unit;

/**
 * A row's title slot, drawn in the text style around it: kind 1 is PreferenceEntry's title, run as it was given.
 */
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final i5.e_2 title;
    public final int kind;

    public TitleContent(i5.e_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            this.title.k(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
