package app.ui.sheet;

/**
 * Helpers the sheets and menus reach through function references (other names: f4., sheets., screens.BottomSheetHost).
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /** Leaves the current destination for the one below it. */
    public static void navigateBack(K2.D_2 navController) {
        navController.o();
    }

    /** A list row's placeholder with its thumbnail cut to shape (components.ListItemPlaceHolder). */
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            N.q_2 composer, int changed) {
        components.ItemsKt.ListItemPlaceHolder(modifier, shape, N.q_2.unwrap(composer), changed, 0);
    }
}
