// Stands for androidx.media.AudioAttributesCompat (shrunk name): wraps the framework attributes.
package J2;

import android.media.AudioAttributes;

public class a_2 {
    public final AudioAttributes real;

    public a_2(AudioAttributes real) {
        this.real = real;
    }
}
