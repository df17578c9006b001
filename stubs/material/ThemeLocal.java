// Stands for androidx.compose.material3.TypographyKt's LocalTypography (invented name): LocalValues, its value
// given as ThemeValues.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public class ThemeLocal {
    public static final N.X0_2 LocalValues =
            new N.X0_2(TypographyKt.getLocalTypography(), typography -> new ThemeValues((Typography) typography));
}
