package app.playback.queue;

import auto.browse.PlayerConnection;

/**
 * Where a drag of the player's seek slider ends (kind 0 the standard slider, 1 the squiggly one): the player seeks to
 * the position dragged to, the shown position takes it, and the drag's position is cleared.
 */
public final class SeekFinishedAction implements i5.a_2 {
    public final N.b0_2 scrubPosition;
    public final PlayerConnection playerConnection;
    public final N.h0_2 position;
    public final int kind;

    public SeekFinishedAction(N.b0_2 scrubPosition, PlayerConnection playerConnection, N.h0_2 position, int kind) {
        this.scrubPosition = scrubPosition;
        this.playerConnection = playerConnection;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Long target = (Long) scrubPosition.getValue();
        if (target != null) {
            playerConnection.player.seekTo(target);
            position.m(target);
        }
        scrubPosition.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
