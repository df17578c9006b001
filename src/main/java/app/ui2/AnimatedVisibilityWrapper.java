/*
 * Supplies the body of an animated-visibility scope the same way as modes 0 and 1 of
 * AnimatedVisibilityLambda, except that the IconContentLambda variant comes from the constructor.
 */
package app.ui2;

public final class AnimatedVisibilityWrapper implements i5.f_2 {
    public final i5.a_2 content;
    public final int variant;

    public AnimatedVisibilityWrapper(i5.a_2 actionCallback, int i) {
        this.content = actionCallback;
        this.variant = i;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        o.s_2 animatedScope = (o.s_2) p1;
        N.q_2 composer = (N.q_2) p2;
        ((Number) p3).intValue();
        j5.j_2.f(animatedScope, "$this$AnimatedVisibility");
        K.E0_2.a(this.content, androidx.compose.foundation.layout.a_2.h(Z.o_2.b, 16), null, 0L, 0L, null, null, V.b_2.c(379200231, new IconContentLambda(this.variant), composer), composer, 12582960);
        return V4.A_2.a;
    }
}
