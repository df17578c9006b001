/*
 * Builds the body of a three-part dialog. Each invocation with a composer hands three Function0
 * actions to K.H1_2.h, each paired with a fixed piece of DialogLambdas content (title, text,
 * button). The first two actions are rebuilt on every invocation from the same six captured
 * values. The third is fetched through the composer and is only created when the fetched value
 * equals N.m_2.a.
 */
package app.ui.menu;

import kotlin.Unit;
import app.database.AppDatabase;
import app.ui.actions.DialogActionLambda;
import app.ui.actions.DialogStateReset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultDialogContent implements Function3 {
    public final Function0 onDismiss;
    public final AppDatabase database;
    public final N.b0_2 showDuplicateDialog;
    public final N.b0_2 selectedPlaylist;
    public final N.b0_2 songIds;
    public final N.b0_2 duplicates;

    public DefaultDialogContent(Function0 actionCallback, AppDatabase appDatabase, N.b0_2 mutableStateHolder, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3, N.b0_2 mutableStateHolder4) {
        this.onDismiss = actionCallback;
        this.database = appDatabase;
        this.showDuplicateDialog = mutableStateHolder;
        this.selectedPlaylist = mutableStateHolder2;
        this.songIds = mutableStateHolder3;
        this.duplicates = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object num) {
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter((v.Y_2) boxScope, "$this$DefaultDialog");
        N.q_2 composer2 = (N.q_2) composer;
        // The body runs unless the bits selected by 0x51 equal exactly 16 and composer2.B() also
        // returns true. For example, num = 0x10 masks to 16 and leaves the decision to B(), while
        // num = 0x11 masks to 0x11 and always runs the body. In the other case only composer2.Q()
        // is called.
        if ((intValue & 0x51) != 16 || !composer2.B()) {
            K.H1_2.h(new PlaylistDialogAction(this.onDismiss, this.database, this.showDuplicateDialog, this.selectedPlaylist, this.songIds, this.duplicates), null, false, null, null, null, null, null, null, DialogLambdas.titleContent, composer2, 805306368, 510);
            AppDatabase appDatabase = this.database;
            K.H1_2.h(new DialogActionLambda(this.onDismiss, appDatabase, this.showDuplicateDialog, this.selectedPlaylist, this.songIds, 2, false), null, false, null, null, null, null, null, null, DialogLambdas.textContent, composer2, 805306368, 510);
            composer2.W(-1269375212);
            Object rememberedValue = composer2.L();
            if (rememberedValue == N.m_2.a) {
                // Built only when L() yields the N.m_2.a sentinel, and the new instance is then
                // given to g0. The cast to Function0 below requires whatever L() returned to be
                // one.
                rememberedValue = new DialogStateReset(11, this.showDuplicateDialog);
                composer2.g0(rememberedValue);
            }
            composer2.s(false);
            K.H1_2.h((Function0) rememberedValue, null, false, null, null, null, null, null, null, DialogLambdas.buttonContent, composer2, 805306374, 510);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
