// Stands for androidx.compose.material3.AlertDialogDefaults (invented name), as K.a_2: level = TonalElevation in dp.
package material;

public class Elevations extends K.a_2 {
    public static final float level = a;
}
