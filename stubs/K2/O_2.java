// Stands for androidx.navigation.NavigatorProvider (shrunk name): holds the real provider; b(name) =
// getNavigator(name) (the compose navigator as an L2.i_2), static b = the cache of navigator names by class.
package K2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import java.util.LinkedHashMap;

public class O_2 {
    public static final LinkedHashMap b = new LinkedHashMap();
    public final NavigatorProvider real;

    public O_2(NavigatorProvider real) {
        this.real = real;
    }

    public final Object b(String name) {
        Navigator navigator = real.getNavigator(name);
        return navigator instanceof ComposeNavigator ? new L2.i_2((ComposeNavigator) navigator) : navigator;
    }
}
