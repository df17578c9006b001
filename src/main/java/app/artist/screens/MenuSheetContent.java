/*
 * Supplies composable content built from one artist, its coroutine scope and the menu state, with
 * the stored index picking the branch. The menu branches fetch a dismiss object from the composer,
 * replace and store it when needed, and hand it with the artist and scope to
 * ArtistContent.ArtistMenu. Index 2 instead wraps the same three fields in an ActionRunnable and
 * passes it to H1_2.e with ComposableSingletons$AlbumMenuKt.lambda2. Every branch returns
 * V4.A_2.a.
 */
package app.artist.screens;

import K.H1_2;

import N.q_2;
import artist.ArtistContent;
import app.ui2.ContentState;
import app.ui2.ActionRunnable;
import menus.ComposableSingletons$AlbumMenuKt;
import app.db.Artist;

/**
 * Indexes 0, 1 and the default show ArtistMenu in a column, and index 2 draws the list item's
 * trailing control. The menu branches differ only in their W key and the last DismissReference
 * argument.
 */
public final class MenuSheetContent implements i5.f_2 {
    /**
     * Chooses the branch in j; OpenMenuAction builds this class with 0 and 3, and the
     * three-argument constructor fixes 2.
     */
    public final int index;
    public final Artist artistEntry;
    public final t5.B_2 coroutineScope;
    public final ContentState menuState;

    /**
     * Takes the scope as z5.e_2 and stores it as t5.B_2, which is why branches cast it back before
     * use.
     */
    public MenuSheetContent(Artist artistEntry, z5.e_2 coroutineScope, ContentState menuState, int index) {
        this.index = index;
        this.artistEntry = artistEntry;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
    }

    /**
     * Builds the list-item trailing control variant, so index is always 2 for objects made here.
     */
    public MenuSheetContent(ContentState menuState, Artist artistEntry, z5.e_2 coroutineScope) {
        this.index = 2;
        this.menuState = menuState;
        this.artistEntry = artistEntry;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Each branch first casts obj to its scope type and obj2 to the composer, so callers must pass
     * a v.A_2 for the menu branches, a v.Y_2 for index 2, and a Number as obj3.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    v.A_2 columnScope = (v.A_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j5.j_2.f(columnScope, "$this$show");
                    // Skips recomposition when nothing has changed
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // W opens with a branch-specific key and the s(false) below follows it on
                        // both the new and the reused path, so the two calls stay paired.
                        composer.W(-1200198995);
                        ContentState menuState = this.menuState;
                        boolean changed = composer.g(menuState);
                        Object dismiss = composer.L();
                        // A new DismissReference is made only when g reports a change or L returns
                        // the N.m_2.a marker. It is then passed to g0. Otherwise the object from L
                        // is reused.
                        if (changed || dismiss == N.m_2.a) {
                            dismiss = new DismissReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 2);
                            composer.g0(dismiss);
                        }
                        // Both casts require the object in that slot to be a j5.h_2 and an i5.a_2;
                        // anything else throws ClassCastException.
                        j5.h_2 reference = (j5.h_2) dismiss;
                        composer.s(false);
                        i5.a_2 onDismiss = (i5.a_2) reference;
                        // ArtistMenu receives the artist and scope held by this object plus the
                        // dismiss callback chosen above.
                        ArtistContent.ArtistMenu(this.artistEntry, this.coroutineScope, onDismiss, composer, 64);
                    }
                    return V4.A_2.a;
                }
            case 1:
                {
                    v.A_2 columnScope = (v.A_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j5.j_2.f(columnScope, "$this$show");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        composer.W(-1908198810);
                        ContentState menuState = this.menuState;
                        boolean changed = composer.g(menuState);
                        Object dismiss = composer.L();
                        if (changed || dismiss == N.m_2.a) {
                            dismiss = new DismissReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 25);
                            composer.g0(dismiss);
                        }
                        j5.h_2 reference = (j5.h_2) dismiss;
                        composer.s(false);
                        i5.a_2 onDismiss = (i5.a_2) reference;
                        ArtistContent.ArtistMenu(this.artistEntry, this.coroutineScope, onDismiss, composer, 64);
                    }
                    return V4.A_2.a;
                }
            case 2:
                {
                    v.Y_2 rowScope = (v.Y_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j5.j_2.f(rowScope, "$this$ArtistListItem");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        Artist artistEntry = this.artistEntry;
                        // The cast back to z5.e_2 holds because both constructors take the scope
                        // as z5.e_2.
                        z5.e_2 coroutineScope = (z5.e_2) this.coroutineScope;
                        ContentState menuState = this.menuState;
                        // ActionRunnable receives the same menu state, artist and scope that this
                        // content holds.
                        H1_2.e(new ActionRunnable(menuState, artistEntry, coroutineScope, 8), null, false, null, null, ComposableSingletons$AlbumMenuKt.lambda2, composer, 196608, 30);
                    }
                    return V4.A_2.a;
                }
            default:
                {
                    v.A_2 columnScope = (v.A_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j5.j_2.f(columnScope, "$this$show");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        composer.W(-820521145);
                        ContentState menuState = this.menuState;
                        boolean changed = composer.g(menuState);
                        Object dismiss = composer.L();
                        if (changed || dismiss == N.m_2.a) {
                            dismiss = new DismissReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 26);
                            composer.g0(dismiss);
                        }
                        j5.h_2 reference = (j5.h_2) dismiss;
                        composer.s(false);
                        i5.a_2 onDismiss = (i5.a_2) reference;
                        ArtistContent.ArtistMenu(this.artistEntry, this.coroutineScope, onDismiss, composer, 64);
                    }
                    return V4.A_2.a;
                }
        }
    }
}
