// Stands for androidx.navigation.NavArgument (shrunk name): holds the real argument.
package K2;

import androidx.navigation.NavArgument;

public class f_2 {
    public final NavArgument real;

    public f_2(NavArgument real) {
        this.real = real;
    }
}
