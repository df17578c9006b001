// Stands for androidx.navigation.NavDestination (invented name): the destination stand-in, as K2.x_2; route.
package navigation;

public class NavDestination extends K2.x_2 {
    public final String route;

    protected NavDestination(androidx.navigation.NavDestination real) {
        super(real);
        this.route = t;
    }
}
