// Stands for com.google.android.material.color.utilities.Hct (invented name): the seed colour, Hct.fromInt.
package palette;

import com.google.android.material.color.utilities.Hct;

public class Palette {
    public final Hct real;

    public Palette(int argb) {
        real = Hct.fromInt(argb);
    }
}
