package app.ui.actions;

import app.artist.screens.DialogContentLambda;
import app.jiosaavn.serializers.PlaylistItem;
import app.ui2.ContentState;

/**
 * A catalogue row's "more" button (kind 16, from DialogContentLambda's list-item variant): shows the item's menu
 * (DialogContentLambda kind 3) in the menu sheet.
 */
public final class ItemClickAction implements i5.a_2 {
    public final int kind;
    public final ContentState menuState;
    public final PlaylistItem item;
    public final K2.D_2 navController;
    public final z5.e_2 scope;

    public ItemClickAction(ContentState menuState, PlaylistItem item, K2.D_2 navController, z5.e_2 scope, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public Object d() {
        DialogContentLambda content = new DialogContentLambda(this.item, this.navController, this.menuState, this.scope, 3);
        this.menuState.show(new V.a_2(-1105373112, content, true));
        return V4.A_2.a;
    }
}
