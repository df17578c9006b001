package results;

import app.jiosaavn.serializers.AlbumSummary;
import app.jiosaavn.serializers.ArtistSummary;

import java.util.List;

/**
 * The metadata of a song: what its media item carries as tag and the player screens show. key is the id the list
 * keys read; flagged marks explicit songs.
 */
public class DetailsResult {
    public String key;
    public String id;
    public String title;
    public List<ArtistSummary> artists;
    public int duration;
    public String thumbnailUrl;
    public AlbumSummary album;
    public String setVideoId;
    public boolean flagged;

    public DetailsResult() {
    }

    public DetailsResult(String id, String title, List<ArtistSummary> artists, int duration, String thumbnailUrl, AlbumSummary album, String setVideoId) {
        this.key = id;
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.setVideoId = setVideoId;
    }
}
