// Stands for androidx.media3.common.MediaMetadata.Builder (shrunk name): a title, b artist, c albumTitle,
// f subtitle, m artworkUri, G mediaType; C1.T_2 builds the real metadata from them.
package C1;

import android.net.Uri;

public final class S_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence f;
    public Uri m;
    public Integer G;
}
