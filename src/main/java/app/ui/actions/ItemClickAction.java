package app.ui.actions;

import app.artist.screens.DialogContentLambda;
import app.jiosaavn.serializers.PlaylistItem;
import app.ui2.ContentState;

/**
 * A catalogue row's "more" button (kind 16, from DialogContentLambda's list-item variant): shows the item's menu
 * (DialogContentLambda kind 3) in the menu sheet. Kind 15 is a click on a catalogue row (app.ui.list.LazyItemContent):
 * the item opens (components.open) against the song held in mediaMetadata.
 */
public final class ItemClickAction implements i5.a_2 {
    public final int kind;
    public final ContentState menuState;
    public final PlaylistItem item;
    public final K2.D_2 navController;
    public final z5.e_2 scope;
    public final auto.browse.PlayerConnection playerConnection;
    public final N.b0_2 mediaMetadata;

    public ItemClickAction(ContentState menuState, PlaylistItem item, K2.D_2 navController, z5.e_2 scope, int kind) {
        this(menuState, item, navController, scope, kind, null, null);
    }

    public ItemClickAction(PlaylistItem item, auto.browse.PlayerConnection playerConnection, K2.D_2 navController, N.b0_2 mediaMetadata, int kind) {
        this(null, item, navController, null, kind, playerConnection, mediaMetadata);
    }

    private ItemClickAction(ContentState menuState, PlaylistItem item, K2.D_2 navController, z5.e_2 scope, int kind,
            auto.browse.PlayerConnection playerConnection, N.b0_2 mediaMetadata) {
        this.kind = kind;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object d() {
        if (this.kind == 15) {
            components.ItemsKt.open(this.item, (app.metadata.DetailsResult) this.mediaMetadata.getValue(), this.playerConnection, this.navController);
            return V4.A_2.a;
        }
        DialogContentLambda content = new DialogContentLambda(this.item, this.navController, this.menuState, this.scope, 3);
        this.menuState.show(new V.a_2(-1105373112, content, true));
        return V4.A_2.a;
    }
}
