package responses;

import app.jiosaavn.serializers.AlbumItem;

import java.util.List;

/**
 * An album page of the online catalogue: the album and its songs (AlbumOrArtistItem values).
 */
public final class AlbumDetailResponse {
    public final AlbumItem album;
    public final List songs;

    public AlbumDetailResponse(AlbumItem album, List songs) {
        this.album = album;
        this.songs = songs;
    }
}
