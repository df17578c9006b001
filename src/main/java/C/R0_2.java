package C;

import androidx.media3.common.Player;

/** The end of the main screen's player-listener effect (ActionHandler's kind 0): the listener is removed. */
public final class R0_2 implements N.H_2 {
    public final Player player;
    public final int kind;
    public final Player.Listener listener;

    public R0_2(Player player, int kind, Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        player.removeListener(listener);
    }
}
