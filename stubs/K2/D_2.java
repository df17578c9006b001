// Stands for androidx.navigation.NavHostController (shrunk name), as a subclass so it goes wherever the real one
// does: n = navigate(route, navOptions) with its Kotlin default mask (2 navOptions, 4 navigatorExtras),
// o = navigateUp, i = the graph.
package K2;

import android.content.Context;
import androidx.navigation.NavHostController;

public class D_2 extends NavHostController {
    public D_2(Context context) {
        super(context);
    }

    public static void n(D_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : G_2.unwrap(navOptions), null);
    }

    public final boolean o() {
        return navigateUp();
    }

    public final z_2 i() {
        return new z_2(getGraph());
    }
}
