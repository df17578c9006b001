package app.ui2;

import app.db.entities.AlbumItem;
import app.entities.ItemSource;
import com.solnolor.spectra.R;

/**
 * The like button's icon in a menu header: filled while the item is liked (kind 1 an album, bookmarked; kind 3 a
 * song), outlined otherwise.
 */
public final class ItemButtonContent implements i5.e_2 {
    public final int kind;
    public final Object item;

    public ItemButtonContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        boolean liked = this.kind == 1 ? ((AlbumItem) this.item).album.bookmarkedAt != null : ((ItemSource) this.item).song.liked;
        return likeIcon(liked, (N.q_2) composerObject, ((Number) changedObject).intValue());
    }

    /** Draws the filled or the outlined heart, skipping as the first commit's icon lambdas do. */
    public static Object likeIcon(boolean liked, N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            K.J0_2.a(P3.f_2.O(liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), V5.l_2.b0(R.string.like, composer), null, 0L, composer, 56, 12);
        }
        return V4.A_2.a;
    }
}
