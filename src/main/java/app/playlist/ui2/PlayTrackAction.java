/*
 * Click action for an album or artist item. If the item's id equals the id of the current details
 * value, it toggles play and pause. Otherwise it starts a new queue built from the item's watch
 * endpoint. When the item has no endpoint, it uses a new WatchEndpoint that holds the item's id.
 */
package app.playlist.ui2;

import com.solnolor.spectra.api.models.WatchEndpoint;

import kotlin.Unit;

import app.metadata.DetailsResult;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import app.jiosaavn.serializers.AlbumOrArtistItem;

import auto.browse.PlayerConnection;

import app.queues.EndpointQueue;

import runtime.MutableState;
import runtime.MutableStateHolder;

import app.ui.util.MiscUtilsKt;

public final class PlayTrackAction implements ActionCallback {
    public final AlbumOrArtistItem item;
    public final PlayerConnection playerConnection;
    public final MutableState currentSongState;

    public PlayTrackAction(AlbumOrArtistItem item, PlayerConnection playerConnection,
            MutableStateHolder currentSongState) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.currentSongState = currentSongState;
    }

    @Override
    public final Object invoke() {
        AlbumOrArtistItem item = this.item;
        String id = item.id;
        DetailsResult current = (DetailsResult) this.currentSongState.getValue();
        // areEqual accepts null, so when no song is current the item id is compared with null. Any
        // non-null id then starts playback.
        boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
        PlayerConnection playerConnection = this.playerConnection;
        if (isCurrent) {
            MiscUtilsKt.togglePlayPause(playerConnection.player);
        } else {
            WatchEndpoint endpoint = item.endpoint;
            EndpointQueue queue = new EndpointQueue(
                    endpoint == null ? new WatchEndpoint(62, item.id, null, null) : endpoint,
                    android.support.v4.media.session.b_2.t0(item));
            // The queue is handed to the player service with true as its second argument.
            playerConnection.service.playQueue(queue, true);
        }
        return Unit.INSTANCE;
    }
}
