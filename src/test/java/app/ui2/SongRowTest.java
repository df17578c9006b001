/*
 * Composes two song rows in Robolectric activities and checks their text. IndexedSongRow shows a
 * stored song with one artist and an album. ItemContentLambda2 shows an online song with two
 * artists and a length. Each row object goes into V.a_2, and that object's real field becomes the
 * activity's content. The trailing integers are passed as they are. Matching is whole-text and
 * case-sensitive, so separators, artist joining and the time format must match exactly.
 */
package app.ui2;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import app.entities.ItemSource;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.ArtistSummary;
import com.solnolor.spectra.db.entities.ArtistEntity;
import com.solnolor.spectra.db.entities.SongEntity;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongRowTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /** A library song's row, as its restart lambda composes it, shows the song's title, artist and album. */
    @Test
    public void songRowShowsTitleArtistAndAlbum() {
        // Among these values, "Dawn" is the album title that the subtitle shows after the artist.
        SongEntity song = new SongEntity("s1", "Morning Raga", 200, null, "al1", "Dawn", false, 0, null);
        // The artist list has one entry, so the subtitle holds a single name before the bullet.
        ItemSource item = new ItemSource(song,
                List.of(new ArtistEntity("a1", "Asha", null, LocalDateTime.now(), null)), null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new V.a_2(1,
                new IndexedSongRow(item, Z.o_2.b, null, false, false, null, true, true, null, 0, 32 | 256), true).real);
        FindersKt.onNodeWithText(rule, "Morning Raga", false, false, false).assertExists(null);
        // The artist and the album are joined by a spaced bullet into one text node.
        FindersKt.onNodeWithText(rule, "Asha • Dawn", false, false, false).assertExists(null);
    }

    /** An online song's row shows its title and, under it, its artists and length (seconds scaled to m:ss). */
    @Test
    public void onlineSongRowShowsArtistsAndLength() {
        // 215 seconds is 3 minutes 35 seconds, so the length reads 3:35.
        AlbumOrArtistItem song = new AlbumOrArtistItem("v1", "Monsoon", List.of(new ArtistSummary("Asha", "a1"),
                new ArtistSummary("Ravi", "a2")), null, 215, null, false, null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new V.a_2(1,
                new ItemContentLambda2(song, Z.o_2.b, null, null, false, true, null, 0, 8 | 64), true).real);
        FindersKt.onNodeWithText(rule, "Monsoon", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Asha, Ravi \u2022 3:35", false, false, false).assertExists(null);
    }
}
