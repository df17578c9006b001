package app.artist.screens;

import app.db.entities.ItemState;
import app.ui2.ContentState;

/**
 * Click handler that opens a menu sheet. Index 0 opens sheet 0, which treats the item as a
 * song, and any other index opens sheet 1, which casts it to AlbumItem. The item type must match
 * the index, or the cast fails when the sheet composes.
 */
public final class MenuActions implements i5.a_2 {
    public final int actionIndex;
    public final o0.a_2 haptic;
    public final ContentState menuState;
    public final ItemState item;
    public final K2.D_2 navController;

    public MenuActions(o0.a_2 haptic, ContentState menuState, ItemState item, K2.D_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        o0.a_2 haptic = this.haptic;
        j5.j_2.f(haptic, "$haptic");
        ContentState menuState = this.menuState;
        j5.j_2.f(menuState, "$menuState");
        ItemState item = this.item;
        j5.j_2.f(item, "$it");
        K2.D_2 navController = this.navController;
        j5.j_2.f(navController, "$navController");
        switch (this.actionIndex) {
            case 0:
                ((o0.b_2) haptic).a(0);
                MenuSheet firstSheet = new MenuSheet(item, navController, menuState, 0);
                menuState.show(new V.a_2(1742050585, firstSheet, true));
                return V4.A_2.a;
            default:
                ((o0.b_2) haptic).a(0);
                MenuSheet secondSheet = new MenuSheet(item, navController, menuState, 1);
                menuState.show(new V.a_2(-604293531, secondSheet, true));
                return V4.A_2.a;
        }
    }
}
