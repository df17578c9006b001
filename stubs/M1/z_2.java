// Stands for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name): hands every Player call on to the real
// ExoPlayer (player); v1 = verifyApplicationThread (re-reads G = shuffleModeEnabled), W = skipSilenceEnabled,
// l = the listener set (a add, f sendEvent), l1 = sendRendererMessage, b prepare, o setPlayWhenReady,
// n1 setShuffleOrder, l(parameters) setPlaybackParameters, I0 getCurrentPosition, o0 getDuration.
package M1;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder;

public class z_2 extends C1.h_2 implements r_2 {
    public final ExoPlayer player;
    public boolean W;
    public boolean G;
    public final Listeners l;

    public z_2(ExoPlayer player) {
        super(player);
        this.player = player;
        this.l = new Listeners(new ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT,
                (Player.Listener listener, FlagSet flags) -> listener.onEvents(this, new Player.Events(flags))));
    }

    // The real getter checks the calling thread, as verifyApplicationThread does.
    public final void v1() {
        G = player.getShuffleModeEnabled();
    }

    public final void l1(int trackType, int messageType, Object payload) {
        for (int i = 0; i < player.getRendererCount(); i++) {
            if (player.getRendererType(i) == trackType) {
                player.createMessage(player.getRenderer(i)).setType(messageType).setPayload(payload).send();
            }
        }
    }

    public final void b() {
        prepare();
    }

    public final void o(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final long I0() {
        return getCurrentPosition();
    }

    public final long o0() {
        return getDuration();
    }

    public final void n1(ShuffleOrder shuffleOrder) {
        player.setShuffleOrder(shuffleOrder);
    }

    public final void l(C1.a0_2 parameters) {
        setPlaybackParameters(parameters.real);
    }

    @Override
    public void addListener(Player.Listener listener) {
        super.addListener(listener);
        l.set.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        l.set.remove(listener);
    }

    @Override
    public void release() {
        l.set.release();
        super.release();
    }

    public final class Listeners {
        public final ListenerSet<Player.Listener> set;

        Listeners(ListenerSet<Player.Listener> set) {
            this.set = set;
        }

        public void a(Player.Listener listener) {
            addListener(listener);
        }

        public void f(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            set.sendEvent(eventFlag, event);
        }
    }
}
