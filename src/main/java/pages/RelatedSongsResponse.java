package pages;

import app.jiosaavn.serializers.AlbumOrArtistItem;

import java.util.List;

/**
 * The songs the catalogue relates to one song.
 */
public final class RelatedSongsResponse {
    public final List<AlbumOrArtistItem> songs;

    public RelatedSongsResponse(List<AlbumOrArtistItem> songs) {
        this.songs = songs;
    }
}
