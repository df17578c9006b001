package app.playback.queue;

import app.entities.ItemSource;

/**
 * Key of a library song row for LazyColumn (through IndexedItemProvider): the song's id. kind only records which
 * list built it (2 the library songs, 3 the liked songs); every kind keys the same way.
 */
public final class KeySelector implements i5.e_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object index, Object item) {
        return ((ItemSource) item).getId();
    }
}
