// Stands for androidx.navigation.NavBackStackEntry (shrunk name): real = the entry; h = getSavedStateHandle.
package K2;

import androidx.navigation.NavBackStackEntry;

public class j_2 {
    public final NavBackStackEntry real;

    public j_2(NavBackStackEntry real) {
        this.real = real;
    }

    public androidx.lifecycle.I h() {
        return new androidx.lifecycle.I(real.getSavedStateHandle());
    }
}
