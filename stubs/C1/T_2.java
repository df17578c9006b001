// Stands for androidx.media3.common.MediaMetadata (shrunk name): holds the real (final) metadata.
package C1;

import androidx.media3.common.MediaMetadata;

public final class T_2 {
    public final MediaMetadata real;

    public T_2(S_2 builder) {
        // Only these six builder fields reach the metadata.
        this.real = new MediaMetadata.Builder()
                .setTitle(builder.a)
                .setArtist(builder.b)
                .setAlbumTitle(builder.c)
                .setSubtitle(builder.f)
                .setArtworkUri(builder.m)
                .setMediaType(builder.G)
                .build();
    }
}
