package pages;

import java.util.List;

/**
 * The songs the catalogue relates to one song (AlbumOrArtistItem values).
 */
public final class RelatedSongsResponse {
    public final List songs;

    public RelatedSongsResponse(List songs) {
        this.songs = songs;
    }
}
