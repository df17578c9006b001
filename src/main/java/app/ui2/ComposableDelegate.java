/*
 * Re-invokes one ScreenSections member on the stored receiver, chosen by kind: 0 calls footer, 1
 * calls header and any other value calls body.
 */
package app.ui2;

public final class ComposableDelegate implements i5.e_2 {
    public final int kind;
    public final ScreenSections receiver;
    /**
     * Flags from the first call; each re-invocation ORs in 1 and passes the result through
     * N.d_2.c0, so stored flags of 6 reach the member as c0(7).
     */
    public final int changedFlags;

    public ComposableDelegate(ScreenSections sections, int i, int i2) {
        this.kind = i2;
        this.receiver = sections;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        N.q_2 composer = (N.q_2) p1;
        ((Integer) p2).intValue();
        // Restarts the section composable selected by kind
        switch (i) {
            case 0:
                ScreenSections sections = this.receiver;
                j5.j_2.f(sections, "$tmp0_rcvr");
                sections.footer(N.d_2.c0(this.changedFlags | 1), composer);
                return V4.A_2.a;
            case 1:
                ScreenSections sections2 = this.receiver;
                j5.j_2.f(sections2, "$tmp0_rcvr");
                sections2.header(N.d_2.c0(this.changedFlags | 1), composer);
                return V4.A_2.a;
            default:
                ScreenSections sections3 = this.receiver;
                j5.j_2.f(sections3, "$tmp0_rcvr");
                sections3.body(N.d_2.c0(this.changedFlags | 1), composer);
                return V4.A_2.a;
        }
    }
}
