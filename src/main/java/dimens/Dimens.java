package dimens;

/**
 * The shared sizes under the name the player's Java files read them by, in dp; smallCorner is constants.Dimensions'
 * ThumbnailCornerRadius, contentPadding the player sheet's side padding (ComposeUiHelpers.PlayerBottomSheet).
 */
public final class Dimens {
    public static final float smallCorner = 6f;
    public static final float contentPadding = 24f;
}
