package components;

import app.database.AppDatabase;
import app.db.entities.LyricsWrapper;
import app.playlist.ui2.MoveItemAction;
import viewmodels.PlaylistViewModel;

/**
 * The end of a drag in a library playlist (kind 2): the song moves from its start to its end position on the
 * database (MoveItemAction). The list's first row is the header, so list positions are one more than song
 * positions.
 */
public final class PlaylistMoveAction implements i5.e_2 {
    public final AppDatabase database;
    public final int kind;
    public final PlaylistViewModel viewModel;

    public PlaylistMoveAction(AppDatabase database, int kind, PlaylistViewModel viewModel) {
        this.database = database;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object fromIndex, Object toIndex) {
        LyricsWrapper playlist = (LyricsWrapper) viewModel.playlist.getValue();
        int from = ((Number) fromIndex).intValue() - 1;
        int to = ((Number) toIndex).intValue() - 1;
        if (playlist != null && from >= 0 && to >= 0 && from != to) {
            MoveItemAction move = new MoveItemAction(playlist, from, to);
            database.query(db -> move.c(db));
        }
        return V4.A_2.a;
    }
}
