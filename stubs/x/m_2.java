// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name): hands every call on to the
// real item scope; a = Modifier.animateItem() with its default specs.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class m_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public m_2(LazyGridItemScope real) {
        this.real = real;
    }

    public static Z.r_2 a(m_2 scope, Object modifier) {
        return Z.r_2.of(GridItemAnimation.animateItem(scope.real, Z.r_2.unwrap(modifier)));
    }

    /**
     * Unlike the library scope, which uses the modifier as given, this passes it through
     * Z.r_2.unwrap first.
     */
    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(Z.r_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(Z.r_2.unwrap(modifier), animationSpec);
    }
}
