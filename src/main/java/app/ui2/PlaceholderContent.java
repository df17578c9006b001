/*
 * Holds fourteen shared instances, one for each $id from 0 to 13, and j either renders a single
 * platform string or nothing. Ids 1 and 2 render the platform cancel and ok strings through
 * d3_2.b. Every other id, including 13 through the default branch, only runs the changed-bit test.
 * Each branch returns V4.A_2.a, and p1 is never read.
 */
package app.ui2;

import K.d3_2;

public final class PlaceholderContent implements i5.f_2 {
    /**
     * Picks the branch in j; a value outside 0 to 12 reaches the default branch.
     */
    public final int $id;

    /**
     * Each constant's index equals its $id, and since $id is the only state, a new instance built
     * with the same id behaves exactly the same.
     */
    public static final PlaceholderContent SLOT_0 = new PlaceholderContent(0);
    public static final PlaceholderContent SLOT_1 = new PlaceholderContent(1);
    public static final PlaceholderContent SLOT_2 = new PlaceholderContent(2);
    public static final PlaceholderContent SLOT_3 = new PlaceholderContent(3);
    public static final PlaceholderContent SLOT_4 = new PlaceholderContent(4);
    public static final PlaceholderContent SLOT_5 = new PlaceholderContent(5);
    public static final PlaceholderContent SLOT_6 = new PlaceholderContent(6);
    public static final PlaceholderContent SLOT_7 = new PlaceholderContent(7);
    public static final PlaceholderContent SLOT_8 = new PlaceholderContent(8);
    public static final PlaceholderContent SLOT_9 = new PlaceholderContent(9);
    public static final PlaceholderContent SLOT_10 = new PlaceholderContent(10);
    public static final PlaceholderContent SLOT_11 = new PlaceholderContent(11);
    public static final PlaceholderContent SLOT_12 = new PlaceholderContent(12);
    public static final PlaceholderContent SLOT_13 = new PlaceholderContent(13);

    /**
     * Any int is accepted; ids below 0 or above 13 take the default branch.
     */
    public PlaceholderContent(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object j(final Object p1, final Object p2, final Object p3) {
        switch (this.$id) {
            case 0: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                // 0x51 keeps bits 0, 4 and 6, so dirty = 16 permits composer.Q() when composer.B()
                // is true, while 17 does not. In this branch either outcome emits nothing.
                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 1: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    // The label is android.R.string.cancel resolved through V5.l_2.b0, and the
                    // other arguments are left at the same defaults as in the ok branch below.
                    d3_2.b(V5.l_2.b0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V4.A_2.a;
            }
            case 2: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    // Identical to id 1 except for the android.R.string.ok resource.
                    d3_2.b(V5.l_2.b0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V4.A_2.a;
            }
            case 3: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                // Ids 3 to 12 share this body, the bit test with no output, so these instances
                // differ only by $id.
                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 4: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 5: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 6: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 7: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 8: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 9: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 10: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 11: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 12: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            default: {
                final N.q_2 composer = (N.q_2) p2;
                final int dirty = ((Number) p3).intValue();

                // Also reached by SLOT_13 and by any id not listed above.
                if ((dirty & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                return V4.A_2.a;
            }
        }
    }
}
