// Stands for androidx.compose.material3.DynamicTonalPaletteKt (invented name, merged with other material
// functions): systemPalette = dynamicTonalPalette.
package material;

import android.content.Context;

public class SearchBarHost {
    public static SystemPalette systemPalette(Context context) {
        return new SystemPalette(context);
    }
}
