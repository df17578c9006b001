package app.ui.menu;

import app.utils.PreferenceState;

/**
 * The lock button of the queue footer (kind 18, QueueSheetContent) and of a local playlist's header (PlaylistContent):
 * locks or unlocks the rows' swipe (and drag).
 */
public final class t0_2 implements i5.a_2 {
    public final int kind;
    public final PreferenceState lockQueue;

    public t0_2(int kind, PreferenceState lockQueue) {
        this.kind = kind;
        this.lockQueue = lockQueue;
    }

    @Override
    public Object d() {
        this.lockQueue.setValue(!(Boolean) this.lockQueue.getValue());
        return V4.A_2.a;
    }
}
