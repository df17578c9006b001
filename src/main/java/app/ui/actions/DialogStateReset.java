/*
 * Implements a no-argument action whose kind picks one fixed write to a single shared state
 * holder. The write can clear it to null, switch a ConnectionMode between its first two constants,
 * negate a Boolean, or set it to TRUE or FALSE. Each kind first checks that the holder is not
 * null; the string passed to that check only names the holder in the failure message and never
 * selects a different field. Every branch returns Unit, and any kind above 28 or below 0 falls to
 * the default branch.
 */
package app.ui.actions;

import kotlin.Unit;
import errors.NoBranchException;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.preferences.ConnectionMode;
import runtime.MutableStateHolder;
import screens.LyricsDefaults;

public final class DialogStateReset implements ActionCallback {
    /**
     * Branch selector fixed at construction; the values 0 to 28 have their own cases.
     */
    public final int kind;
    /**
     * The one holder every branch writes to. Its value type must suit the branch: anything
     * nullable for kinds 0 and 1, a ConnectionMode for kind 2 and a Boolean for kind 3, or the
     * casts fail.
     */
    public final MutableStateHolder state;

    public DialogStateReset(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder holder = state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both clear the holder to null; ContentComposable uses kind 1 as
                // its remembered dismiss callback.
                Intrinsics.checkNotNullParameter(holder, "$sharedSong$delegate");
                holder.setValue(null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(holder, "$sharedSong$delegate");
                holder.setValue(null);
                return unit;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(holder, "$searchSource$delegate");
                    // Toggles between the online and local search source
                    int ordinal = ((ConnectionMode) holder.getValue()).ordinal();
                    ConnectionMode next;
                    // Ordinal 0 becomes ONLINE and ordinal 1 becomes LOCAL, so the result depends
                    // on ConnectionMode's declaration order. Any further constant throws
                    // NoBranchException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoBranchException();
                        }
                        next = ConnectionMode.LOCAL;
                    } else {
                        next = ConnectionMode.ONLINE;
                    }
                    holder.setValue(next);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(holder, "$translationEnabled$delegate");
                    int mode = LyricsDefaults.defaultMode;
                    // Negates the stored Boolean; unboxing throws NullPointerException if the
                    // holder contains null, so it must start as TRUE or FALSE.
                    holder.setValue(!(Boolean) holder.getValue());
                    return unit;
                }
            case 4:
                // Cases 4 to 28 each write a constant Boolean with no read. For example, 4 and 5
                // write FALSE and TRUE, while 4 and 6 have the same effect.
                Intrinsics.checkNotNullParameter(holder, "$showDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(holder, "$showDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(holder, "$showDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(holder, "$showDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Opposite writes come in pairs, such as 8 and 10, 12 and 13, 17 and 19, and 18
                // and 20. Which kind a caller uses changes only the label shown if the null check
                // fails.
                Intrinsics.checkNotNullParameter(holder, "$showCreatePlaylistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(holder, "$showDuplicateDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(holder, "$showCreatePlaylistDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(holder, "$showDuplicateDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(holder, "$showSelectArtistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(holder, "$showSearchDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(holder, "$showSearchResultDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(holder, "$showEditDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(holder, "$showSearchDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(holder, "$showEditDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(holder, "$showSearchDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(holder, "$showSelectArtistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(holder, "$showChoosePlaylistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(holder, "$showSelectArtistDialog$delegate");
                holder.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind not matched above, including negative values, ends here and sets TRUE.
                Intrinsics.checkNotNullParameter(holder, "$showTempoPitchDialog$delegate");
                holder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
