package W3;

import app.db.entities.AlbumItem;

/** The album page's like button icon (kind 0): filled while the album the state holds is bookmarked. */
public final class Z_2 implements i5.e_2 {
    public final int kind;
    public final N.W0 album;

    public Z_2(int kind, N.W0 album) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        AlbumItem item = (AlbumItem) this.album.getValue();
        boolean liked = item != null && item.album != null && item.album.bookmarkedAt != null;
        return app.ui2.ItemButtonContent.likeIcon(liked, (N.q_2) composerObject, ((Number) changedObject).intValue());
    }
}
