/*
 * Routes one callback to one of thirty branches, chosen by the id fixed at construction, with
 * owner cast to the type that branch expects. Most branches take an Enum value and read a context,
 * a storage field and a scope from the owner. From the context, the storage field, the value and
 * null they build the matching save action, then pass it to t5.D_2.x with that scope. Ids 21 and
 * 22 take an AppDatabase instead: 21 moves the owner's current queue row to Integer.MAX_VALUE and
 * removes it from its playlist, and 22 passes the owner PlaylistEntity to update. Every branch
 * returns V4.A_2.a, and c writes no field, so one instance can be called repeatedly.
 */
package app.ui.actions;

import N.W0;

import app.database.AppDatabase;
import app.db.entities.QueueItem;
import com.solnolor.spectra.db.entities.PlaylistEntity;
import com.solnolor.spectra.db.entities.PlaylistSongMap;
import app.playback.queue.ThemePreferenceWriter;
import app.playback.queue.ModePreferenceState;
import app.playback.queue.ModePreferenceWriter;
import app.playback.queue.ScreenPreferenceState;
import app.playback.queue.ScreenPreferenceWriter;
import app.ui.gallery.FilterPreferenceState;
import app.ui.gallery.FilterSaveAction;
import app.ui.gallery.GroupingPreferenceState;
import app.ui.gallery.GroupingSaveAction;
import app.ui.gallery.PreviewPreferenceState;
import app.ui.gallery.PreviewSaveAction;
import app.ui.gallery.ScalePreferenceState;
import app.ui.gallery.ScaleSaveAction;
import app.ui3.SortPreferenceState;
import app.ui.gallery.ThumbnailPreferenceState;
import app.ui.gallery.ThumbnailSaveAction;
import app.ui.list.PreferenceEnumSaveAction;
import app.ui2.PreferenceEnumState;
import app.playlist.ui.AccentPreferenceState;
import app.playlist.ui.AccentSaveAction;
import app.playlist.ui.PersistedEnumState;
import app.ui.settings.ColorSchemeSaveAction;
import app.playlist.ui.PersistedEnumStateB;
import app.playlist.ui.EnumPreferenceSaverB;
import app.ui.settings.DateFormatPreferenceState;
import app.ui.settings.DateFormatSaveAction;
import app.playlist.ui.PersistedEnumStateC;
import app.playlist.ui.EnumPreferenceSaverC;
import app.ui.settings.GridSizePreferenceState;
import app.ui.settings.GridSizeSaveAction;
import app.ui.settings.LanguagePreferenceState;
import app.ui.settings.LanguageSaveAction;
import app.playlist.ui.LayoutPreferenceState;
import app.playlist.ui.LayoutSaveAction;
import app.playlist.ui.SortOrderPreferenceState;
import app.playlist.ui.SortOrderSaveAction;
import app.ui.settings.StartScreenPreferenceState;
import app.ui.settings.StartScreenSaveAction;
import app.playlist.ui.ThemePreferenceState;
import app.playlist.ui.ThemeSaveAction;
import app.playlist.ui.ViewModePreferenceState;
import app.playlist.ui.ViewModeSaveAction;
import app.playlist.ui.VolumePreferenceState;
import app.playlist.ui.VolumeSaveAction;
import app.library.SortStateWriter;
import app.library.PersistentSortState;

/**
 * Example: new ActionHandler2(7, holder), with a SortOrderPreferenceState holder and a value v,
 * builds SortOrderSaveAction(holder.context, holder.key, v, null) and passes it to t5.D_2.x with
 * holder.scope, null, 0 and 3.
 */
public final class ActionHandler2 implements i5.c_2 {
    /**
     * Selects the branch in c: 0 to 28 have their own cases, and every other value, negative ones
     * included, falls to default.
     */
    public final int id;
    /**
     * Each branch casts owner to its own type, so a holder paired with the wrong id throws
     * ClassCastException at that cast, before any action is built.
     */
    public final Object owner;

    public ActionHandler2(final int id, final Object owner) {
        this.id = id;
        this.owner = owner;
    }

