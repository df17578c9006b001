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
}
