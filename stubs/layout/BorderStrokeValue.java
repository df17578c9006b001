// Stands for androidx.compose.foundation.layout.LimitedInsets (invented name), as v.N_2: insets limited to the
// sides given as WindowInsetsSides bits.
package layout;

public class BorderStrokeValue extends v.N_2 {
    public BorderStrokeValue(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
