package app.ui.menu;

import app.ui.actions.ScreenLambda;
import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;

/**
 * A long press on a queue row (app.playback.queue.MediaItemRow, kind 2): shows the player's menu for that row's
 * song in the menu sheet (ScreenLambda kind 2: PlayerBottomSheet for the window's media item).
 */
public final class ItemMenuAction implements i5.a_2 {
    public final ContentState menuState;
    public final C1.o0_2 window;
    public final K2.D_2 navController;
    public final PlayerBottomSheetState playerSheetState;
    public final PlayerBottomSheetState sheetState;
    public final int kind;

    public ItemMenuAction(ContentState menuState, C1.o0_2 window, K2.D_2 navController,
            PlayerBottomSheetState playerSheetState, PlayerBottomSheetState sheetState, int kind) {
        this.menuState = menuState;
        this.window = window;
        this.navController = navController;
        this.playerSheetState = playerSheetState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.menuState.show(new V.a_2(-1845426411,
                new ScreenLambda(this.window.real, this.navController, this.playerSheetState, this.menuState, this.sheetState, 2),
                true));
        return V4.A_2.a;
    }
}
