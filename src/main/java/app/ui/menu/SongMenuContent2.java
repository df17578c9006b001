/*
 * Forwards its stored captures into ComposeUtils.albumOrArtistMenu each time it is invoked with a
 * composer and an integer. Both mode branches make the same call, so mode does not change the
 * output.
 */
package app.ui.menu;

import kotlin.Unit;
import app.components.ComposeUtils;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the song, navController and onDismiss to ComposeUtils.albumOrArtistMenu, together with the derived flags.
 */
public final class SongMenuContent2 implements Function2 {
    public final int mode;
    public final AlbumOrArtistItem song;
    public final K2.D_2 navController;
    public final Function0 onDismiss;
    /**
     * ORed with 1 before N.d_2.c0 is applied. For example, flags 0 gives c0(1) and flags 6 gives
     * c0(7), while flags with bit 0 already set pass through unchanged.
     */
    public final int flags;

    public SongMenuContent2(AlbumOrArtistItem albumOrArtistItem, K2.D_2 navController, Function0 actionCallback, int i5, int i6) {
        this.mode = i6;
        this.song = albumOrArtistItem;
        this.navController = navController;
        this.onDismiss = actionCallback;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.mode;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i5) {
            case 0:
                AlbumOrArtistItem albumOrArtistItem = this.song;
                Intrinsics.checkNotNullParameter(albumOrArtistItem, "$song");
                K2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function0 actionCallback = this.onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                // The three captures are null-checked first, so a null song, navController or
                // onDismiss throws before albumOrArtistMenu is reached.
                ComposeUtils.albumOrArtistMenu(albumOrArtistItem, navController, actionCallback, composer, N.d_2.c0(this.flags | 1));
                break;
            default:
                AlbumOrArtistItem albumOrArtistItem2 = this.song;
                Intrinsics.checkNotNullParameter(albumOrArtistItem2, "$song");
                K2.D_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Function0 actionCallback2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                ComposeUtils.albumOrArtistMenu(albumOrArtistItem2, navController2, actionCallback2, composer, N.d_2.c0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
