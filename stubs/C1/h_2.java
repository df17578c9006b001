// Stands for androidx.media3.common.BasePlayer (shrunk name): a Player handing every call on to the real player
// (ForwardingPlayer); T0 seekTo(positionMs) in the current item, s seekToDefaultPosition, C clearMediaItems,
// A0 seekToNext, H0 seekToPrevious, B0 seekForward, C0 seekBack, r0 removeMediaItem, j0 moveMediaItem,
// E0 setPlaybackSpeed, D0 seekTo(positionMs) again, S0 seekTo(mediaItemIndex, positionMs).
package C1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public abstract class h_2 extends ForwardingPlayer implements g0_2 {
    protected h_2(Player player) {
        super(player);
    }

    // seekToCurrentItem(positionMs, seekCommand): the command is the one seekTo(long) uses.
    public final void T0(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    // The restart of an ended item: seekTo(positionMs) in it (the int is the command-like value T0 also takes).
    public final void D0(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    // seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem) with its command dropped.
    public final void S0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final void s(int mediaItemIndex) {
        seekToDefaultPosition(mediaItemIndex);
    }

    public final void C() {
        clearMediaItems();
    }

    public final void A0() {
        seekToNext();
    }

    public final void H0() {
        seekToPrevious();
    }

    public final void B0() {
        seekForward();
    }

    public final void C0() {
        seekBack();
    }

    public final void r0(int index) {
        removeMediaItem(index);
    }

    public final void j0(int currentIndex, int newIndex) {
        moveMediaItem(currentIndex, newIndex);
    }

    public final void E0(float speed) {
        setPlaybackSpeed(speed);
    }
}
