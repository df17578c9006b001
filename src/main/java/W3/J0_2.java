package W3;

import app.database.AppDatabase;
import app.entities.ItemSource;

/** The song menu's like button (kind 2): likes the song, or takes the like off, in the database. */
public final class J0_2 implements i5.a_2 {
    public final AppDatabase database;
    public final ItemSource song;
    public final int kind;

    public J0_2(AppDatabase database, ItemSource song, int kind) {
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.database.query(db -> {
            db.update(this.song.song.toggleLike());
            return V4.A_2.a;
        });
        return V4.A_2.a;
    }
}
