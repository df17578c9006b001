// Stands for androidx.navigation.NamedNavArgument (shrunk name): a = name, b = argument.
package K2;

import androidx.navigation.NamedNavArgument;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(NamedNavArgument real) {
        this.a = real.getName();
        this.b = new f_2(real.getArgument());
    }
}
