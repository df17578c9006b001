// Stands for androidx.media3.common.MediaItem.RequestMetadata (shrunk name): holds the real one; d = EMPTY.
package C1;

import androidx.media3.common.MediaItem;

public final class L_2 {
    public static final L_2 d = new L_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public L_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
