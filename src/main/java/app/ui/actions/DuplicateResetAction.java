package app.ui.actions;

import app.database.AppDatabase;
import app.db.entities.LyricsWrapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The duplicate dialog's "skip duplicates" answer (kind 7), run on the database: appends to the selected playlist
 * the chosen songs that it does not hold yet.
 */
public final class DuplicateResetAction implements Function1 {
    public final N.W0 selectedPlaylist;
    public final N.W0 songIds;
    public final N.W0 duplicates;
    public final int kind;

    public DuplicateResetAction(N.b0_2 selectedPlaylist, N.b0_2 songIds, N.b0_2 duplicates, int kind) {
        this.selectedPlaylist = selectedPlaylist;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        LyricsWrapper playlist = (LyricsWrapper) selectedPlaylist.getValue();
        List rest = new ArrayList((List) songIds.getValue());
        rest.removeAll((List) duplicates.getValue());
        ((AppDatabase) database).addSongsToPlaylist(playlist, rest);
        return Unit.INSTANCE;
    }
}
