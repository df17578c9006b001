// Stands for an R8-merged holder of helpers (shrunk name): U = dagger.internal.Preconditions
// .checkNotNullFromProvides, which the view-model providers run on their context; t0 = AlbumOrArtistItem
// .toMediaMetadata, u0 = ItemSource.toMediaMetadata (app.metadata).
package android.support.v4.media.session;

import app.entities.ItemSource;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.metadata.DetailsResult;
import app.metadata.DetailsResultKt;
import dagger.internal.Preconditions;

public final class b_2 {
    public static Object U(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static DetailsResult t0(AlbumOrArtistItem song) {
        return DetailsResultKt.toMediaMetadata(song);
    }

    public static DetailsResult u0(ItemSource song) {
        return DetailsResultKt.toMediaMetadata(song);
    }
}
