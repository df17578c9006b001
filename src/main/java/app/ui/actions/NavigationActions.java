/*
 * One class serving fifteen different single-argument callbacks, picked by caseIndex, each working
 * on the object captured at construction. The cases set fields on a K2.H_2, store an anchor, hide
 * a ContentState, compute an offset, write entities through AppDatabase, call a captured i5.a_2,
 * push values into view-model flows, build a path string, set a preference, or add an entry to a
 * list flow. The captured object must have the type its case casts to, otherwise c throws
 * ClassCastException. Every case except 3 and 12 returns V4.A_2.a.
 */
package app.ui.actions;

import K.l3_2;

import N.W0;

import app.core.ProfileData;
import app.database.AppDatabase;
import app.entries.ListEntry;
import app.jiosaavn.serializers.PlaylistItem;
import app.db.Artist;
import app.db.entities.AlbumItem;
import app.db.entities.LyricsWrapper;
import com.solnolor.spectra.db.entities.AlbumEntity;
import com.solnolor.spectra.db.entities.SongEntity;
import app.utils.PreferenceState;
import app.summary.ItemTitleModel;
import app.ui2.ContentState;
import app.viewmodel.ListViewModel;
import app.viewmodel.OptionsState;
import app.viewmodel.OptionsViewModel;
import app.browse.ProfileViewModel;

import java.util.List;

public class NavigationActions implements i5.c_2 {
    public final int caseIndex;
    /**
     * Typed only as Object; its real type depends on caseIndex, for instance a K2.D_2 for case 0
     * and a ListViewModel for the default case.
     */
    public final Object captured;

    public NavigationActions(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.caseIndex) {
            case 0:
                K2.H_2 navOptions = (K2.H_2) obj;
                K2.D_2 navController = (K2.D_2) this.captured;
                j5.j_2.f(navController, "$navController");
                j5.j_2.f(navOptions, "$this$navigate");
                // d is taken from the w field of the controller's i() result, and the other three
                // fields end up true because popUpOptions.a is set true before being copied into
                // e.
                navOptions.d = navController.i().w;
                F1.e_2 popUpOptions = new F1.e_2();
                popUpOptions.a = true;
                navOptions.e = popUpOptions.a;
                navOptions.b = true;
                navOptions.c = true;
                return V4.A_2.a;
            case 1:
                int anchor = (Integer) obj;
                N.g0_2 anchorState = (N.g0_2) this.captured;
                j5.j_2.f(anchorState, "$previousAnchor$delegate");
                anchorState.m(anchor);
                return V4.A_2.a;
            case 2:
                f0.c_2 ignored = (f0.c_2) obj;
                ((ContentState) this.captured).setVisible(false);
                return V4.A_2.a;
            case 3:
                U0.b_2 density = (U0.b_2) obj;
                C1.K_2 scrollBehavior = (C1.K_2) this.captured;
                j5.j_2.f(scrollBehavior, "$scrollBehavior");
                j5.j_2.f(density, "$this$offset");
                // The first component is 0 and the second comes from l5.b_2.K applied to the a()
                // value of scrollBehavior.n_3 read as l3_2, so the result depends on that one
                // value only.
                long offset = f4.b_2.c(0, l5.b_2.K(((l3_2) scrollBehavior.n_3).a()));
                return new U0.h_2(offset);
            case 4:
                AppDatabase appDatabase = (AppDatabase) obj;
                Artist artistItem = (Artist) this.captured;
                j5.j_2.f(artistItem, "$artist");
                j5.j_2.f(appDatabase, "$this$transaction");
                appDatabase.update(artistItem.artist.toggleLike());
                return V4.A_2.a;
            case 5:
                AppDatabase appDatabase2 = (AppDatabase) obj;
                W0 albumState = (W0) this.captured;
                j5.j_2.f(albumState, "$album$delegate");
                j5.j_2.f(appDatabase2, "$this$query");
                AlbumItem album = (AlbumItem) albumState.getValue();
                // Either the state's value or its album entity may be null; in both cases nothing
                // is written and the break leads to the shared V4.A_2.a return.
                if (album != null) {
                    AlbumEntity albumEntity = album.album;
                    if (albumEntity != null) {
                        appDatabase2.update(albumEntity.toggleLike());
                    }
                }
                break;
            case 6:
                AppDatabase appDatabase3 = (AppDatabase) obj;
                LyricsWrapper playlistEntry = (LyricsWrapper) this.captured;
                j5.j_2.f(playlistEntry, "$playlist");
                j5.j_2.f(appDatabase3, "$this$query");
                appDatabase3.update(playlistEntry.playlist);
                return V4.A_2.a;
            case 7:
                AppDatabase appDatabase4 = (AppDatabase) obj;
                j5.j_2.f(appDatabase4, "$this$query");
                appDatabase4.update((SongEntity) this.captured);
                return V4.A_2.a;
            case 8:
                f0.c_2 ignoredEvent = (f0.c_2) obj;
                ((i5.a_2) this.captured).d();
                return V4.A_2.a;
            case 9:
                AppDatabase appDatabase5 = (AppDatabase) obj;
                j5.j_2.f(appDatabase5, "$this$query");
                // Unlike case 5, the album is read straight from the captured AlbumItem rather
                // than through a state holder.
                appDatabase5.update(((AlbumItem) this.captured).album.toggleLike());
                break;
            case 10:
                ProfileData profileData = (ProfileData) obj;
                j5.j_2.f(profileData, "it");
                w5.i0_2 stateFlow = ((ProfileViewModel) this.captured).state;
                stateFlow.getClass();
                // The received ProfileData goes to state.l with null as the first argument; case
                // 11 does the same for an OptionsState.
                stateFlow.l(null, profileData);
                return V4.A_2.a;
            case 11:
                OptionsState optionsState = (OptionsState) obj;
                j5.j_2.f(optionsState, "it");
                w5.i0_2 stateFlow2 = ((OptionsViewModel) this.captured).state;
                stateFlow2.getClass();
                stateFlow2.l(null, optionsState);
                return V4.A_2.a;
            case 12:
                PlaylistItem playlistItem = (PlaylistItem) obj;
                ItemTitleModel itemTitleModel = (ItemTitleModel) this.captured;
                j5.j_2.f(itemTitleModel, "$summary");
                j5.j_2.f(playlistItem, "it");
                String itemId = playlistItem.getId();
                // Returns a String instead of V4.A_2.a: a title of "Mix" and an id of "42" give
                // "Mix/42".
                return itemTitleModel.title + "/" + itemId;

            case 13:
                PreferenceState storedValue = (PreferenceState) this.captured;
                j5.j_2.f(storedValue, "this$0");
                // obj is passed on without a cast, so this case accepts a value of any type.
                storedValue.setValue(obj);
                return V4.A_2.a;

            // Any caseIndex outside 0 to 13, negative values included, lands here.
            default:
                ListEntry entry = (ListEntry) obj;
                w5.i0_2 itemsFlow = ((ListViewModel) this.captured).items;
                // Each attempt rereads the current list and rebuilds W4.l_2.s0(entry, list) from
                // it, so the entry is always combined with the list that j accepts rather than an
                // older one.
                Object value;
                // Retry until the compare-and-set of the updated list succeeds.
                while (!itemsFlow.j(value = itemsFlow.getValue(), W4.l_2.s0(entry, (List) value))) {}
                return V4.A_2.a;
        }
        return V4.A_2.a;
    }
}
