package app.jiosaavn.serializers;

import com.solnolor.spectra.api.models.WatchEndpoint;

import java.util.List;

/**
 * A song of the online catalogue. artists holds ArtistSummary values; album, duration (seconds),
 * thumbnailUrl and endpoint may be null.
 */
public final class AlbumOrArtistItem extends PlaylistItem {
    public final String id;
    public final String title;
    public final List artists;
    public final AlbumSummary album;
    public final Integer duration;
    public final String thumbnailUrl;
    public final boolean explicit;
    public final WatchEndpoint endpoint;
    /** The song's id, as the share and play actions read it. */
    public final String videoId;

    public AlbumOrArtistItem(String id, String title, List artists, AlbumSummary album, Integer duration, String thumbnailUrl, boolean explicit, WatchEndpoint endpoint) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.explicit = explicit;
        this.endpoint = endpoint;
        this.videoId = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getThumbnail() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isLive() {
        return this.explicit;
    }
}
