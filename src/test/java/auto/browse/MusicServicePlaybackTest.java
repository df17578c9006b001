/*
 * Starts MusicService under Robolectric and checks its wiring and player controls directly,
 * without a bound client. Each test gets a fresh service from startService, which is destroyed
 * afterwards. The main looper is idled after create so that work posted during creation has run.
 * The tests cover injection and onBind's binders, the skip-silence and speed settings reaching the
 * player, playQueue with a start index, and the sleep timer pausing playback.
 */
package auto.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.AudioSink;

import app.queues.ListQueue;
import app.ui.actions.AppComponent;
import com.solnolor.spectra.App;
import com.solnolor.spectra.playback.MusicService;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MusicServicePlaybackTest {
    private ServiceController<MusicService> controller;
    private MusicService service;

    @Before
    public void startService() {
        controller = Robolectric.buildService(MusicService.class).create();
        service = controller.get();
        // Runs what onCreate posted to the main thread before any test touches the service.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    /**
     * Builds items with ids song0 up to song(count-1), whose URIs lie under /nonexistent. The
     * tests here check only queue position and flags, not what plays.
     */
    private static List<MediaItem> songs(int count) {
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new MediaItem.Builder().setMediaId("song" + i)
                    .setUri(Uri.fromFile(new File("/nonexistent/song" + i + ".mp3"))).build());
        }
        return items;
    }

    @Test
    public void theAppsComponentInjectsTheServiceAndTheMediaActionGetsTheSessionBinder() {
        // Reads the application's component through App.g() and compares its providers with the
        // service's fields by identity. If the component made a second instance, assertSame would
        // fail.
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).g();
        assertSame(component.sharedProvider.get(), service.database);
        assertSame(service.database, service.repository.database);
        assertSame(component.activityProvider.get(), service.cache);
        // A bind intent with the media library action gets service.p. Any other intent gets a
        // ServiceBinder.
        assertSame(service.p, service.onBind(new Intent("androidx.media3.session.MediaLibraryService")));
        assertTrue(service.onBind(new Intent()) instanceof ServiceBinder);
    }

    @Test
    public void skipSilenceReachesTheAudioSinkOfExoPlayerProvider() throws Exception {
        // A one-element array lets the anonymous listener count changes, because a captured local
        // must be effectively final.
        int[] changes = new int[1];
        service.getPlayer().addListener(new Player.Listener() {
            @Override
            public void onSkipSilenceEnabledChanged(boolean enabled) {
                changes[0]++;
            }
        });
        // Called twice with true. The listener count is later asserted to be 1, so the second call
        // must not notify.
        new SkipSilenceSuspend(service, null).invoke(true, null);
        // The same value again sends nothing.
        new SkipSilenceSuspend(service, null).invoke(true, null);

        ExoPlayer exoPlayer = service.getPlayer().player;
        AudioSink sink = null;
        // Finds the audio renderer and reads its private audioSink field by reflection. If there
        // were several audio renderers, the last one would win.
        for (int i = 0; i < exoPlayer.getRendererCount(); i++) {
            if (exoPlayer.getRendererType(i) == C.TRACK_TYPE_AUDIO) {
                Field field = exoPlayer.getRenderer(i).getClass().getDeclaredField("audioSink");
                field.setAccessible(true);
                sink = (AudioSink) field.get(exoPlayer.getRenderer(i));
            }
        }
        assertTrue(sink instanceof O1.N_2);
        // The renderer message is handled on the player's own thread.
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for up to 5 seconds of wall-clock time instead of idling the looper, because the
        // player's thread does not run on the looper's clock.
        while (!sink.getSkipSilenceEnabled() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(sink.getSkipSilenceEnabled());
        assertEquals(1, changes[0]);
    }

    @Test
    public void speedSettingSetsThePlayersSpeed() {
        new SetSpeedSuspend(service, null).invoke(1.5f, null);
        // The assert uses a zero delta, so 1.5 must arrive exactly.
        assertEquals(1.5f, service.getPlayer().getPlaybackParameters().speed, 0f);
    }

    @Test
    public void playQueueStartsAListAtItsStartIndex() {
        // The start index is 1 over three songs, so the player must hold all three items and sit
        // on the second, with "Mix" published in queueTitle.
        service.playQueue(new ListQueue("Mix", songs(3), 1), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, service.getPlayer().getMediaItemCount());
        assertEquals(1, service.getPlayer().getCurrentMediaItemIndex());
        assertEquals("Mix", service.queueTitle.getValue());
        assertTrue(service.getPlayer().getPlayWhenReady());
    }

    @Test
    public void sleepTimerPausesWhenItsTimeIsUp() {
        service.playQueue(new ListQueue("Mix", songs(3), 0), true);
        shadowOf(Looper.getMainLooper()).idle();
        // With start(1), the checks at 59 and 60 seconds of looper time show the argument counts
        // minutes. Playback continues after 59 s, pauses once the 60th second passes, and
        // triggerTime is reset to -1.
        service.getSleepTimer().start(1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(service.getPlayer().getPlayWhenReady());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(service.getPlayer().getPlayWhenReady());
        assertEquals(-1L, service.getSleepTimer().triggerTime.getLongValue());
    }
}
