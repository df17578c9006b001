// Stands for com.google.android.material.color.utilities.MaterialDynamicColors (invented name): the roles the
// code takes whole; Definition(0) is the no-argument constructor.
package colorrole;

import com.google.android.material.color.utilities.MaterialDynamicColors;

public class Definition {
    private final MaterialDynamicColors real;

    public Definition(boolean isExtendedFidelity) {
        real = new MaterialDynamicColors(isExtendedFidelity);
    }

    /**
     * The int is ignored here, and the library object is built with its no-argument constructor.
     */
    public Definition(int unused) {
        real = new MaterialDynamicColors();
    }

    public ColorRole primary() {
        return new ColorRole(real.primary());
    }

    public ColorRole primaryContainer() {
        return new ColorRole(real.primaryContainer());
    }

    public ColorRole secondary() {
        return new ColorRole(real.secondary());
    }

    public ColorRole secondaryContainer() {
        return new ColorRole(real.secondaryContainer());
    }

    public ColorRole tertiary() {
        return new ColorRole(real.tertiary());
    }

    public ColorRole tertiaryContainer() {
        return new ColorRole(real.tertiaryContainer());
    }

    public ColorRole error() {
        return new ColorRole(real.error());
    }

    public ColorRole errorContainer() {
        return new ColorRole(real.errorContainer());
    }
}
