// Stands for androidx.media3.common.MediaItem.ClippingProperties (shrunk name): holds the real configuration.
package C1;

import androidx.media3.common.MediaItem;

public final class E_2 {
    public final MediaItem.ClippingConfiguration real;

    public E_2(C_2 builder) {
        this.real = builder.real.build();
    }
}
