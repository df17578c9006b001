// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (shrunk name): insets that hand every call on to
// the real ones.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * equals stays identity-based here, unlike AndroidWindowInsets, which compares by inset type.
 */
public class d_2 implements d0_2 {
    public final WindowInsets real;

    public d_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
