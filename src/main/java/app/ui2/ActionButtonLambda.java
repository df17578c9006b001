/*
 * Rebuilds a call to one of two composables from arguments captured earlier, so the composer can
 * run it again with a fresh Composer. Which call is made depends on kind, and kind is fixed by
 * whichever constructor ran. invoke casts target and onAction to the types that call needs, checks
 * them for null, and then makes the call.
 */
package app.ui2;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import app.components.ComposeUtils;
import app.spectra.util.UiHelpers;

/**
 * Restart lambda that re-invokes one composable with stored arguments. kind 0 calls
 * AlbumPlayButton with a ColumnScope target, and kind 1 calls ShowGetSongDialog with a
 * function target. Each constructor sets kind, so the casts in invoke always match.
 */
public final class ActionButtonLambda implements Function2 {
    /**
     * 0 from the ColumnScope constructor and 1 from the other one; invoke's default branch serves
     * kind 1.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final i5.a_2 onAction;
    /**
     * Stored flags. invoke ORs in 1 before passing them on, so 6 becomes 7 ahead of
     * updateChangedFlags.
     */
    public final int changed;

    public ActionButtonLambda(ColumnScope target, boolean enabled, ActionCallback onAction, int changed) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) this.target;
                Intrinsics.checkNotNullParameter(columnScope, "$this_AlbumPlayButton");
                // For kind 0, onAction came in as an ActionCallback, so this cast matches the
                // constructor argument.
                ActionCallback actionCallback = (ActionCallback) this.onAction;
                Intrinsics.checkNotNullParameter(actionCallback, "$onClick");
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.AlbumPlayButton(columnScope, this.enabled, actionCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                i5.c_2 valueCallback = (i5.c_2) this.target;
                Intrinsics.checkNotNullParameter(valueCallback, "$onGetSong");
                i5.a_2 actionCallback2 = this.onAction;
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                UiHelpers.ShowGetSongDialog(this.enabled, valueCallback, actionCallback2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kind 1, where target holds the song callback and onAction the dismiss action.
     */
    public ActionButtonLambda(boolean enabled, i5.c_2 target, i5.a_2 onAction, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.onAction = onAction;
        this.changed = changed;
    }
}
