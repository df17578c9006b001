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

    /** settings/about (the route's third argument, a view model, is always null): app.screens.AboutScreen. */
    public static void SheetScreen(K2.D_2 navController, C1.K_2 scrollBehavior, Object viewModel, N.q_2 composer, int changed) {
        app.screens.RouteScreensKt.AboutScreen(navController, scrollBehavior, composer, changed);
    }

    /** A list row's placeholder with its thumbnail cut to shape (components.ListItemPlaceHolder). */
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            N.q_2 composer, int changed) {
        components.ItemsKt.ListItemPlaceHolder(modifier, shape, N.q_2.unwrap(composer), changed, 0);
    }

    /** An online album's menu (DialogContentLambda): app.components.ComposeUtils.albumMenu. */
    public static void albumMenu(app.jiosaavn.serializers.AlbumItem album, K2.D_2 navController, i5.a_2 onDismiss,
            N.q_2 composer, int changed) {
        app.components.ComposeUtils.albumMenu(album, navController, onDismiss, N.q_2.unwrap(composer), changed);
    }
}
