// Stands for androidx.compose.animation.AnimatedContentKt (invented name): animatedContent = AnimatedContent
// (targetState, ...), the arguments left null taking their defaults. The content gets its scope as an
// animation.AnimatedContentScope and the composer wrapped.
package transitions;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        // A null label is not flagged in the mask and goes on as null, while the library's default
        // label is "AnimatedContent".
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, Z.r_2.unwrap(modifier),
                (Function1) transitionSpec, (Alignment) contentAlignment, label, (Function1) contentKey,
                new Content((Function4) content), N.q_2.unwrap(composer), changed, defaults);
    }

    /** The content as the real AnimatedContent calls it. */
    static final class Content implements Function4<AnimatedContentScope, Object, Composer, Integer, Unit> {
        final Function4 body;

        Content(Function4 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(AnimatedContentScope scope, Object state, Composer composer, Integer changed) {
            body.invoke(new animation.AnimatedContentScope(scope), state, N.q_2.wrap(composer), changed);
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
