/*
 * One function-reference class stands for many small UI and player actions. id chooses which
 * branch invoke() runs and what the receiver must be: a MusicService, a PlayerConnection, a
 * player, a SleepTimer, a HomeViewModel, a K2.D_2, a bottom sheet or a ContentState. d() forwards
 * to invoke(), and the (i, obj) constructor fills the reference name from i. A separate
 * constructor captures album-dialog arguments, gives negative ids, and is used through the
 * two-argument invoke instead.
 */
package auto.browse;

import app.browse.HomeLoadSuspend;
import app.browse.HomeViewModel;
import app.ui.util.MiscUtilsKt;
import com.solnolor.spectra.playback.MusicService;
import connection.SleepTimer;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.Unit;
import app.ui.sheet.BottomSheetHost;
import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;

import p.c_2;

public final class PlayerActionFunction extends FunctionReferenceImpl implements i5.a_2, kotlin.jvm.functions.Function2 {
    /**
     * id picks the branch of invoke(); the album-dialog constructor sets negative ids, which are
     * used with the two-argument invoke.
     */
    public final int id;

    /**
     * Every argument except i3 goes to FunctionReferenceImpl; i3 is stored only as id.
     */
    public PlayerActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.id = i3;
    }

    /**
     * The names come from i: 7 gives seekToPrevious, 8 gives seekToNext, and any other value gives
     * toggleLike; for example, i 6 is labeled toggleLike and case 6 toggles the like.
     */
    public PlayerActionFunction(int i, Object obj) {
        super(0, 0, PlayerConnection.class, obj,
                i == 7 ? "seekToPrevious" : i == 8 ? "seekToNext" : "toggleLike",
                i == 7 ? "seekToPrevious()V" : i == 8 ? "seekToNext()V" : "toggleLike()V");
        this.id = i;
    }

    /**
     * Id 9 takes the player as receiver; invoke passes it on to MiscUtilsKt.toggleRepeatMode.
     */
    public PlayerActionFunction(M1.r_2 player) {
        super(0, 1, MiscUtilsKt.class, player, "toggleRepeatMode", "toggleRepeatMode(Landroidx/media3/common/Player;)V");
        this.id = 9;
    }

    /** The shrunk name of invoke, as the menus that cast this reference to i5.a_2 call it. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 and 1 run LikeStateQuery on the receiver's database with kinds 0 and 1; ids 6
            // and 11 do the same through a PlayerConnection's service.
            case 0: {
                MusicService musicService = (MusicService) this.receiver;
                musicService.getDatabase().query(new LikeStateQuery(musicService, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                MusicService musicService = (MusicService) this.receiver;
                musicService.getDatabase().query(new LikeStateQuery(musicService, 1));
                return Unit.INSTANCE;
            }
            case 2:
                ((PlayerBottomSheetState) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((PlayerBottomSheetState) this.receiver).collapse(c_2.q(400.0f, 5, null));
                return Unit.INSTANCE;
            // Ids 4, 12, 14, 16, 17, 19 and 22 to 28 all hide a ContentState receiver; each has
            // its own case, yet all run the same call.
            case 4:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 5: {
                // Ids 5 and 8 call A0 and id 7 calls H0, then each calls b() and o(true); the one
                // player object must be both a C1.h_2 and an M1.z_2, or a cast fails.
                M1.r_2 player = ((PlayerConnection) this.receiver).player;
                ((C1.h_2) player).A0();
                M1.z_2 playerImpl = (M1.z_2) player;
                playerImpl.b();
                playerImpl.o(true);
                return Unit.INSTANCE;
            }
            case 6: {
                MusicService musicService = ((PlayerConnection) this.receiver).service;
                musicService.getDatabase().query(new LikeStateQuery(musicService, 0));
                return Unit.INSTANCE;
            }
            case 7: {
                M1.r_2 player = ((PlayerConnection) this.receiver).player;
                ((C1.h_2) player).H0();
                M1.z_2 playerImpl = (M1.z_2) player;
                playerImpl.b();
                playerImpl.o(true);
                return Unit.INSTANCE;
            }
            case 8: {
                M1.r_2 player = ((PlayerConnection) this.receiver).player;
                ((C1.h_2) player).A0();
                M1.z_2 playerImpl = (M1.z_2) player;
                playerImpl.b();
                playerImpl.o(true);
                return Unit.INSTANCE;
            }
            case 9:
                MiscUtilsKt.toggleRepeatMode((C1.g0_2) this.receiver);
                return Unit.INSTANCE;
            case 10: {
                // Stops the sleep timer in this order: cancel any running job, drop the reference,
                // clear pauseWhenSongEndsState, and store -1 through triggerTime.m.
                SleepTimer timer = (SleepTimer) this.receiver;
                kotlinx.coroutines.Job job = timer.job;
                if (job != null) {
                    job.cancel(null);
                }
                timer.job = null;
                timer.pauseWhenSongEndsState.setValue(Boolean.FALSE);
                timer.triggerTime.m(-1L);
                return Unit.INSTANCE;
            }
            case 11: {
                MusicService musicService = ((PlayerConnection) this.receiver).service;
                musicService.getDatabase().query(new LikeStateQuery(musicService, 1));
                return Unit.INSTANCE;
            }
            case 12:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            // Id 13 only calls b(), without the A0 or H0 step of ids 5, 7 and 8.
            case 13:
                ((M1.z_2) (M1.r_2) this.receiver).b();
                return Unit.INSTANCE;
            case 14:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            // Ids 15, 18 and 20 all navigate back on a K2.D_2 receiver.
            case 15:
                BottomSheetHost.navigateBack((K2.D_2) this.receiver);
                return Unit.INSTANCE;
            case 16:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 17:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 18:
                BottomSheetHost.navigateBack((K2.D_2) this.receiver);
                return Unit.INSTANCE;
            case 19:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 20:
                BottomSheetHost.navigateBack((K2.D_2) this.receiver);
                return Unit.INSTANCE;
            case 21: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // A load is launched only while isLoading is false, so calls made during a load do
                // nothing; it runs in the scope L_2.j gives for the view model.
                if (!(Boolean) homeViewModel.isLoading.getValue()) {
                    t5.D_2.x(androidx.lifecycle.L_2.j(homeViewModel), t5.K_2.c, 0, new HomeLoadSuspend(homeViewModel, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 23:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 24:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 25:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 26:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 27:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 28:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            // Ids above 28 also fall here, so any unlisted id assumes a ContentState receiver.
            default:
                ((ContentState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
        }
    }

    // The restart block of AppHelpersKt.AlbumEditDialog (kind 0 after it found no player connection, 1 after it was
    // drawn), under the same name: invoked with a composer, it composes the dialog again with the same arguments.
    public app.db.entities.AlbumItem album;
    /**
     * These fields and album are captured by the album-dialog constructor and replayed unchanged
     * on each two-argument invoke.
     */
    public K2.D_2 navController;
    public i5.a_2 onDismiss;
    public int changed;

    public PlayerActionFunction(app.db.entities.AlbumItem album, K2.D_2 navController, i5.a_2 onDismiss, int changed, int kind) {
        super(2, 0, menu.AlbumMenu.class, null, "restartAlbumEditDialog", "restartAlbumEditDialog");
        // kind 0 gives id -1 and kind 1 gives -2, keeping them apart from ids 0 to 28 of invoke().
        this.id = -1 - kind;
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // c0 receives changed with bit 0 set, so 6 becomes 7; the composer comes from the caller,
        // not from a field.
        menu.AlbumMenu.restartAlbumEditDialog(this.album, this.navController, this.onDismiss, composer, N.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
