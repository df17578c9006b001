// Stands for androidx.navigation.NavDestination (invented name): the destination stand-in, as K2.x_2; route;
// hierarchy = NavDestination.hierarchy (the destination and its parent graphs), as stand-ins.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination extends K2.x_2 {
    public final String route;

    protected NavDestination(androidx.navigation.NavDestination real) {
        super(real);
        this.route = t;
    }

    public static List<Destination> hierarchy(K2.x_2 destination) {
        List<Destination> destinations = new ArrayList<>();
        for (androidx.navigation.NavDestination each : kotlin.sequences.SequencesKt.asIterable(
                androidx.navigation.NavDestination.Companion.getHierarchy(destination.real))) {
            destinations.add(K2.x_2.of(each));
        }
        return destinations;
    }
}
