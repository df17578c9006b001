// Stands for androidx.media3.common.MediaItem (shrunk name): holds the real (final) item, built from the parts
// the code passes; a = mediaId, b = localConfiguration.
package C1;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class P_2 {
    public final MediaItem real;
    public final String a;
    public final J_2 b;

    public P_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.b = real.localConfiguration == null ? null : new J_2(real.localConfiguration);
    }

    @SuppressWarnings("unchecked")
    public P_2(String mediaId, E_2 clippingConfiguration, J_2 localConfiguration, I liveConfiguration,
            T_2 mediaMetadata, L_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.real)
                .setLiveConfiguration(liveConfiguration.real)
                .setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.a)
                    .setMimeType(localConfiguration.b)
                    .setDrmConfiguration(localConfiguration.c == null ? null : localConfiguration.c.real)
                    .setAdsConfiguration(localConfiguration.d)
                    .setStreamKeys((List) localConfiguration.e)
                    .setCustomCacheKey(localConfiguration.f)
                    .setSubtitleConfigurations((List) localConfiguration.g.real)
                    .setTag(localConfiguration.h)
                    .setImageDurationMs(localConfiguration.i);
        }
        this.real = builder.build();
        // A null mediaId stays null in this field, while the built MediaItem gets the builder's
        // default id instead.
        this.a = mediaId;
        // Kept as passed even when its URI is null, where the real builder then builds an item
        // with no local configuration.
        this.b = localConfiguration;
    }
}
