package app.ui2;

import app.ui.actions.DialogStateReset;
import app.ui.component.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slots of the choose-playlist dialogs, one class picked by kind: 2 is the dialog list's first row, which
 * opens the create-playlist dialog (state is its shown flag); 3 is the duplicates dialog's text, counting the songs
 * the playlist already holds (state holds that list).
 */
public final class FilterBarContent implements Function3 {
    public final int kind;
    public final N.b0_2 state;

    public FilterBarContent(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                ComponentsKt.CreatePlaylistItem(new DialogStateReset(10, this.state), N.q_2.unwrap(composer), 0);
                break;
            default:
                ComponentsKt.DuplicatesText(((List) this.state.getValue()).size(), N.q_2.unwrap(composer), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
