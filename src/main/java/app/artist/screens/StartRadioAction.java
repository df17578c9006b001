/*
 * When invoked for one song entry, toggles playback if that entry is the current song, otherwise
 * hands a queue starting from it to viewModel.service.playQueue. The current song comes from a
 * state holder read on each call, and both index values run the same steps.
 */
package app.artist.screens;

import N.W0;

import com.solnolor.spectra.api.models.WatchEndpoint;
import com.solnolor.spectra.playback.MusicService;

import app.metadata.DetailsResult;
import app.entities.ItemSource;
import auto.browse.PlayerConnection;
import app.queues.EndpointQueue;
import app.ui.util.MiscUtilsKt;

public final class StartRadioAction implements i5.a_2 {
    public final int index;
    public final ItemSource entry;
    public final PlayerConnection viewModel;
    /**
     * Read fresh on each call, so the comparison uses whatever song is current at that moment.
     */
    public final W0 currentSongState;

    public StartRadioAction(ItemSource entry, PlayerConnection viewModel, N.b0_2 currentSongState, int index) {
        this.index = index;
        this.entry = entry;
        this.viewModel = viewModel;
        this.currentSongState = currentSongState;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                {
                    // entry and entry.song are read first, so both must be non-null for either
                    // path to run.
                    String id = entry.song.id;
                    DetailsResult currentlyPlayingSong = (DetailsResult) currentSongState.getValue();
                    // With no current song the comparison is against null. So tapping the current
                    // song calls togglePlayPause, and any other song starts a new queue.
                    if (j5.j_2.a(id, currentlyPlayingSong != null ? currentlyPlayingSong.id : null)) {
                        MiscUtilsKt.togglePlayPause(viewModel.player);
                    } else {
                        // The song converted by b_2.u0 provides the id for the WatchEndpoint and
                        // is also passed to EndpointQueue alongside that endpoint.
                        DetailsResult songToStart = android.support.v4.media.session.b_2.u0(entry);
                        WatchEndpoint endpoint = new WatchEndpoint(62, songToStart.id, null, null);
                        EndpointQueue queue = new EndpointQueue(endpoint, songToStart);
                        viewModel.getClass();
                        p5.f_2[] properties = MusicService.delegatedProperties;
                        // playQueue receives the new queue with true as its second argument; a
                        // null service field would throw NullPointerException here.
                        viewModel.service.playQueue(queue, true);
                    }
                    return V4.A_2.a;
                }
            default:
                {
                    String id = entry.song.id;
                    DetailsResult currentlyPlayingSong = (DetailsResult) currentSongState.getValue();
                    if (j5.j_2.a(id, currentlyPlayingSong != null ? currentlyPlayingSong.id : null)) {
                        MiscUtilsKt.togglePlayPause(viewModel.player);
                    } else {
                        DetailsResult songToStart = android.support.v4.media.session.b_2.u0(entry);
                        WatchEndpoint endpoint = new WatchEndpoint(62, songToStart.id, null, null);
                        EndpointQueue queue = new EndpointQueue(endpoint, songToStart);
                        viewModel.getClass();
                        p5.f_2[] properties = MusicService.delegatedProperties;
                        viewModel.service.playQueue(queue, true);
                    }
                    return V4.A_2.a;
                }
        }
    }
}
