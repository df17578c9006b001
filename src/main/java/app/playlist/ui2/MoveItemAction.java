package app.playlist.ui2;

import app.database.AppDatabase;
import viewmodels.PlaylistViewModel;

/**
 * The database action of a drag in a local playlist (QueueReorderLambda kind 2, given the page's view model): moves
 * its song from the list's row from to the row to. The reorderable list hands on its rows, whose first is the playlist's header (PlaylistContent),
 * so a song's position is its row less one; a drop on the header puts the song first.
 */
public final class MoveItemAction implements i5.c_2 {
    public final PlaylistViewModel playlist;
    public final int from;
    public final int to;

    public MoveItemAction(PlaylistViewModel playlist, int from, int to) {
        this.playlist = playlist;
        this.from = from;
        this.to = to;
    }

    @Override // i5.c_2
    public final Object c(Object database) {
        int fromPosition = this.from - 1;
        int toPosition = Math.max(this.to - 1, 0);
        if (fromPosition >= 0 && fromPosition != toPosition) {
            ((AppDatabase) database).moveItem(fromPosition, toPosition, this.playlist.playlistId);
        }
        return V4.A_2.a;
    }
}
