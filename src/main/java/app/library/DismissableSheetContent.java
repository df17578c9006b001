/*
 * Fills a composable content slot for one playlist entry, in a way chosen by the constructor that
 * built it. The navigator-first constructor sets mode 1, which draws a control through H1_2.e
 * wired to ActionRunnable 5. The item-first constructor sets mode 0, which shows
 * ComposeUtils.albumOrArtistMenu with a DismissReference bound to the navigator.
 */
package app.library;

import K.H1_2;

import K2.D_2;

import app.ui2.ActionRunnable;
import app.ui2.ContentState;

import app.artist.screens.DismissReference;

import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.PlaylistItem;

import app.components.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DismissableSheetContent implements Function3{
    public final int mode;
    public final PlaylistItem item;
    public final D_2 navController;
    public final ContentState navigator;

    /**
     * The mode depends only on argument order: (item, navController, navigator) gives 0, and
     * (navigator, item, navController) gives 1.
     */
    public DismissableSheetContent(PlaylistItem item, D_2 navController, ContentState navigator) {
        this.mode=0;
        this.item=item;
        this.navController=navController;
        this.navigator = navigator;
    }
    public DismissableSheetContent(ContentState navigator, PlaylistItem item,  D_2 navController) {
        this.mode=1;
        this.navigator = navigator;
        this.item=item;
        this.navController=navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
            switch (this.mode) {
                case 1:
                default:
            v.Y_2 OnlineListItem = (v.Y_2) obj;
                    N.q_2 composer=(N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(OnlineListItem, "$this$OnlineListItem");
                    // 81 keeps bits 1, 16 and 64. The slot is skipped only when bit 16 is set,
                    // bits 1 and 64 are clear and B() is true; flags 16 or 18 qualify, 17 or 80 do
                    // not.
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        H1_2.e(new ActionRunnable(navigator,item, navController, 5), null, false, null, null, SearchBarDefaults.iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                case 0:
                    v.A_2 MenuDialog = (v.A_2) obj;
                    N.q_2 composer2 = (N.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(MenuDialog, "$this$show");
                    if ((intValue2 & 81)== 16 && composer2.B()) {
                        composer2.Q();
                    } else {
                        // Mode 0 requires the item to be an AlbumOrArtistItem; any other
                        // PlaylistItem fails here with ClassCastException.
                        AlbumOrArtistItem it=(AlbumOrArtistItem) item;
                        composer2.W(-1980275077);

                        // Remember the dismiss reference for as long as the menu state stays the same
                        boolean z2 = composer2.g(navigator);
                        Object L3 = composer2.L();
                        // A new DismissReference is built and stored through g0 when g(navigator)
                        // returns true or L() returns the N.m_2.a marker; otherwise the stored
                        // instance is reused.
                        if (z2 || L3 == N.m_2.a) {
                            L3 = new DismissReference(0,navigator, ContentState.class, "dismiss", "dismiss()V", 0, 15);
                            composer2.g0(L3);
                        }
                        composer2.s(false);

                        // albumOrArtistMenu (the online song menu) receives the remembered dismiss reference as its third
                        // argument.
                        Function0 navigateToAlbum = (Function0) L3;
                        ComposeUtils.albumOrArtistMenu(it, navController, navigateToAlbum, composer2, 72);
                    }
                    return Unit.INSTANCE;
            }
    }
}
