package app.menu;

import app.artist.screens.DismissReference;
import app.db.entities.QueueItem;
import app.spectra.util.ComposeUtilsKt;
import app.ui2.ContentState;

/**
 * The sheet body ActionRunnable case 3 shows for a playlist entry: the song menu of the entry's song, dismissing the
 * sheet when it closes (as PlaylistSnackbarContent does, without its delete action).
 */
public final class SongMenu implements i5.f_2 {
    private final QueueItem item;
    private final K2.D_2 navController;
    private final ContentState menuState;

    public SongMenu(QueueItem item, K2.D_2 navController, ContentState menuState) {
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public Object j(Object sheetScope, Object composerObject, Object changed) {
        N.q_2 composer = (N.q_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            composer.W(1208191620);
            boolean sheetChanged = composer.g(menuState);
            Object dismiss = composer.L();
            if (sheetChanged || dismiss == N.m_2.a) {
                dismiss = new DismissReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 0);
                composer.g0(dismiss);
            }
            composer.s(false);
            ComposeUtilsKt.SongMenu(item.song, null, navController, null, (i5.a_2) dismiss, composer, 512, 10);
        }
        return V4.A_2.a;
    }
}
