package app.playlist.ui2;

import app.database.AppDatabase;
import app.db.entities.LyricsWrapper;

/**
 * The database action of a drag in a local playlist: moves its song at from to to.
 */
public final class MoveItemAction implements i5.c_2 {
    public final LyricsWrapper playlist;
    public final int from;
    public final int to;

    public MoveItemAction(LyricsWrapper playlist, int from, int to) {
        this.playlist = playlist;
        this.from = from;
        this.to = to;
    }

    @Override // i5.c_2
    public final Object c(Object database) {
        ((AppDatabase) database).moveItem(this.from, this.to, this.playlist.playlist.id);
        return V4.A_2.a;
    }
}
