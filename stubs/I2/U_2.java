// Stands for the player-listener event lambdas R8 merged into one class (shrunk name), a real
// ListenerSet.Event; kind 4 = onSkipSilenceEnabledChanged(value).
package I2;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class U_2 implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final boolean value;

    public U_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        switch (kind) {
            case 4:
                listener.onSkipSilenceEnabledChanged(value);
                break;
        }
    }
}
