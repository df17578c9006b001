// Stands for androidx.compose.animation.AnimatedVisibilityScope (invented name): the scope stand-in, as o.s_2.
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;

public class AnimatedScope extends o.s_2 {
    public AnimatedScope(AnimatedVisibilityScope real) {
        super(real);
    }
}
