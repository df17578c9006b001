// Stands for androidx.media3.common.MediaItem.LiveConfiguration.Builder (shrunk name): holds the real builder.
package C1;

import androidx.media3.common.MediaItem;

public final class H_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
