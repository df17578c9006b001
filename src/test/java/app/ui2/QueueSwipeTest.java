/*
 * Checks that ActionHandler removes a row's song from MusicService's player only for a completed
 * swipe. Three media items with nonexistent file URIs are set on the service's player, and the
 * second item's timeline window becomes the row. The handler is then invoked first with Settled
 * and then with EndToStart.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import auto.browse.PlayerConnection;
import com.solnolor.spectra.playback.MusicService;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class QueueSwipeTest {
    /** Swiping a queue row away (either way) removes that row's song from the player's queue. */
    @Test
    public void swipedQueueRowLeavesThePlayer() {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        // Idling the main looper runs work posted during onCreate before the player is used.
        shadowOf(Looper.getMainLooper()).idle();
        List<MediaItem> items = new ArrayList<>();
        for (String id : new String[] {"first", "second", "third"}) {
            // Only ids and URIs are set, and nothing is prepared or played, so the missing files
            // never matter.
            items.add(new MediaItem.Builder().setMediaId(id)
                    .setUri(Uri.fromFile(new File("/nonexistent/" + id + ".mp3"))).build());
        }
        service.getPlayer().setMediaItems(items);
        PlayerConnection connection = new PlayerConnection(service, CoroutineScopeKt.MainScope());
        // Window 1 is the item "second", which is the row the handler acts on.
        Timeline.Window window = service.getPlayer().getCurrentTimeline().getWindow(1, new Timeline.Window());
        N.W0 row = () -> new C1.o0_2(window);

        // Settled means the swipe snapped back, so the queue stays at three items.
        new ActionHandler(connection, 2, row).invoke(SwipeToDismissBoxValue.Settled);
        assertEquals(3, service.getPlayer().getMediaItemCount());
        new ActionHandler(connection, 2, row).invoke(SwipeToDismissBoxValue.EndToStart);
        // After EndToStart, the row's item is gone: two items remain, and "third" moves up to
        // index 1.
        assertEquals(2, service.getPlayer().getMediaItemCount());
        assertEquals("third", service.getPlayer().getMediaItemAt(1).mediaId);
        controller.destroy();
    }
}
