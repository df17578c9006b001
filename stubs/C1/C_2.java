// Stands for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (shrunk name): holds the real builder.
package C1;

import androidx.media3.common.MediaItem;

public final class C_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
