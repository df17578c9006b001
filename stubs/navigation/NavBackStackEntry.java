// Stands for androidx.navigation.NavBackStackEntry (invented name): the entry stand-in, as K2.j_2; destination,
// getSavedStateHandle.
package navigation;

import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry extends K2.j_2 {
    public final Destination destination;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = (Destination) n;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return real.getSavedStateHandle();
    }
}
