package G3;

import app.utils.PreferenceState;
import com.solnolor.spectra.R;

/**
 * The lock icon of the queue footer (kind 2, QueueSheetContent) and of a local playlist's header (PlaylistContent):
 * closed while locked, open otherwise.
 */
public final class c0_2 implements i5.e_2 {
    public final int kind;
    public final PreferenceState lockQueue;

    public c0_2(int kind, PreferenceState lockQueue) {
        this.kind = kind;
        this.lockQueue = lockQueue;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            int icon = (Boolean) this.lockQueue.getValue() ? R.drawable.lock : R.drawable.lock_open;
            K.J0_2.a(P3.f_2.O(icon, composer, 0), components.IconWords.iconWord(icon, composer), null, 0L, composer, 8, 12);
        }
        return V4.A_2.a;
    }
}
