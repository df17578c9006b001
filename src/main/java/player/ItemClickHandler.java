package player;

import app.jiosaavn.serializers.ArtistSummary;
import app.metadata.DetailsResult;
import app.ui2.PlayerBottomSheetState;

/**
 * A tap on the player's title (kind 21: the song's album page) or on one of its artists (kind 22: the artist's page):
 * opens the page and collapses the player sheet over it.
 */
public final class ItemClickHandler implements i5.a_2 {
    public final K2.D_2 navController;
    public final Object item;
    public final PlayerBottomSheetState sheetState;
    public final int kind;
    public final boolean flag;

    public ItemClickHandler(K2.D_2 navController, Object item, PlayerBottomSheetState sheetState, int kind, boolean flag) {
        this.navController = navController;
        this.item = item;
        this.sheetState = sheetState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d() {
        String route = kind == 21 ? "album/" + ((DetailsResult) item).album.id : "artist/" + ((ArtistSummary) item).id;
        K2.D_2.n(navController, route, null, 6);
        sheetState.collapseSoft();
        return kotlin.Unit.INSTANCE;
    }
}
