// Stands for androidx.navigation.NavBackStackEntry (invented name): the entry stand-in, as K2.j_2.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
