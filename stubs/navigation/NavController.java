// Stands for androidx.navigation.NavHostController (invented name): the controller stand-in, as K2.D_2 (the leaf
// that instances are made as); navigate$default as D_2.n, backQueue = a view of the current back stack.
package navigation;

import android.content.Context;
import java.util.List;

public class NavController extends K2.D_2 {
    public final BackQueue backQueue = new BackQueue();

    public NavController(Context context) {
        super(context);
    }

    public static void navigate$default(K2.D_2 controller, String route, Object navOptions, int mask) {
        n(controller, route, navOptions, mask);
    }

    /** The back stack as the files read it. */
    public final class BackQueue {
        public BackStackEntry lastOrNull() {
            List<androidx.navigation.NavBackStackEntry> entries = getCurrentBackStack().getValue();
            return entries.isEmpty() ? null : K2.j_2.of(entries.get(entries.size() - 1));
        }
    }
}
