// Stands for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): c = AnimatedVisibility(visible, ...).
// The content gets its scope as an animation.AnimatedScope (an o.s_2) and the composer wrapped.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Z.r_2.unwrap(modifier), o.H_2.unwrap(enter), o.I.unwrap(exit),
                label, new Content((Function3) content), N.q_2.unwrap(composer), changed, defaults);
    }

    /** The content as the real AnimatedVisibility calls it. */
    static final class Content implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
        final Function3 body;

        Content(Function3 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
            body.invoke(new animation.AnimatedScope(scope), N.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }
}
