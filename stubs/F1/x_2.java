// Stands for androidx.media3.common.util.ParsableByteArray (shrunk name): real = the array; x_2(limit) = a new one of
// that size, a = getData(), G = setPosition, g = readInt.
package F1;

import androidx.media3.common.util.ParsableByteArray;

public class x_2 {
    public final ParsableByteArray real;
    public final byte[] a;

    public x_2(ParsableByteArray real) {
        this.real = real;
        this.a = real.getData();
    }

    public x_2(int limit) {
        this(new ParsableByteArray(limit));
    }

    public void G(int position) {
        real.setPosition(position);
    }

    public int g() {
        return real.readInt();
    }
}
