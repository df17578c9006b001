package app.ui.menu;

import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.metadata.DetailsResult;
import app.queues.EndpointQueue;
import app.util.MediaItems;
import auto.browse.PlayerConnection;
import com.solnolor.spectra.api.models.WatchEndpoint;

import java.util.Collections;

/**
 * The catalogue song menu's player entries: mode 0 plays the song next, mode 1 adds it to the queue, any other
 * mode starts a radio queue from it. Each closes the menu afterwards.
 */
public final class SongMenuLambda implements i5.a_2 {
    public final PlayerConnection playerConnection;
    public final AlbumOrArtistItem song;
    public final i5.a_2 onDismiss;
    public final int mode;

    public SongMenuLambda(PlayerConnection playerConnection, AlbumOrArtistItem song, i5.a_2 onDismiss, int mode) {
        this.playerConnection = playerConnection;
        this.song = song;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                playerConnection.playNext(Collections.singletonList(MediaItems.toPlayerMediaItem(song)));
                break;
            case 1:
                playerConnection.addToQueue(Collections.singletonList(MediaItems.toPlayerMediaItem(song)));
                break;
            default:
                DetailsResult metadata = android.support.v4.media.session.b_2.t0(song);
                playerConnection.service.playQueue(new EndpointQueue(new WatchEndpoint(62, metadata.id, null, null), metadata), true);
                break;
        }
        onDismiss.d();
        return V4.A_2.a;
    }
}
