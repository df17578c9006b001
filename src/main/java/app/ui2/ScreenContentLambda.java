/*
 * Adapts a three-argument content function to a two-argument call, chosen by kind. Kind 0 calls
 * content with v.Y_2.a, the composer and 0. Any other kind wraps a new kind-0 instance through
 * V.b_2.c and passes it to d3_2.a with field m of the value read from n3_2.a.
 */
package app.ui2;

import K.d3_2;
import K.m3_2;
import K.n3_2;

public final class ScreenContentLambda implements i5.e_2 {
    public final int kind;
    public final i5.f_2 content;

    public ScreenContentLambda(i5.f_2 function, int kind) {
        this.kind = kind;
        this.content = function;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Work runs unless the flags masked by 11 equal 2 and B() returns true; in that
                // case only Q() is called.
                if ((flags & 11) != 2 || !composer.B()) {
                    i5.f_2 contentFunction = this.content;
                    Integer zero = 0;
                    v.Y_2 boxScope = v.Y_2.a;
                    // Zero is passed as the flags, so content receives no change bits from this
                    // call.
                    contentFunction.j(boxScope, composer, zero);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 11) != 2 || !composer2.B()) {
                    d3_2.a(((m3_2) composer2.l(n3_2.a)).m, V.b_2.c(1940977518, new ScreenContentLambda(this.content, 0), composer2), composer2, 48);
                } else {
                    composer2.Q();
                }
                return V4.A_2.a;
        }
    }
}
