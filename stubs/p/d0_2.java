// Stands for androidx.compose.animation.core.SpringSpec (shrunk name), built with the shrinker's defaults mask
// (1 dampingRatio, 2 stiffness, 4 visibilityThreshold): real = the spec.
package p;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public class d0_2 {
    public final SpringSpec<Float> real;

    public d0_2(int defaults, Float visibilityThreshold) {
        real = new SpringSpec<>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
