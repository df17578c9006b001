// Stands for androidx.navigation.NavDestination (shrunk name): holds the real destination; t = its route.
package K2;

import androidx.navigation.NavDestination;

public class x_2 {
    public final NavDestination real;
    public final String t;

    protected x_2(NavDestination real) {
        this.real = real;
        this.t = real.getRoute();
    }

    /** The stand-in for a real destination (null stays null), with every name the files give it. */
    public static navigation.Destination of(NavDestination real) {
        return real == null ? null : new navigation.Destination(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
