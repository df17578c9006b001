// Stands for androidx.media3.common.MediaItem.LiveConfiguration (shrunk name): holds the real configuration.
package C1;

import androidx.media3.common.MediaItem;

public final class I {
    public final MediaItem.LiveConfiguration real;

    public I(H_2 builder) {
        this.real = builder.real.build();
    }
}
