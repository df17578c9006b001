// Stands for androidx.compose.runtime.RecomposeScopeImpl (invented name), as N.r0_2: the body stores its
// restart block in block or updateBlock.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends N.r0_2 {
    public Function2 block;
    public Function2 updateBlock;

    public static RecomposeScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null || real instanceof RecomposeScope) {
            return (RecomposeScope) real;
        }
        return register(real, new RecomposeScope());
    }

    @Override
    protected Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }
}
