/*
 * Wraps one album write against an AppDatabase as a callback: c receives the database, picks a
 * branch from kind and stores albumPage under the entity held in album.album. Kinds 0 and 2, and
 * any value other than 1, do the same upsert and need album to be non-null. Kind 1 alone accepts a
 * null album and then writes the page on its own. Every branch returns the same value, V4.A_2.a.
 */
package app.ui.menu;

import app.database.AppDatabase;
import app.db.entities.AlbumItem;
import responses.AlbumDetailResponse;

public final class AlbumPageAction implements i5.c_2 {
    public final int kind;
    public final AlbumItem album;
    public final AlbumDetailResponse albumPage;

    public AlbumPageAction(AlbumItem albumItem, AlbumDetailResponse albumDetailResponse, int i) {
        this.kind = i;
        this.album = albumItem;
        this.albumPage = albumDetailResponse;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        // The argument must be an AppDatabase; anything else fails this cast with
        // ClassCastException before any write.
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (i) {
            case 0:
                appDatabase.upsertAlbumDetail(this.album.album, this.albumPage);
                return V4.A_2.a;
            case 1:
                AlbumItem album = this.album;
                AlbumDetailResponse albumResponse = this.albumPage;
                // With no album to attach to, only the page is written, through insertAlbumPage.
                if (album == null) {
                    appDatabase.insertAlbumPage(albumResponse);
                } else {
                    appDatabase.upsertAlbumDetail(album.album, albumResponse);
                }
                return V4.A_2.a;
            case 2:
                AlbumItem album2 = this.album;
                j5.j_2.f(album2, "$album");
                AlbumDetailResponse albumResponse2 = this.albumPage;
                j5.j_2.f(albumResponse2, "$albumPage");
                j5.j_2.f(appDatabase, "$this$query");
                appDatabase.upsertAlbumDetail(album2.album, albumResponse2);
                return V4.A_2.a;
            default:
                AlbumItem album3 = this.album;
                j5.j_2.f(album3, "$album");
                AlbumDetailResponse albumResponse3 = this.albumPage;
                j5.j_2.f(albumResponse3, "$albumPage");
                j5.j_2.f(appDatabase, "$this$query");
                appDatabase.upsertAlbumDetail(album3.album, albumResponse3);
                return V4.A_2.a;
        }
    }
}
