package app.ui2;

import app.db.Artist;

/** The artist menu's like button icon: filled while the artist is bookmarked. */
public final class ArtistButtonContent implements i5.e_2 {
    public final Artist artist;
    public final int kind;

    public ArtistButtonContent(Artist artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        return ItemButtonContent.likeIcon(this.artist.artist.bookmarkedAt != null, (N.q_2) composerObject, ((Number) changedObject).intValue());
    }
}