    /**
     * Every branch ends by returning V4.A_2.a. Branches differ only in what p0 and owner are cast
     * to and in which constructor gets the holder's fields.
     */
    @Override
    public final Object c(final Object p0) {
        switch (this.id) {
            case 0: {
                // p0 is cast before owner is read, so a non-Enum argument throws
                // ClassCastException before the owner is touched.
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // EnumStateHolder.b() builds ActionHandler2(0, this), so id 0 is paired with that
                // class; its setValue builds the same EnumSaveAction directly.
                EnumStateHolder stateHolder = (EnumStateHolder) this.owner;
                // Each holder passes its own second argument: repository, key,
                // dataStore, preferenceStore, key, store or prefs. That argument must match the
                // constructor of the paired save action. The trailing null is passed the same way
                // in every case.
                EnumSaveAction action = new EnumSaveAction(stateHolder.context, stateHolder.repository, it, null);
                // The scope comes from the same holder as the context, so the save is handed to
                // t5.D_2.x under the state's own scope.
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 1: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // This EnumPreferenceState is the class from this package, not the app.ui3 class
                // of case 28; the holder's key is the storage argument.
                EnumPreferenceState stateHolder = (EnumPreferenceState) this.owner;
                EnumPreferenceSaveAction action = new EnumPreferenceSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 2: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // PreferenceEnumState comes from app.ui2 and its save action from app.ui.list; the
                // holder's dataStore is the storage argument.
                PreferenceEnumState stateHolder = (PreferenceEnumState) this.owner;
                PreferenceEnumSaveAction action = new PreferenceEnumSaveAction(stateHolder.context, stateHolder.dataStore, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 3: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // Written with its package because the short name ThemePreferenceState is imported
                // for the app.playlist.ui class used in case 19.
                app.playback.queue.ThemePreferenceState stateHolder = (app.playback.queue.ThemePreferenceState) this.owner;
                ThemePreferenceWriter action = new ThemePreferenceWriter(stateHolder.context, stateHolder.dataStore, it, null);
                // Cases 3 to 5 read the holder's coroutineScope field instead of a field named
                // scope.
                t5.D_2.x(stateHolder.coroutineScope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 4: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                ModePreferenceState stateHolder = (ModePreferenceState) this.owner;
                ModePreferenceWriter action = new ModePreferenceWriter(stateHolder.context, stateHolder.dataStore, it, null);
                t5.D_2.x(stateHolder.coroutineScope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 5: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                ScreenPreferenceState stateHolder = (ScreenPreferenceState) this.owner;
                ScreenPreferenceWriter action = new ScreenPreferenceWriter(stateHolder.context, stateHolder.dataStore, it, null);
                t5.D_2.x(stateHolder.coroutineScope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 6: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // PersistentSortState and SortStateWriter both come from app.library; this is the
                // only branch that passes a preferenceStore.
                PersistentSortState stateHolder = (PersistentSortState) this.owner;
                SortStateWriter action = new SortStateWriter(stateHolder.context, stateHolder.preferenceStore, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 7: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // Cases 7 to 14, 18 and 19 all pass the holder's key, as case 1 does.
                SortOrderPreferenceState stateHolder = (SortOrderPreferenceState) this.owner;
                SortOrderSaveAction action = new SortOrderSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 8: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                LayoutPreferenceState stateHolder = (LayoutPreferenceState) this.owner;
                LayoutSaveAction action = new LayoutSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 9: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                AccentPreferenceState stateHolder = (AccentPreferenceState) this.owner;
                AccentSaveAction action = new AccentSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 10: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                VolumePreferenceState stateHolder = (VolumePreferenceState) this.owner;
                VolumeSaveAction action = new VolumeSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 11: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                GridSizePreferenceState stateHolder = (GridSizePreferenceState) this.owner;
                GridSizeSaveAction action = new GridSizeSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 12: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                DateFormatPreferenceState stateHolder = (DateFormatPreferenceState) this.owner;
                DateFormatSaveAction action = new DateFormatSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 13: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                LanguagePreferenceState stateHolder = (LanguagePreferenceState) this.owner;
                LanguageSaveAction action = new LanguageSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 14: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                StartScreenPreferenceState stateHolder = (StartScreenPreferenceState) this.owner;
                StartScreenSaveAction action = new StartScreenSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 15: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // The holder is from app.playlist.ui, but its save action is ColorSchemeSaveAction
                // from app.ui.settings. Cases 16 and 17 pair the B and C holders with their own
                // savers, and all three pass store.
                PersistedEnumState stateHolder = (PersistedEnumState) this.owner;
                ColorSchemeSaveAction action = new ColorSchemeSaveAction(stateHolder.context, stateHolder.store, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 16: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                PersistedEnumStateB stateHolder = (PersistedEnumStateB) this.owner;
                EnumPreferenceSaverB action = new EnumPreferenceSaverB(stateHolder.context, stateHolder.store, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 17: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                PersistedEnumStateC stateHolder = (PersistedEnumStateC) this.owner;
                EnumPreferenceSaverC action = new EnumPreferenceSaverC(stateHolder.context, stateHolder.store, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 18: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                ViewModePreferenceState stateHolder = (ViewModePreferenceState) this.owner;
                ViewModeSaveAction action = new ViewModeSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 19: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                ThemePreferenceState stateHolder = (ThemePreferenceState) this.owner;
                ThemeSaveAction action = new ThemeSaveAction(stateHolder.context, stateHolder.key, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 20: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // This app.playlist.ui2 holder is a different class from this package's
                // EnumStateHolder in case 0, which is why both types are written in full.
                app.playlist.ui2.EnumStateHolder stateHolder = (app.playlist.ui2.EnumStateHolder) this.owner;
                app.playlist.ui2.EnumPreferenceWriter action = new app.playlist.ui2.EnumPreferenceWriter(stateHolder.context, stateHolder.store, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 21: {
                // Case 21 takes the AppDatabase as p0, while owner is a W0 whose value is cast to
                // QueueItem.
                AppDatabase transaction = (AppDatabase) p0;
                j5.j_2.f(transaction, "$this$transaction");
                W0 queueState = (W0) this.owner;
                // getValue is read again for each use, so the value must stay the same QueueItem
                // while this branch runs for the move and the delete to hit the same row.
                String key = ((QueueItem) queueState.getValue()).entity.playlistId;
                // moveItem receives the entity's current position, Integer.MAX_VALUE and the
                // playlist id, in that order, and runs before the delete.
                transaction.moveItem(((QueueItem) queueState.getValue()).entity.position, Integer.MAX_VALUE, key);
                // The entity, now at Integer.MAX_VALUE, leaves the playlist (a swiped row; undo puts it back).
                PlaylistSongMap row = ((QueueItem) queueState.getValue()).entity;
                // copy keeps id, playlistId and songId from row and sets the position to
                // Integer.MAX_VALUE. removeFromPlaylist then receives only the id, which equals
                // row.id.
                PlaylistSongMap entity = row.copy(row.id, row.playlistId, row.songId, Integer.MAX_VALUE);
                transaction.dao.removeFromPlaylist(entity.id);
                return V4.A_2.a;
            }
            case 22: {
                // In case 22, owner must be a PlaylistEntity. It is applied through the AppDatabase
                // passed as p0.
                AppDatabase bind = (AppDatabase) p0;
                j5.j_2.f(bind, "$this$query");
                // The entity passed to update is the owner fixed at construction; p0 only supplies
                // the database.
                bind.update((PlaylistEntity) this.owner);
                return V4.A_2.a;
            }
            case 23: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // Cases 23 to 27 pair app.ui.gallery holders with their save actions, and each
                // passes the holder's prefs.
                GroupingPreferenceState stateHolder = (GroupingPreferenceState) this.owner;
                GroupingSaveAction action = new GroupingSaveAction(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 24: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                FilterPreferenceState stateHolder = (FilterPreferenceState) this.owner;
                FilterSaveAction action = new FilterSaveAction(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 25: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                ThumbnailPreferenceState stateHolder = (ThumbnailPreferenceState) this.owner;
                ThumbnailSaveAction action = new ThumbnailSaveAction(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 26: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                ScalePreferenceState stateHolder = (ScalePreferenceState) this.owner;
                ScaleSaveAction action = new ScaleSaveAction(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 27: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                PreviewPreferenceState stateHolder = (PreviewPreferenceState) this.owner;
                PreviewSaveAction action = new PreviewSaveAction(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            case 28: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                // Written in full because EnumPreferenceState alone names this package's class
                // from case 1.
                app.ui3.EnumPreferenceState stateHolder = (app.ui3.EnumPreferenceState) this.owner;
                app.ui3.PersistEnumStateCoroutine action = new app.ui3.PersistEnumStateCoroutine(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
            // Reached for id 29 and for every id outside 0 to 28. A new holder type therefore
            // needs its own case above this one, or its owner is cast to SortPreferenceState and
            // throws ClassCastException.
            default: {
                Enum it = (Enum) p0;
                j5.j_2.f(it, "it");
                SortPreferenceState stateHolder = (SortPreferenceState) this.owner;
                // PersistSortStateCoroutine comes from app.ui3, like SortPreferenceState, and
                // takes the holder's prefs.
                app.ui3.PersistSortStateCoroutine action = new app.ui3.PersistSortStateCoroutine(stateHolder.context, stateHolder.prefs, it, null);
                t5.D_2.x(stateHolder.scope, null, 0, action, 3);
                return V4.A_2.a;
            }
        }
    }
}
