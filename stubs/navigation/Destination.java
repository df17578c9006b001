// Stands for androidx.navigation.NavDestination (invented name): the destination stand-in, as K2.x_2.
// companionId is what the files read for NavDestination.Companion (they don't use the value).
package navigation;

public class Destination extends NavDestination {
    public static final int companionId = 0;

    public Destination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
