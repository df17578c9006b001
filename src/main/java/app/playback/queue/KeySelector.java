package app.playback.queue;

import app.db.entities.ItemState;

/**
 * The key of a library list's item (a song, artist, album or playlist): its id. Built with the call site's kind; as
 * a one-argument function it takes the item, as a two-argument one the index and the item.
 */
public final class KeySelector implements i5.c_2, i5.e_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return ((ItemState) item).getId();
    }

    @Override
    public Object k(Object index, Object item) {
        return c(item);
    }
}
