package app.ui.actions;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.ui2.PlayerBottomSheetState;

/**
 * The main screen's player listener (ActionHandler's kind 0 adds it): a new queue that starts while the player sheet
 * is hidden brings the sheet up, collapsed.
 */
public final class PlayerStateListener implements Player.Listener {
    public final PlayerBottomSheetState sheetState;

    public PlayerStateListener(PlayerBottomSheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED && mediaItem != null && sheetState.isDismissed()) {
            sheetState.collapse();
        }
    }
}
