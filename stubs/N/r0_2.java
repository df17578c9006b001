// Stands for androidx.compose.runtime.RecomposeScopeImpl (shrunk name) as endRestartGroup returns it: the Java
// body stores its restart block in d; the real scope calls it with a wrapped composer.
package N;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class r0_2 {
    public Function2 d;

    public static r0_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        r0_2 scope = new r0_2();
        real.updateScope((composer, changed) -> {
            if (scope.d != null) {
                scope.d.invoke(q_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
