// Stands for androidx.compose.material3.Typography (invented name): real is the typography itself.
package material;

import androidx.compose.material3.Typography;

public class ThemeValues {
    public final Typography real;

    public ThemeValues(Typography real) {
        this.real = real;
    }
}
