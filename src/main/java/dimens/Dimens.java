package dimens;

/**
 * The shared sizes under the name the player's Java files read them by; smallCorner is constants.Dimensions'
 * ThumbnailCornerRadius, in dp.
 */
public final class Dimens {
    public static final float smallCorner = 6f;
}
