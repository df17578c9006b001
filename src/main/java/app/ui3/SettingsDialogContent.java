/*
 * Fills the body of a dialog for clearing one kind of history, with the variant choosing which
 * kind. Each branch checks the change flags and then remembers a PlaylistEditAction bound to the
 * shared visibility state, so it survives recomposition. It then makes two SearchBarHost.show
 * calls: the first with that remembered action and one DialogLambdas entry, the second with a
 * ClearHistoryAction of the matching variant and another entry. The database and the visibility
 * state pass straight into ClearHistoryAction, which hides the dialog and clears history.
 */
package app.ui3;

import material.SearchBarHost;
import app.database.AppDatabase;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.MutableStateHolder;
import app.playlist.ui2.PlaylistEditAction;
import functions.ActionCallback;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxScope;

public final class SettingsDialogContent implements ComposableFunction3 {
    public final int variant;
    public final AppDatabase database;
    /**
     * Shared with both actions this class creates, so hiding the dialog from either one updates
     * the same state.
     */
    public final MutableStateHolder dialogVisible;

    public SettingsDialogContent(int i, AppDatabase appDatabase, MutableStateHolder mutableStateHolder) {
        this.variant = i;
        this.dialogVisible = mutableStateHolder;
        this.database = appDatabase;
    }

    /**
     * The first argument is the dialog's receiver scope and must not be null. The second must be
     * the Composer and the third a Number of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Object boxScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$DefaultDialog");
                // Only bits 0, 4 and 6 of the flags count. With flags 16, 16 & 81 is 16, so the
                // body skips if the composer is skipping; with flags 17 the result is 17, so it
                // always composes.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The remembered slot is read inside its own group, and that group must be
                    // closed by endGroup before the show calls run.
                    composer.startGroup(733676945);
                    Object rememberedValue = composer.nextSlot();
                    ComposerEmptyKey composerEmptyKey = ComposerEmpty.EMPTY;
                    MutableStateHolder mutableStateHolder = this.dialogVisible;
                    // EMPTY means nothing has been remembered yet, as on the first composition.
                    // The action is then created once and stored, and later recompositions reuse
                    // that instance.
                    if (rememberedValue == composerEmptyKey) {
                        rememberedValue = new PlaylistEditAction(10, mutableStateHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    SearchBarHost.show(actionCallback, null, false, null, null, null, null, null, null, DialogLambdas.entry0, composer, 805306374, 510);
                    // A new ClearHistoryAction is built on every recomposition, unlike the
                    // remembered first action. Variant 0 here selects ClearHistoryAction's first
                    // branch.
                    SearchBarHost.show(new ClearHistoryAction(0, this.database, mutableStateHolder), null, false, null, null, null, null, null, null, DialogLambdas.entry1, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any variant other than 0 remembers PlaylistEditAction 11, uses DialogLambdas entries
            // 3 and 4, and clears through ClearHistoryAction variant 1.
            default:
                Object boxScope2 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$DefaultDialog");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    composer2.startGroup(733713489);
                    Object rememberedValue2 = composer2.nextSlot();
                    ComposerEmptyKey composerEmptyKey2 = ComposerEmpty.EMPTY;
                    MutableStateHolder mutableStateHolder2 = this.dialogVisible;
                    if (rememberedValue2 == composerEmptyKey2) {
                        rememberedValue2 = new PlaylistEditAction(11, mutableStateHolder2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                    composer2.endGroup(false);
                    SearchBarHost.show(actionCallback2, null, false, null, null, null, null, null, null, DialogLambdas.entry3, composer2, 805306374, 510);
                    SearchBarHost.show(new ClearHistoryAction(1, this.database, mutableStateHolder2), null, false, null, null, null, null, null, null, DialogLambdas.entry4, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
