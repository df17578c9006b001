/*
 * Renders one of three small composable contents, chosen by the index each shared instance
 * carries, whenever k is called with a composer and a changed-flag integer. The six static
 * instances differ only in index, and k switches on it: every branch casts the same two arguments,
 * either draws or only calls $composer.Q(), and returns V4.A_2.a.
 */
package app.playlist.ui;

import app.ui.util.MiscUtilsKt;
import app.spectra.util.UiHelpers;

/**
 * Small composable contents: index 2 and 3 show their own icon or text, every other index the
 * shared icon.
 */
public final class ComposableSlots implements i5.e_2 {

    /**
     * slot0, slot1, slot4 and slot5 all reach the default branch, so they draw the same vector
     * resource.
     */
    public static final ComposableSlots slot0 = new ComposableSlots(0);

    public static final ComposableSlots slot1 = new ComposableSlots(1);

    public static final ComposableSlots slot2 = new ComposableSlots(2);

    public static final ComposableSlots slot3 = new ComposableSlots(3);

    public static final ComposableSlots slot4 = new ComposableSlots(4);

    public static final ComposableSlots slot5 = new ComposableSlots(5);

    public final int index;

    public ComposableSlots(int index) {
        this.index = index;
    }

    @Override
    public Object k(Object p1, Object p2) {
        N.q_2 $composer;
        int $changed;
        switch (index) {
            case 2 -> {
                $composer = (N.q_2) p1;
                $changed = ((Number) p2).intValue();
                // Drawing is skipped only when the flags masked with 11 equal exactly 2 and
                // $composer.B() returns true; $changed 2 gives 2 & 11 = 2 and can skip, while 3
                // gives 3 and always draws.
                if (($changed & 11) != 2 || !$composer.B()) {
                    K.J0_2.a(MiscUtilsKt.vectorResource(2131099649, $composer, 0),
                            null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.Q();
                }
                return V4.A_2.a;
            }
            case 3 -> {
                $composer = (N.q_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 11) != 2 || !$composer.B()) {
                    K.d3_2.b(UiHelpers.getStringRes(2131492913, $composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.Q();
                }
                return V4.A_2.a;
            }
            default -> {
                $composer = (N.q_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 11) != 2 || !$composer.B()) {
                    K.J0_2.a(MiscUtilsKt.vectorResource(2131099779, $composer, 0),
                            null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.Q();
                }
                return V4.A_2.a;
            }
        }
    }
}
