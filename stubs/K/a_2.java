// Stands for androidx.compose.material3.AlertDialogDefaults (shrunk name): a = TonalElevation in dp.
package K;

import androidx.compose.material3.AlertDialogDefaults;
import material.RealCalls;

public class a_2 {
    public static final float a = (Float) RealCalls.callOn(AlertDialogDefaults.INSTANCE, "getTonalElevation-D9Ej5fM");
}
