// Stands for androidx.media3.common.MediaItem.LocalConfiguration (shrunk name): its parts (a uri, b mimeType,
// c drm, d ads, e streamKeys, f customCacheKey, g subtitleConfigurations, h tag, i imageDurationMs); C1.P_2
// builds the real item from them.
package C1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class J_2 {
    public final Uri a;
    public final String b;
    public final G_2 c;
    public final MediaItem.AdsConfiguration d;
    public final List e;
    public final String f;
    public final t3.k0_2 g;
    public final Object h;
    public final long i;

    public J_2(Uri uri, String mimeType, G_2 drmConfiguration, MediaItem.AdsConfiguration adsConfiguration,
            List streamKeys, String customCacheKey, t3.k0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = tag;
        this.i = imageDurationMs;
    }

    J_2(MediaItem.LocalConfiguration real) {
        this(real.uri, real.mimeType, null, real.adsConfiguration, real.streamKeys, real.customCacheKey,
                new t3.k0_2(ImmutableList.copyOf(real.subtitleConfigurations)), real.tag, real.imageDurationMs);
    }
}
