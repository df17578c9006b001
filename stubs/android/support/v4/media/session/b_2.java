// Stands for the app's merged helper holder (shrunk name): t0 = AlbumOrArtistItem.toMediaMetadata, u0 =
// ItemSource.toMediaMetadata (app.metadata).
package android.support.v4.media.session;

import app.entities.ItemSource;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.metadata.DetailsResult;
import app.metadata.DetailsResultKt;

public final class b_2 {
    public static DetailsResult t0(AlbumOrArtistItem song) {
        return DetailsResultKt.toMediaMetadata(song);
    }

    public static DetailsResult u0(ItemSource song) {
        return DetailsResultKt.toMediaMetadata(song);
    }
}
