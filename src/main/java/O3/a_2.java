package O3;

import app.jiosaavn.serializers.WatchPlaylistItem;
import app.queues.EndpointQueue;
import auto.browse.PlayerConnection;

/** An online playlist header's play button (kind 11): plays the playlist from its play endpoint, if it has one. */
public final class a_2 implements i5.a_2 {
    public final PlayerConnection playerConnection;
    public final int kind;
    public final WatchPlaylistItem playlist;

    public a_2(PlayerConnection playerConnection, int kind, WatchPlaylistItem playlist) {
        this.playerConnection = playerConnection;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object d() {
        if (this.playlist.playEndpoint != null) {
            this.playerConnection.service.playQueue(new EndpointQueue(this.playlist.playEndpoint, null), true);
        }
        return V4.A_2.a;
    }
}
