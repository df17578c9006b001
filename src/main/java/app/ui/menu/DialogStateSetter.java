/*
 * Runs one of many small updates on a shared state holder, chosen by the kind code fixed at
 * construction, each time d() is called. Most kinds write a fixed true or false into a boolean
 * flag, two toggle a boolean, and some advance a LayoutMode through next(). Kinds 14 and 15 only
 * read a Long. Every branch first passes the holder and a name string to j_2.f before using it.
 * Branches that write return A_2.a, while the read branches return the value they read.
 */
package app.ui.menu;

import N.W0;
import N.b0_2;
import V4.A_2;
import app.preferences.LayoutMode;
import i5.a_2;
import j5.j_2;

public final class DialogStateSetter implements a_2 {
    // selects which body d() runs
    public final int kind;
    /**
     * The one holder that every branch uses; depending on kind, its value is treated as a Boolean,
     * a LayoutMode or (through W0) a Long, so the kind must match what the holder stores or a cast
     * throws ClassCastException.
     */
    public final b0_2 delegate;

    /**
     * Neither argument is checked here; a kind outside 0..28 only shows its effect later, when d()
     * sends it to the default branch.
     */
    public DialogStateSetter(int i, b0_2 state) {
        this.kind = i;
        this.delegate = state;
    }

    @Override
    public final Object d() {
        // Many codes share identical bodies, e.g. 1/12, 2/13, 3/10, 5/11, 6/8, 7/9, 16/19, 17/20,
        // 27/28 and 14/15, so either code of a pair gives the same effect.
        switch (kind) {
            case 0:
                j_2.f(delegate, "$showTempoPitchDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                j_2.f(delegate, "$showChoosePlaylistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 2:
                j_2.f(delegate, "$showSelectArtistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 3:
                j_2.f(delegate, "$showChoosePlaylistDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 4:
                j_2.f(delegate, "$showDeletePlaylistDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 5:
                j_2.f(delegate, "$showEditDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 6:
                j_2.f(delegate, "$showDeletePlaylistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 7:
                j_2.f(delegate, "$showEditDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 8:
                j_2.f(delegate, "$showDeletePlaylistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 9:
                j_2.f(delegate, "$showEditDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 10:
                j_2.f(delegate, "$showChoosePlaylistDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 11:
                j_2.f(delegate, "$showEditDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 12:
                j_2.f(delegate, "$showChoosePlaylistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 13:
                j_2.f(delegate, "$showSelectArtistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 14:
                j_2.f(delegate, "$sliderPosition$delegate");
                // Read-only branch: the holder is cast to W0 and its value to Long, which is
                // returned in place of A_2.a; nothing is written.
                return (Long) ((W0) delegate).getValue();
            case 15:
                j_2.f(delegate, "$sliderPosition$delegate");
                return (Long) ((W0) delegate).getValue();
            case 16:
                j_2.f(delegate, "$showSleepTimerDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 17:
                j_2.f(delegate, "$showDetailsDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 18:
                j_2.f(delegate, "$lockQueue$delegate");
                // Toggle: reads the current Boolean and writes its negation, so true becomes false
                // and false becomes true; a null value would throw NullPointerException on
                // unboxing.
                delegate.setValue(Boolean.valueOf(!((Boolean) delegate.getValue()).booleanValue()));
                return A_2.a;
            case 19:
                j_2.f(delegate, "$showSleepTimerDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 20:
                j_2.f(delegate, "$showDetailsDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 21:
                j_2.f(delegate, "$showLyrics$delegate");
                delegate.setValue(Boolean.valueOf(!((Boolean) delegate.getValue()).booleanValue()));
                return A_2.a;
            case 22:
                j_2.f(delegate, "$showSleepTimerDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 23:
                j_2.f(delegate, "$showDetailsDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 24:
                j_2.f(delegate, "$viewType$delegate");
                // Replaces the layout with whatever LayoutMode.next() returns for the current
                // value, so repeated calls step through the order next() defines.
                delegate.setValue(((LayoutMode) delegate.getValue()).next());
                return A_2.a;
            case 25:
                j_2.f(delegate, "$viewType$delegate");
                // Same effect as case 24; the local alias changes nothing.
                b0_2 viewTypeState = delegate;
                viewTypeState.setValue(((LayoutMode) viewTypeState.getValue()).next());
                return A_2.a;
            case 26:
                j_2.f(delegate, "$showAddPlaylistDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return A_2.a;
            case 27:
                j_2.f(delegate, "$showAddPlaylistDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            case 28:
                j_2.f(delegate, "$showAddPlaylistDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return A_2.a;
            default:
                j_2.f(delegate, "$viewType$delegate");
                // Any kind outside 0..28, negatives included, lands here and behaves exactly like
                // case 24.
                delegate.setValue(((LayoutMode) delegate.getValue()).next());
                return A_2.a;
        }
    }
}
