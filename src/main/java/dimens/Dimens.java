package dimens;

/**
 * The shared sizes under the name the player's Java files read them by, in dp; smallCorner is constants.Dimensions'
 * ThumbnailCornerRadius, contentPadding the player sheet's side padding (ComposeUiHelpers.PlayerBottomSheet);
 * queuePeekHeight constants.Dimensions' QueuePeekHeight (the queue's header and footer), thumbnailSize a list row's
 * thumbnail side, footerSpacing the gap of the queue's footer.
 */
public final class Dimens {
    public static final float smallCorner = 6f;
    public static final float contentPadding = 24f;
    public static final float queuePeekHeight = 64f;
    public static final float thumbnailSize = 48f;
    public static final float footerSpacing = 8f;
}
