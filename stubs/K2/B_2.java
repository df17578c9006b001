// Stands for androidx.navigation.NavGraphBuilder (shrunk name): holds the real builder; g = its provider,
// i = its destinations (adding one adds it to the real graph).
package K2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final NavGraphBuilder real;
    public final O_2 g;
    public final List i;

    public B_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new O_2(real.getProvider());
        this.i = new Destinations();
    }

    /** The graph's destinations: add hands each on to the real builder. */
    final class Destinations extends AbstractList<NavDestination> {
        private final List<NavDestination> added = new ArrayList<>();

        @Override
        public boolean add(NavDestination destination) {
            real.addDestination(destination);
            return added.add(destination);
        }

        @Override
        public NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
