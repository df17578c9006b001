// Stands for androidx.compose.foundation.layout.WindowInsetsSides (invented name): horizontalSides = Horizontal's
// bits.
package layouts;

public class InsetsSides {
    public static final int horizontalSides = v.f_2.g;
}
