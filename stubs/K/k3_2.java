// Stands for androidx.compose.material3.TopAppBarDefaults (shrunk name): a = TopAppBarExpandedHeight in dp;
// a(colorScheme) = the default TopAppBarColors of a colour scheme.
package K;

import androidx.compose.material3.TopAppBarDefaults;
import material.RealCalls;

public class k3_2 {
    public static final float a = (Float) RealCalls.callOn(TopAppBarDefaults.INSTANCE,
            "getTopAppBarExpandedHeight-D9Ej5fM");

    public static j3_2 a(a0_2 colorScheme) {
        return j3_2.of(TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3_release(colorScheme.real));
    }
}
