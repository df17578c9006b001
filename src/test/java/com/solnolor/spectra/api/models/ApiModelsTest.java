/*
 * Checks that the catalogue, endpoint and player models decode from JSON text, encode back to
 * values equal to the decoded ones, and expose the expected fields. Each test passes a serializer
 * and a literal to roundTrip, which uses the shared lenient Json instance. Java sees the models'
 * generic lists and envelope data as raw or wildcard types, so the tests cast elements before
 * reading fields. The last test checks the error raised when a required field is absent.
 */
package com.solnolor.spectra.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solnolor.spectra.api.models.response.PlayerResponse;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ApiModelsTest {
    /**
     * Built from Json.Default with ignoreUnknownKeys set, so a key the model lacks, such as
     * "extra":1 in SONG, is skipped rather than failing the decode. The builder is a Kotlin
     * function returning Unit, so the Java lambda has to return Unit.INSTANCE.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /** Decodes the text, encodes the value and decodes that again: both values must be equal. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(KSerializer serializer, String text) {
        // The serializer is raw so that one helper serves every model. Equality is judged by the
        // model's own equals, so this check is only as strict as that equals. The unchecked cast
        // to T means a wrong target type surfaces as a ClassCastException at the caller's
        // assignment.
        Object value = json.decodeFromString(serializer, text);
        assertEquals(value, json.decodeFromString(serializer, json.encodeToString(serializer, value)));
        return (T) value;
    }

    private static final String IMAGE = "{\"quality\":\"500x500\",\"url\":\"https://img/1.jpg\"}";
    /**
     * Text blocks cannot interpolate, so the IMAGE placeholder is swapped in afterwards; replace
     * changes every occurrence, filling both the artist's and the song's image arrays.
     */
    private static final String SONG = """
        {"id":"s1","name":"Rain Song","type":"song","year":"2020","duration":215,"explicitContent":true,
         "language":"hindi","hasLyrics":false,"url":"https://x/s1","album":{"id":"a1","name":"Monsoon","url":"https://x/a1"},
         "artists":{"primary":[{"id":"r1","name":"Asha","role":"singer","type":"artist","image":[IMAGE]}]},
         "image":[IMAGE],"downloadUrl":[{"quality":"320kbps","url":"https://x/s1.mp4"}],"extra":1}""".replace("IMAGE", IMAGE);

    @Test
    public void searchResponseEnvelopeDecodesAndEncodes() {
        // The generic envelope serializer is built around the search-data serializer. The artists
        // section is omitted from the text, and the assertNull below shows that it decodes to null
        // instead of failing.
        JioSaavnResponse<?> response = roundTrip(JioSaavnResponse.Companion.serializer(JioSaavnSearchData.Companion.serializer()), """
            {"success":true,"data":{"songs":{"results":[{"id":"s1","title":"Rain Song","type":"song","image":[IMAGE]}],"position":1},
             "albums":{"results":[]}}}""".replace("IMAGE", IMAGE));
        assertTrue(response.success);
        JioSaavnSearchData data = (JioSaavnSearchData) response.data;
        JioSaavnResultItem item = (JioSaavnResultItem) data.songs.results.get(0);
        // The image list is raw here, so its first element is cast to JioSaavnImage before url is
        // read.
        assertEquals(List.of("s1", "Rain Song", "song", "https://img/1.jpg"), List.of(item.id, item.title, item.type, ((JioSaavnImage) item.image.get(0)).url));
        assertEquals(Integer.valueOf(1), data.songs.position);
        assertTrue(data.albums.results.isEmpty());
        assertNull(data.artists);

        // A list envelope wrapping one full SONG, with total 9 and start 2, checks the paging
        // fields.
        JioSaavnListResponse<?> page = roundTrip(JioSaavnListResponse.Companion.serializer(JioSaavnSong.Companion.serializer()),
            "{\"success\":true,\"data\":{\"total\":9,\"start\":2,\"results\":[" + SONG + "]}}");
        JioSaavnListData<?> list = page.data;
        assertEquals(List.of(9, 2), List.of(list.total, list.start));
        assertEquals("s1", ((JioSaavnSong) list.results.get(0)).id);
    }

    @Test
    public void catalogueModelsDecodeTheirFields() {
        JioSaavnSong song = roundTrip(JioSaavnSong.Companion.serializer(), SONG);
        // duration is read through intValue because it is held as a Number type, and 215 must
        // compare equal to an Integer in the list.
        assertEquals(List.of("Rain Song", 215, true, "Monsoon"), List.of(song.name, song.duration.intValue(), song.explicitContent, song.album.name));
        JioSaavnArtistRef singer = (JioSaavnArtistRef) song.artists.primary.get(0);
        assertEquals(List.of("Asha", "singer"), List.of(singer.name, singer.role));
        assertEquals("320kbps", ((JioSaavnImage) song.downloadUrl.get(0)).quality);

        JioSaavnAlbum album = roundTrip(JioSaavnAlbum.Companion.serializer(),
            "{\"id\":\"a1\",\"name\":\"Monsoon\",\"year\":\"2020\",\"songCount\":\"1\",\"songs\":[" + SONG + "],\"artists\":{\"all\":[]}}");
        assertEquals(List.of("a1", "Monsoon", "s1"), List.of(album.id, album.name, ((JioSaavnSong) album.songs.get(0)).id));

        JioSaavnArtist artist = roundTrip(JioSaavnArtist.Companion.serializer(),
            "{\"id\":\"r1\",\"name\":\"Asha\",\"followerCount\":12,\"isVerified\":true,\"topSongs\":[" + SONG + "],\"topAlbums\":[]}");
        // followerCount is compared to 12L because it decodes to a Long; an Integer 12 would not
        // be equal under List.equals.
        assertEquals(List.of("Asha", 12L, true, 1), List.of(artist.name, artist.followerCount, artist.isVerified, artist.topSongs.size()));

        JioSaavnPlaylist playlist = roundTrip(JioSaavnPlaylist.Companion.serializer(),
            "{\"id\":\"p1\",\"name\":\"Rainy Day\",\"songCount\":1,\"songs\":[" + SONG + "]}");
        assertEquals(List.of("Rainy Day", 1), List.of(playlist.name, playlist.songs.size()));

        OnlineLocale locale = roundTrip(OnlineLocale.Companion.serializer(), "{\"gl\":\"IN\",\"hl\":\"hi\"}");
        assertEquals(List.of("IN", "hi"), List.of(locale.gl, locale.hl));
    }

    @Test
    public void endpointsDecodeThroughTheirSerializers() {
        // Endpoint's serializer is polymorphic: the default "type" discriminator carries the fully
        // qualified class name, which selects WatchEndpoint, and the round trip writes it back.
        WatchEndpoint watch = roundTrip(Endpoint.Companion.serializer(), """
            {"type":"com.solnolor.spectra.api.models.WatchEndpoint","videoId":"s1","index":3,
             "watchEndpointMusicSupportedConfigs":{"watchEndpointMusicConfig":{"musicVideoType":"ATV"}}}""");
        assertEquals(List.of("s1", 3, "ATV"), List.of(watch.videoId, watch.index, watch.watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig.musicVideoType));

        BrowseEndpoint browse = roundTrip(BrowseEndpoint.Companion.serializer(),
            "{\"browseId\":\"a1\",\"browseEndpointContextSupportedConfigs\":{\"browseEndpointContextMusicConfig\":{\"pageType\":\"ALBUM\"}}}");
        // The JSON keys browseEndpointContextSupportedConfigs and browseEndpointContextMusicConfig
        // arrive in differently named properties, so the model maps them by serial name.
        assertEquals(List.of("a1", "ALBUM"), List.of(browse.browseId, browse.contextSupportedConfigs.contextMusicConfig.pageType));

        QueueAddEndpoint queue = roundTrip(QueueAddEndpoint.Companion.serializer(),
            "{\"queueInsertPosition\":\"INSERT_AT_END\",\"queueTarget\":{\"videoId\":\"s1\"}}");
        assertEquals(List.of("INSERT_AT_END", "s1"), List.of(queue.queueInsertPosition, queue.queueTarget.videoId));

        // An explicit null for params must decode, leaving only query to check.
        SearchEndpoint search = roundTrip(SearchEndpoint.Companion.serializer(), "{\"params\":null,\"query\":\"rain\"}");
        assertEquals("rain", search.query);
        ShareEntityEndpoint share = roundTrip(ShareEntityEndpoint.Companion.serializer(), "{\"serializedShareEntity\":\"e1\"}");
        assertEquals("e1", share.serializedShareEntity);
    }

    @Test
    public void playerResponseDecodesStreamsAndDetails() {
        PlayerResponse player = roundTrip(PlayerResponse.Companion.serializer(), """
            {"playabilityStatus":{"status":"OK"},"playerConfig":{"audioConfig":{"loudnessDb":-3.5}},
             "streamingData":{"adaptiveFormats":[{"itag":251,"url":"https://x/s1.mp4","mimeType":"audio/mp4","bitrate":320000}],"expiresInSeconds":600},
             "videoDetails":{"videoId":"s1","title":"Rain Song","lengthSeconds":"215","author":"Asha","isOwnerViewing":false,
             "isCrawlable":true,"averageRating":4.5,"viewCount":"10"}}""");
        assertEquals("OK", player.playabilityStatus.status);
        // A delta of 0.0 is enough because -3.5 is exactly representable as a double.
        assertEquals(-3.5, player.playerConfig.audioConfig.loudnessDb, 0.0);
        PlayerResponse.StreamingData.AdaptiveFormat format = (PlayerResponse.StreamingData.AdaptiveFormat) player.streamingData.adaptiveFormats.get(0);
        // expiresInSeconds is compared as 600L because it decodes to a Long, while itag and
        // bitrate decode to Integers.
        assertEquals(List.of(251, 320000, 600L), List.of(format.itag, format.bitrate, player.streamingData.expiresInSeconds));
        assertEquals(List.of("Rain Song", 4.5, true), List.of(player.videoDetails.title, player.videoDetails.averageRating, player.videoDetails.isCrawlable));
    }

    @Test
    public void aMissingRequiredIdFails() {
        // Only "id" is omitted beyond name; getMissingFields lists just "id", so no other required
        // field of the song goes unreported.
        MissingFieldException error = assertThrows(MissingFieldException.class,
            () -> json.decodeFromString(JioSaavnSong.Companion.serializer(), "{\"name\":\"No Id\"}"));
        assertEquals(List.of("id"), error.getMissingFields());
    }
}
