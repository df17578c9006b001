// Stands for androidx.media3.common.Format (shrunk name): holds the real (final) format; n = sampleMimeType.
package C1;

import androidx.media3.common.Format;

public class w_2 {
    public final Format real;
    public final String n;

    public w_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
