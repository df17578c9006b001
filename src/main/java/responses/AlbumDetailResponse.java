package responses;

import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;

import java.util.List;

/**
 * An album page of the online catalogue: the album and its songs.
 */
public final class AlbumDetailResponse {
    public final AlbumItem album;
    public final List<AlbumOrArtistItem> songs;

    public AlbumDetailResponse(AlbumItem album, List<AlbumOrArtistItem> songs) {
        this.album = album;
        this.songs = songs;
    }
}
