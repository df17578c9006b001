/*
 * Forwards collection from a caller to an upstream w5.f_2, putting an IndexedCollector between
 * them that carries a fixed int chosen from branchIndex. Both fields are final and set in the
 * constructor, so an instance uses the same upstream and the same index on every call to b. The
 * upstream does the actual work with the given continuation. This class only picks the index and
 * then turns any result other than COROUTINE_SUSPENDED into V4.A_2.a.
 */
package app.ui.actions;

public final class FlowIndexAdapter implements w5.f_2 {
    /**
     * Chooses the int handed to IndexedCollector: 0 through 20 pass through unchanged, so 5 yields
     * IndexedCollector(collector, 5), while every other value maps to 23.
     */
    public final int branchIndex;
    /**
     * Receives the wrapped collector on every call to b; it is set once and never replaced.
     */
    public final w5.f_2 upstream;

    /**
     * Takes the upstream first and the index second, the opposite of the field order.
     */
    public FlowIndexAdapter(w5.f_2 upstream, int branchIndex) {
        this.branchIndex = branchIndex;
        this.upstream = upstream;
    }

    // Each branch wraps the collector with its own index; the default branch uses index 23.
    @Override
    public final Object b(w5.g_2 collector, Z4.d_2 continuation) {
        // Every case performs the same three steps, differing only in the int literal: wrap the
        // caller's collector, pass it and the unchanged continuation to upstream.b, then normalise
        // the result.
        switch (this.branchIndex) {
            case 0:
                Object state = this.upstream.b(new IndexedCollector(collector, 0), continuation);
                // A COROUTINE_SUSPENDED result is handed back as is; any other result, including
                // null, is replaced by V4.A_2.a, so callers never see the upstream's own value.
                return state == a5.a_2.COROUTINE_SUSPENDED ? state : V4.A_2.a;
            case 1:
                Object state1 = this.upstream.b(new IndexedCollector(collector, 1), continuation);
                return state1 == a5.a_2.COROUTINE_SUSPENDED ? state1 : V4.A_2.a;
            case 2:
                Object state2 = this.upstream.b(new IndexedCollector(collector, 2), continuation);
                return state2 == a5.a_2.COROUTINE_SUSPENDED ? state2 : V4.A_2.a;
            case 3:
                Object state3 = this.upstream.b(new IndexedCollector(collector, 3), continuation);
                return state3 == a5.a_2.COROUTINE_SUSPENDED ? state3 : V4.A_2.a;
            case 4:
                Object state4 = this.upstream.b(new IndexedCollector(collector, 4), continuation);
                return state4 == a5.a_2.COROUTINE_SUSPENDED ? state4 : V4.A_2.a;
            case 5:
                Object state5 = this.upstream.b(new IndexedCollector(collector, 5), continuation);
                return state5 == a5.a_2.COROUTINE_SUSPENDED ? state5 : V4.A_2.a;
            case 6:
                Object state6 = this.upstream.b(new IndexedCollector(collector, 6), continuation);
                return state6 == a5.a_2.COROUTINE_SUSPENDED ? state6 : V4.A_2.a;
            case 7:
                Object state7 = this.upstream.b(new IndexedCollector(collector, 7), continuation);
                return state7 == a5.a_2.COROUTINE_SUSPENDED ? state7 : V4.A_2.a;
            case 8:
                Object state8 = this.upstream.b(new IndexedCollector(collector, 8), continuation);
                return state8 == a5.a_2.COROUTINE_SUSPENDED ? state8 : V4.A_2.a;
            case 9:
                Object state9 = this.upstream.b(new IndexedCollector(collector, 9), continuation);
                return state9 == a5.a_2.COROUTINE_SUSPENDED ? state9 : V4.A_2.a;
            case 10:
                Object state10 = this.upstream.b(new IndexedCollector(collector, 10), continuation);
                return state10 == a5.a_2.COROUTINE_SUSPENDED ? state10 : V4.A_2.a;
            case 11:
                Object state11 = this.upstream.b(new IndexedCollector(collector, 11), continuation);
                return state11 == a5.a_2.COROUTINE_SUSPENDED ? state11 : V4.A_2.a;
            case 12:
                Object state12 = this.upstream.b(new IndexedCollector(collector, 12), continuation);
                return state12 == a5.a_2.COROUTINE_SUSPENDED ? state12 : V4.A_2.a;
            case 13:
                Object state13 = this.upstream.b(new IndexedCollector(collector, 13), continuation);
                return state13 == a5.a_2.COROUTINE_SUSPENDED ? state13 : V4.A_2.a;
            case 14:
                Object state14 = this.upstream.b(new IndexedCollector(collector, 14), continuation);
                return state14 == a5.a_2.COROUTINE_SUSPENDED ? state14 : V4.A_2.a;
            case 15:
                Object state15 = this.upstream.b(new IndexedCollector(collector, 15), continuation);
                return state15 == a5.a_2.COROUTINE_SUSPENDED ? state15 : V4.A_2.a;
            case 16:
                Object state16 = this.upstream.b(new IndexedCollector(collector, 16), continuation);
                return state16 == a5.a_2.COROUTINE_SUSPENDED ? state16 : V4.A_2.a;
            case 17:
                Object state17 = this.upstream.b(new IndexedCollector(collector, 17), continuation);
                return state17 == a5.a_2.COROUTINE_SUSPENDED ? state17 : V4.A_2.a;
            case 18:
                Object state18 = this.upstream.b(new IndexedCollector(collector, 18), continuation);
                return state18 == a5.a_2.COROUTINE_SUSPENDED ? state18 : V4.A_2.a;
            case 19:
                Object state19 = this.upstream.b(new IndexedCollector(collector, 19), continuation);
                return state19 == a5.a_2.COROUTINE_SUSPENDED ? state19 : V4.A_2.a;
            case 20:
                Object state20 = this.upstream.b(new IndexedCollector(collector, 20), continuation);
                return state20 == a5.a_2.COROUTINE_SUSPENDED ? state20 : V4.A_2.a;
            default:
                // Negative values and everything from 21 upward land here, so instances built with
                // 21, 22 or 99 all pass 23 and behave identically.
                Object state21 = this.upstream.b(new IndexedCollector(collector, 23), continuation);
                return state21 == a5.a_2.COROUTINE_SUSPENDED ? state21 : V4.A_2.a;
        }
    }
}
