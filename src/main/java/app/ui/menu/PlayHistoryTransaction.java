package app.ui.menu;

import app.ui.actions.SwitchLambda;
import app.database.AppDatabase;
import db.DatabaseHelpers;
import app.metadata.DetailsResult;

import java.time.LocalDateTime;

/**
 * The song menus' library writes picked by kind. Kind 0 stores the song and puts it in the library
 * (updateLastPlayed sets the song's inLibrary time), kind 1 takes it out, and others upsert the entry.
 */
public final class PlayHistoryTransaction implements i5.c_2 {
    public final int kind;
    public final DetailsResult entry;

    public PlayHistoryTransaction(DetailsResult detailsEntry, int i) {
        this.kind = i;
        this.entry = detailsEntry;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (i) {
            case 0:
                j5.j_2.f(appDatabase, "$this$transaction");
                SwitchLambda switchLambda = new SwitchLambda(8);
                DetailsResult entry = this.entry;
                appDatabase.upsertDetails(entry, switchLambda);
                // Local wall-clock time with no zone, taken after upsertDetails has run.
                LocalDateTime now = LocalDateTime.now();
                appDatabase.updateLastPlayed(entry.id, now);
                return V4.A_2.a;
            case 1:
                j5.j_2.f(appDatabase, "$this$query");
                // Passing null clears the song's inLibrary time instead of setting it.
                appDatabase.updateLastPlayed(this.entry.id, null);
                return V4.A_2.a;
            default:
                DatabaseHelpers.upsert(appDatabase, this.entry);
                return V4.A_2.a;
        }
    }
}
