// Stands for com.google.android.material.color.utilities.SchemeTonalSpot (invented name): the scheme from the seed
// at standard contrast; argbOf = DynamicColor.getArgb on it.
package scheme;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.SchemeTonalSpot;

public class SchemeBuilder {
    private final DynamicScheme real;

    public SchemeBuilder(palette.Palette seed, boolean isDark) {
        real = new SchemeTonalSpot(seed.real, isDark, 0.0);
    }

    public int argbOf(colorrole.ColorRole role) {
        return role.real.getArgb(real);
    }
}
