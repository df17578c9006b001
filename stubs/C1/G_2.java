// Stands for androidx.media3.common.MediaItem.DrmConfiguration (shrunk name): holds the real configuration built
// from C1.F_2 as its builder (d scheme, e licenseUri).
package C1;

import androidx.media3.common.MediaItem;

public final class G_2 {
    public final MediaItem.DrmConfiguration real;

    public G_2(F_2 builder) {
        this.real = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build();
    }
}
