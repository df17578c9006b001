/*
 * Wraps one album change against an AppDatabase as a callback, with kind choosing the change. Kind
 * 0 inserts the result of updated() on the stored entity. Kind 1 deletes the entity only when both
 * the item and its entity are non-null, and otherwise does nothing. Kind 2 and any other value
 * delete album.album with no null check, so a null album throws NullPointerException there.
 */
package app.ui.menu;

import app.database.AppDatabase;
import com.solnolor.spectra.db.entities.AlbumEntity;
import app.db.entities.AlbumItem;

public final class AlbumQueryAction implements i5.c_2 {
    public final int kind;
    public final AlbumItem album;

    public AlbumQueryAction(AlbumItem albumItem, int i) {
        this.kind = i;
        this.album = albumItem;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (i) {
            case 0:
                AlbumItem album = this.album;
                j5.j_2.f(album, "$album");
                j5.j_2.f(appDatabase, "$this$query");
                // updated() is called on album.album, and its result, not the stored entity
                // itself, goes to insertAlbum.
                appDatabase.insertAlbum(album.album.updated());
                return V4.A_2.a;
            case 1:
                AlbumItem albumEntity = this.album;
                if (albumEntity != null) {
                    AlbumEntity albumEntity2 = albumEntity.album;
                    if (albumEntity2 != null) {
                        appDatabase.deleteAlbum(albumEntity2);
                    }
                }
                return V4.A_2.a;
            case 2:
                AlbumItem album2 = this.album;
                j5.j_2.f(album2, "$album");
                j5.j_2.f(appDatabase, "$this$query");
                appDatabase.deleteAlbum(album2.album);
                return V4.A_2.a;
            default:
                AlbumItem album3 = this.album;
                j5.j_2.f(album3, "$album");
                j5.j_2.f(appDatabase, "$this$query");
                appDatabase.deleteAlbum(album3.album);
                return V4.A_2.a;
        }
    }
}
