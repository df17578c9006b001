// Stands for androidx.navigation.NavGraph (the files reach it only through D_2.i()): w = startDestinationId.
package K2;

import androidx.navigation.NavGraph;

public class z_2 extends x_2 {
    public final int w;

    public z_2(NavGraph real) {
        super(real);
        this.w = real.getStartDestinationId();
    }
}
