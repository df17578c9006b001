// Stands for androidx.compose.runtime.RecomposeScopeImpl (shrunk name) as endRestartGroup returns it: the Java
// body stores its restart block in d; the real scope calls it with a wrapped composer. It is also the
// ScopeUpdateScope handed to callers of the wrapper's endRestartGroup.
package N;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class r0_2 implements ScopeUpdateScope {
    public Function2 d;

    public static r0_2 of(ScopeUpdateScope real) {
        if (real == null || real instanceof r0_2) {
            return (r0_2) real;
        }
        return register(real, new r0_2());
    }

    protected static <T extends r0_2> T register(ScopeUpdateScope real, T scope) {
        real.updateScope((composer, changed) -> {
            Function2 block = scope.block();
            if (block != null) {
                block.invoke(q_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** The restart block the body stored. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
