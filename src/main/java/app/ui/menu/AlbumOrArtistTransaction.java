package app.ui.menu;

import app.database.AppDatabase;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.metadata.DetailsResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores an online song in the database (kind 2: before it is added to a playlist); a song already stored stays.
 */
public final class AlbumOrArtistTransaction implements Function1 {
    public final AlbumOrArtistItem song;
    public final int kind;

    public AlbumOrArtistTransaction(AlbumOrArtistItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((AppDatabase) database).insert(DetailsResultKt.toMediaMetadata(song), (Function1) row -> row);
        return Unit.INSTANCE;
    }
}
