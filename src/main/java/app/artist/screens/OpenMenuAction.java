/*
 * Opens an artist's menu sheet: it triggers the haptic object, wraps a MenuSheetContent in V.a_2
 * and passes it to the menu state's show. Index 0 builds the content with index 0, any other value
 * with index 3, each under its own V.a_2 key.
 */
package app.artist.screens;

import app.ui2.ContentState;
import app.db.Artist;

public final class OpenMenuAction implements i5.a_2 {
    public final int index;
    public final o0.a_2 haptic;
    public final ContentState menuState;
    public final Artist artist;
    public final t5.B_2 coroutineScope;

    public OpenMenuAction(o0.a_2 haptic, ContentState menuState, Artist artist, z5.e_2 coroutineScope, int index) {
        this.index = index;
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                {
                    ((o0.b_2) this.haptic).a(0);
                    MenuSheetContent menuSheetContent = new MenuSheetContent(this.artist, (z5.e_2) this.coroutineScope, this.menuState, 0);
                    this.menuState.show(new V.a_2(1996363867, menuSheetContent, true));
                    return V4.A_2.a;
                }
            default:
                {
                    ((o0.b_2) this.haptic).a(0);
                    MenuSheetContent menuSheetContent = new MenuSheetContent(this.artist, (z5.e_2) this.coroutineScope, this.menuState, 3);
                    this.menuState.show(new V.a_2(-1599284168, menuSheetContent, true));
                    return V4.A_2.a;
                }
        }
    }
}
