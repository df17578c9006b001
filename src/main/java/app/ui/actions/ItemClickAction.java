/*
 * Runs one of four click actions chosen by kind; each constructor fills only the fields its kind
 * reads and leaves the rest null. Kind 0 navigates to the song's album route, collapses the player
 * sheet and calls onDismiss. Kind 7 asks for the audio-effect control panel for the player's
 * current audio session, then calls onDismiss. Kind 15 opens the item along with the current media
 * metadata. Any other kind shows the item's dialog content in the menu sheet.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;

import app.artist.screens.DialogContentLambda;
import app.jiosaavn.serializers.PlaylistItem;
import app.metadata.DetailsResult;
import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;
import auto.browse.PlayerConnection;

/**
 * A catalogue row's "more" button (kind 16, from DialogContentLambda's list-item variant): shows the item's menu
 * (DialogContentLambda kind 3) in the menu sheet. Kind 15 is a click on a catalogue row (app.ui.list.LazyItemContent):
 * the item opens (components.open) against the song held in mediaMetadata. The player's song menu
 * (app.ui.menu.GridMenuBuilder) has two more: its album entry (kind 0) opens the song's album, collapses the player
 * sheet and closes the menu; kind 7 opens the system equalizer for the player's audio session and closes the menu.
 */
public final class ItemClickAction implements i5.a_2 {
    /**
     * Chooses the branch in d; every constructor takes it as a parameter except the album one,
     * which always sets 0.
     */
    public final int kind;
    public final ContentState menuState;
    public final PlaylistItem item;
    public final K2.D_2 navController;
    public final z5.e_2 scope;
    public final PlayerConnection playerConnection;
    public final N.b0_2 mediaMetadata;
    public final DetailsResult song;
    public final PlayerBottomSheetState playerBottomSheetState;
    public final i5.a_2 onDismiss;
    public final Context context;
    public final e.h_2 activityResultLauncher;

    /**
     * Menu constructor: the default branch reads only menuState, item, navController and scope, so
     * it serves any kind other than 0, 7 or 15.
     */
    public ItemClickAction(ContentState menuState, PlaylistItem item, K2.D_2 navController, z5.e_2 scope, int kind) {
        this(kind, menuState, item, navController, scope, null, null, null, null, null, null, null);
    }

    /**
     * Used with kind 15, which reads item, playerConnection, navController and mediaMetadata.
     */
    public ItemClickAction(PlaylistItem item, PlayerConnection playerConnection, K2.D_2 navController, N.b0_2 mediaMetadata, int kind) {
        this(kind, null, item, navController, null, playerConnection, mediaMetadata, null, null, null, null, null);
    }

    /**
     * Fixes kind at 0; song must carry an album, because that album's id forms the route.
     */
    public ItemClickAction(K2.D_2 navController, DetailsResult song, PlayerBottomSheetState playerBottomSheetState, i5.a_2 onDismiss) {
        this(0, null, null, navController, null, null, null, song, playerBottomSheetState, onDismiss, null, null);
    }

    /**
     * Used with kind 7, where onDismiss runs whether or not an activity was found.
     */
    public ItemClickAction(Context context, e.h_2 activityResultLauncher, i5.a_2 onDismiss, PlayerConnection playerConnection, int kind) {
        this(kind, null, null, null, null, playerConnection, null, null, null, onDismiss, context, activityResultLauncher);
    }

    private ItemClickAction(int kind, ContentState menuState, PlaylistItem item, K2.D_2 navController, z5.e_2 scope,
            PlayerConnection playerConnection, N.b0_2 mediaMetadata, DetailsResult song,
            PlayerBottomSheetState playerBottomSheetState, i5.a_2 onDismiss, Context context, e.h_2 activityResultLauncher) {
        this.kind = kind;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
        this.song = song;
        this.playerBottomSheetState = playerBottomSheetState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.activityResultLauncher = activityResultLauncher;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                K2.D_2.n(this.navController, "album/" + this.song.album.id, null, 6);
                this.playerBottomSheetState.collapse();
                this.onDismiss.d();
                return V4.A_2.a;
            case 7:
                // The session id is read from the player at click time, not when this action is
                // built.
                Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                        .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, this.playerConnection.player.player.getAudioSessionId())
                        .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, this.context.getPackageName())
                        .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
                // Without an equalizer app there is nothing to open.
                try {
                    this.activityResultLauncher.N(intent);
                } catch (ActivityNotFoundException e) {
                }
                this.onDismiss.d();
                return V4.A_2.a;
            case 15:
                // mediaMetadata's value is read at click time and cast to DetailsResult; a null
                // value passes through as null.
                components.ItemsKt.open(this.item, (DetailsResult) this.mediaMetadata.getValue(), this.playerConnection, this.navController);
                return V4.A_2.a;
            default:
                // Kind 3 selects the item-menu content, and the same menuState that will show it
                // is handed to it.
                DialogContentLambda content = new DialogContentLambda(this.item, this.navController, this.menuState, this.scope, 3);
                this.menuState.show(new V.a_2(-1105373112, content, true));
                return V4.A_2.a;
        }
    }
}
