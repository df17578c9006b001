// Stands for androidx.compose.material3.ColorResourceHelper (invented name; package-private there): resolve =
// getColor, the colour resource read through the context's theme, as a packed colour.
package material;

import android.content.Context;

public final class SystemColors {
    public static final SystemColors INSTANCE = new SystemColors();

    public long resolve(Context context, int id) {
        return graphics.ColorDefaults.colorFromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
