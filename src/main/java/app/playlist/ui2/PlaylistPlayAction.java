/*
 * Turns the playlist's current songs into a queue named after the playlist and starts it on the
 * player service when invoked. mode is fixed at construction. Mode 0 maps the songs in stored
 * order. Any other mode first passes the list through a.a_2.M and then follows the same steps.
 * Songs are read from songsState at call time, so the queue matches the list as it stands at the
 * click, not at construction.
 */
package app.playlist.ui2;

import N.W0;
import N.b0_2;

import auto.browse.PlayerConnection;

import app.db.entities.LyricsWrapper;
import app.db.entities.QueueItem;

import app.util.AppHelpersKt;

import app.queues.ListQueue;

import com.solnolor.spectra.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the playlist's songs; mode 0 keeps their order, any other mode shuffles them.
 */
public final class PlaylistPlayAction implements i5.a_2 {
    public final int mode;
    public final PlayerConnection connection;
    public final LyricsWrapper playlist;
    public final W0 songsState;

    public PlaylistPlayAction(PlayerConnection playerConnection, LyricsWrapper lyricsWrapper, b0_2 stateHolder, int mode) {
        this.mode = mode;
        this.connection = playerConnection;
        this.playlist = lyricsWrapper;
        this.songsState = stateHolder;
    }

    /**
     * Both branches end by returning Unit; starting the queue is the only effect.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = V4.A_2.a;
        W0 stateHolder = this.songsState;
        LyricsWrapper lyricsWrapper = this.playlist;
        PlayerConnection playerConnection = this.connection;
        switch (this.mode) {
            case 0:
                j5.j_2.f(playerConnection, "$playerConnection");
                j5.j_2.f(lyricsWrapper, "$playlist");
                j5.j_2.f(stateHolder, "$songs$delegate");
                String playlistName = lyricsWrapper.playlist.name;
                Iterable iterable = (List) stateHolder.getValue();
                // Initial capacity comes from W4.n_2.X(iterable, 10); each QueueItem's song
                // becomes one remote media item, so three queue items give a three-element list in
                // the same order.
                ArrayList arrayList = new ArrayList<>(W4.n_2.X(iterable, 10));
                for (QueueItem queueItem : (Iterable<? extends QueueItem>) iterable) {
                    arrayList.add(AppHelpersKt.toRemoteMediaItem(queueItem.song));
                }
                // The 0 and 12 arguments are passed the same way in both branches, so the modes
                // differ only in song order.
                ListQueue timeLabel = new ListQueue(playlistName, arrayList, 0, 12);
                p5.f_2[] properties = MusicService.delegatedProperties;
                playerConnection.service.playQueue(timeLabel, true);
                break;
            default:
                j5.j_2.f(playerConnection, "$playerConnection");
                j5.j_2.f(lyricsWrapper, "$playlist");
                j5.j_2.f(stateHolder, "$songs$delegate");
                String playlistName2 = lyricsWrapper.playlist.name;
                // The only change from case 0: the queue is built from the result of a.a_2.M
                // instead of the stored order.
                Iterable iterable2 = a.a_2.M((List) stateHolder.getValue());
                ArrayList arrayList2 = new ArrayList<>(W4.n_2.X(iterable2, 10));
                for (QueueItem queueItem2 : (Iterable<? extends QueueItem>) iterable2) {
                    arrayList2.add(AppHelpersKt.toRemoteMediaItem(queueItem2.song));
                }
                ListQueue timeLabel2 = new ListQueue(playlistName2, arrayList2, 0, 12);
                p5.f_2[] properties2 = MusicService.delegatedProperties;
                playerConnection.service.playQueue(timeLabel2, true);
                break;
        }
        return unit;
    }
}
