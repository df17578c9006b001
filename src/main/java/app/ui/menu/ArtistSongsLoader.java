/*
 * Runs one of four small suspendable jobs over source, chosen by kind. c takes a continuation,
 * builds a fresh loader with the same source and kind, and runs its body t with V4.A_2.a.
 * Depending on kind, t turns a list of songs, an album's songs or one song into their entity ids.
 * For the last kind it hands source to p.b_2.a instead.
 */
package app.ui.menu;

import app.entities.ItemSource;
import app.db.entities.AlbumWithSongs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistSongsLoader extends b5.i_2 implements i5.c_2 {
    public final int kind;
    public final Object source;

    public ArtistSongsLoader(Object obj, Z4.d_2 continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        Z4.d_2 continuation = (Z4.d_2) obj;
        switch (i) {
            case 0:
                ArtistSongsLoader artistSongsLoader = new ArtistSongsLoader((N.b0_2) this.source, continuation, 0);
                return artistSongsLoader.t(V4.A_2.a);
            case 1:
                ArtistSongsLoader artistSongsLoader2 = new ArtistSongsLoader((N.b0_2) this.source, continuation, 1);
                return artistSongsLoader2.t(V4.A_2.a);
            case 2:
                ArtistSongsLoader artistSongsLoader3 = new ArtistSongsLoader((ItemSource) this.source, continuation, 2);
                return artistSongsLoader3.t(V4.A_2.a);
            // Unlike kinds 0 to 2, this branch ignores what t returns and hands back the unit
            // value, which t's default branch also returns.
            default:
                ArtistSongsLoader artistSongsLoader4 = new ArtistSongsLoader((p.b_2) this.source, continuation, 3);
                kotlin.Unit unit = V4.A_2.a;
                artistSongsLoader4.t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object obj) {
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                V4.a_2.e(obj);
                List list = (List) ((N.b0_2) obj2).getValue();
                // Ids keep the list's order: songs with ids x and y give [x, y], and an empty list
                // gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(W4.n_2.X(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ItemSource) it.next()).entity.id);
                }
                return arrayList;
            case 1:
                V4.a_2.e(obj);
                AlbumWithSongs songsResult = (AlbumWithSongs) ((N.W0) obj2).getValue();
                ArrayList arrayList2 = null;
                List<ItemSource> list2 = songsResult != null ? songsResult.songs : null;
                if (list2 != null) {
                    arrayList2 = new ArrayList(W4.n_2.X(list2, 10));
                    for (ItemSource itemSource : list2) {
                        arrayList2.add(itemSource.entity.id);
                    }
                }
                // A missing album value or a null songs list yields W4.t_2.m rather than null.
                return arrayList2 == null ? W4.t_2.m : arrayList2;
            case 2:
                V4.a_2.e(obj);
                // The single song's entity id is passed to a.a_2.G, and that call's result is
                // returned.
                return a.a_2.G(((ItemSource) obj2).entity.id);
            default:
                V4.a_2.e(obj);
                p.b_2.a((p.b_2) obj2);
                return V4.A_2.a;
        }
    }
}
