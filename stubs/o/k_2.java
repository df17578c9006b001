// Stands for androidx.compose.animation.AnimatedContentScope (shrunk name): hands every call on to the real scope.
package o;

import androidx.compose.animation.AnimatedContentScope;

public class k_2 extends animation.AnimatedScope implements AnimatedContentScope {
    public k_2(AnimatedContentScope real) {
        super(real);
    }
}
