// Stands for androidx.compose.material3.TypographyKt (shrunk name): a = LocalTypography, read as K.m3_2 (material.ThemeValues).
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public class n3_2 {
    public static final N.X0_2 a = new N.X0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return new material.ThemeValues((Typography) value);
        }
    };
}
