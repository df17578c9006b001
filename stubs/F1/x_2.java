// Stands for androidx.media3.common.util.ParsableByteArray (shrunk name): real = the array.
package F1;

import androidx.media3.common.util.ParsableByteArray;

public class x_2 {
    public final ParsableByteArray real;

    public x_2(ParsableByteArray real) {
        this.real = real;
    }
}
