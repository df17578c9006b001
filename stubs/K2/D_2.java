// Stands for androidx.navigation.NavHostController (shrunk name): real = the controller.
package K2;

import androidx.navigation.NavHostController;

public class D_2 {
    public final NavHostController real;

    public D_2(NavHostController real) {
        this.real = real;
    }
}
