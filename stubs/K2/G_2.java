// Stands for androidx.navigation.NavOptions (shrunk name): holds the real options.
package K2;

import androidx.navigation.NavOptions;

public class G_2 {
    public final NavOptions real;

    public G_2(NavOptions real) {
        this.real = real;
    }

    /** The real options behind a stand-in; null stays null. */
    public static NavOptions unwrap(Object options) {
        return options instanceof G_2 ? ((G_2) options).real : (NavOptions) options;
    }
}
