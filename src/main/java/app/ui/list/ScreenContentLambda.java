/*
 * Content lambda with two modes, fixed by which constructor ran. Kind 0 shows SongMenu for the
 * item with a remembered NavigateLambda callback, and kind 1 shows an icon button whose action is
 * a ShowSheetAction. j casts its first argument to each mode's receiver, the second to the
 * composer and the third to flags. Both modes call Q instead when the masked flags equal 16 and
 * composer.B() is true.
 */
package app.ui.list;

import K.H1_2;
import K2.D_2;
import app.artist.screens.ShowSheetAction;
import app.entities.ItemSource;
import app.db.entities.ItemState;
import app.navigation.NavigateLambda;
import app.spectra.util.ComposeUtilsKt;
import app.ui2.ContentState;
import v.A_2;
import v.Y_2;

public final class ScreenContentLambda implements i5.f_2 {
    // 0: content shown in the menu sheet, 1: trailing content of a song list item
    public final int kind;
    public final ItemState item;
    public final D_2 navController;
    public final i5.a_2 onClick;
    public final ContentState scope;

    /**
     * Sets kind 0; itemSource is stored in an ItemState field and cast back to ItemSource in j.
     */
    public ScreenContentLambda(ItemSource itemSource, D_2 navController, i5.a_2 actionCallback, ContentState contentState) {
        this.kind = 0;
        this.item = itemSource;
        this.navController = navController;
        this.onClick = actionCallback;
        this.scope = contentState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Object nextSlot = obj2;
        Object obj4 = obj;
        switch (this.kind) {
            case 0:
                A_2 show = (A_2) obj4;
                N.q_2 composer = (N.q_2) nextSlot;
                j5.j_2.f(show, "$this$show");
                // Mask 81 is 64+16+1, so only flags with bit 16 set and bits 1 and 64 clear can
                // skip, for example 16 or 18.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // composer.W with 2019032971 and the later composer.s(false) enclose the
                    // callback lookup, and both run on every path through this branch.
                    composer.W(2019032971);
                    ItemSource itemSource = (ItemSource) this.item;
                    i5.a_2 actionCallback = this.onClick;
                    // Bitwise | instead of || makes both g checks run even when the first is
                    // already true.
                    boolean g = composer.g(actionCallback) | composer.g(this.scope);
                    // Reuse the remembered dismiss callback unless its inputs changed
                    Object startRestartGroup = composer.L();
                    // A new NavigateLambda with constant 3 is built and passed to g0 when a check
                    // is true or L returned N.m_2.a.
                    if (g || startRestartGroup == N.m_2.a) {
                        startRestartGroup = new NavigateLambda(actionCallback, 3, this.scope);
                        composer.g0(startRestartGroup);
                    }
                    i5.a_2 actionCallback2 = (i5.a_2) startRestartGroup;
                    composer.s(false);
                    // SongMenu gets null for its second and fourth arguments, the remembered
                    // callback, and the constants 512 and 10.
                    ComposeUtilsKt.SongMenu(itemSource, null, this.navController, null, actionCallback2, composer, 512, 10);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                Y_2 SongListItem = (Y_2) obj4;
                N.q_2 composer2 = (N.q_2) nextSlot;
                j5.j_2.f(SongListItem, "$this$SongListItem");
                if ((intValue & 81) != 16 || !composer2.B()) {
                    // The sheet action bundles scope, item, navController and onClick with
                    // constant 3, and H1_2.e receives it with ListItemDefaults.iconContent, 196608
                    // and 30.
                    ShowSheetAction showSheetAction = new ShowSheetAction(this.scope, (ItemSource) this.item, this.navController, this.onClick, 3);
                    i5.e_2 content = ListItemDefaults.iconContent;
                    H1_2.e(showSheetAction, null, false, null, null, content, composer2, 196608, 30);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return V4.A_2.a;
    }

    /**
     * Sets kind 1 and fills the same fields as the other constructor, with the arguments in a
     * different order.
     */
    public ScreenContentLambda(ContentState contentState, ItemSource itemSource, D_2 navController, i5.a_2 actionCallback) {
        this.kind = 1;
        this.scope = contentState;
        this.item = itemSource;
        this.navController = navController;
        this.onClick = actionCallback;
    }
}
