/*
 * Carries out one of two history-clearing actions, chosen by the variant given at construction.
 * Each branch first sets the shared dialog-visibility state to false and then asks the database to
 * clear history, passing an ItemKeyProvider whose argument depends on the branch. It returns Unit,
 * as the ActionCallback contract expects.
 */
package app.ui3;

import app.database.AppDatabase;
import runtime.MutableStateHolder;
import app.library.ItemKeyProvider;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClearHistoryAction implements ActionCallback {
    /**
     * Variant 0 takes the first branch. Any other value, including the 1 that
     * SettingsDialogContent passes, takes the default branch.
     */
    public final int variant;
    public final AppDatabase database;
    public final MutableStateHolder dialogVisible;

    public ClearHistoryAction(int i, AppDatabase appDatabase, MutableStateHolder mutableStateHolder) {
        this.variant = i;
        this.database = appDatabase;
        this.dialogVisible = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppDatabase appDatabase = this.database;
                Intrinsics.checkNotNullParameter(appDatabase, "$database");
                MutableStateHolder mutableStateHolder = this.dialogVisible;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$showClearListenHistoryDialog$delegate");
                // The dialog is hidden before clearHistory runs, so it is already closed if that
                // call throws.
                mutableStateHolder.setValue(Boolean.FALSE);
                appDatabase.clearHistory(new ItemKeyProvider(25));
                return Unit.INSTANCE;
            default:
                AppDatabase appDatabase2 = this.database;
                Intrinsics.checkNotNullParameter(appDatabase2, "$database");
                MutableStateHolder mutableStateHolder2 = this.dialogVisible;
                Intrinsics.checkNotNullParameter(mutableStateHolder2, "$showClearSearchHistoryDialog$delegate");
                mutableStateHolder2.setValue(Boolean.FALSE);
                // Same steps as variant 0; only the provider argument differs.
                appDatabase2.clearHistory(new ItemKeyProvider(26));
                return Unit.INSTANCE;
        }
    }
}
