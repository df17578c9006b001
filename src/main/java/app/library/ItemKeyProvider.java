/*
 * Maps one value to a key, a constant or a database action, according to the mode fixed at
 * construction. Most modes read an id from an entry: playlist items, search history, item states,
 * lyrics, artists or albums. Sibling modes return one constant per entry type. Modes 4, 5, 10, 11
 * and 14 return a new x.d_2. Mode 25 clears the listen history, and every mode outside 0 to 25
 * clears the search history, both on the AppDatabase passed in.
 */
package app.library;

import app.database.AppDatabase;

import s.r0_2;

import app.jiosaavn.serializers.PlaylistItem;

import app.db.entities.AlbumItem;
import app.db.Artist;
import app.db.entities.ItemState;
import com.solnolor.spectra.db.entities.SearchHistory;
import app.db.entities.LyricsWrapper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements i5.c_2 {
    /**
     * Set once, so a given instance always takes the same branch.
     */
    public final int mode;

    public ItemKeyProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object responseValue) {
        switch (this.mode) {
            case 25:{
            AppDatabase $this$query = (AppDatabase) responseValue;
            Intrinsics.checkNotNullParameter($this$query, "$this$query");
            // Returns Unit after clearing, so the caller gets no count or status back.
            $this$query.clearListenHistory();
            return Unit.INSTANCE;
        }
            case 24:{
            // Modes 0, 1, 21 and 24 behave identically and return the PlaylistItem's getId().
            PlaylistItem it = (PlaylistItem) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getId();
        }
            case 23:{
            String it = (String) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            // The string is returned unchanged and serves as its own key, so duplicate strings
            // give duplicate keys.
            return it;
        }
            case 22:{
            SearchHistory it = (SearchHistory) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            // Search entries are keyed by query text, so two entries with the same query give the
            // same value.
            return it.query;
        }
            case 21:{
            PlaylistItem it = (PlaylistItem) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getId();
        }
            // Each constant mode pairs with an id mode on the same type. 20 returns 1 for item
            // states (19 gives their id), 16 and 18 return 5 for lyrics (15 and 17), 9 and 13
            // return 3 for artists (8 and 12), and 3 and 7 return 4 for albums (2 and 6).
            case 20:
                Intrinsics.checkNotNullParameter((ItemState) responseValue, "it");
                return 1;
            case 19:{
            ItemState it = (ItemState) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getId();
        }
            case 18:
                Intrinsics.checkNotNullParameter((LyricsWrapper) responseValue, "it");
                return 5;
            case 17:{
            LyricsWrapper it = (LyricsWrapper) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.entity.id;
        }
            case 16:
                Intrinsics.checkNotNullParameter((LyricsWrapper) responseValue, "it");
                return 5;
            case 15:{
            LyricsWrapper it = (LyricsWrapper) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.entity.id;
        }
        case 0:{
            PlaylistItem it = (PlaylistItem) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getId();
        }
            case 9:
                Intrinsics.checkNotNullParameter((Artist) responseValue, "it");
                return 3;
            case 8:{
            Artist it = (Artist)responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.artist.id;
        }
            case 7:
                Intrinsics.checkNotNullParameter((AlbumItem) responseValue, "it");
                return 4;
            case 6: {
            AlbumItem it = (AlbumItem) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.album.id;
        }
            case 5:{
                
            // The argument is only null-checked; the result is built from the static x.x_2.b
            // through r0_2.a whichever x.x_2 is passed, and modes 4, 5, 10, 11 and 14 repeat this
            // exactly.
            Intrinsics.checkNotNullParameter((x.x_2) responseValue, "$this$item");
            long id = r0_2.a(x.x_2.b);
            return new x.d_2(id);
        }
            case 4:{
            
            Intrinsics.checkNotNullParameter((x.x_2) responseValue, "$this$item");
            long id = r0_2.a(x.x_2.b);
            return new x.d_2(id);
        }
            case 3:
                Intrinsics.checkNotNullParameter((AlbumItem) responseValue, "it");
                return 4;
            case 2:{
            AlbumItem it=(AlbumItem) responseValue;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.album.id;
        }
            case 1: {
                
                PlaylistItem it = (PlaylistItem) responseValue;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
            case 10:{
                
                Intrinsics.checkNotNullParameter((x.x_2) responseValue, "$this$item");
                long id = r0_2.a(x.x_2.b);
                return new x.d_2(id);
            }
            case 11:{
                
                Intrinsics.checkNotNullParameter((x.x_2) responseValue, "$this$item");
                long id = r0_2.a(x.x_2.b);
                return new x.d_2(id);
            }
            case 12:{
                
                Artist it = (Artist) responseValue;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.artist.id;
            }
            case 13:{
                
                Intrinsics.checkNotNullParameter((Artist) responseValue, "it");
                return 3;
            }
            case 14:{
                
                Intrinsics.checkNotNullParameter((x.x_2) responseValue, "$this$item");
                long id = r0_2.a(x.x_2.b);
                return new x.d_2(id);
            }
            // Reached by any mode not listed above, including negative values and anything above
            // 25.
            default:{
            AppDatabase $this$query = (AppDatabase) responseValue;
            Intrinsics.checkNotNullParameter($this$query, "$this$query");
            $this$query.clearSearchHistory();
            return Unit.INSTANCE;
        }
        }
    }
}
