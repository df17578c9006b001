// Stands for androidx.media3.common.Format (shrunk name): holds the real (final) format.
package C1;

import androidx.media3.common.Format;

public final class w_2 {
    public final Format real;

    public w_2(Format real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
