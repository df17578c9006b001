package theme;

/**
 * The header sizes under the name the local playlist's header (app.playlist.ui2.PlaylistScreenItem) reads them by, in
 * dp: the same cover side and rounding as the album header (screens.SpacingDefaults).
 */
public final class SpacingDefaults {
    public static final float thumbnailSize = screens.SpacingDefaults.imageSize;
    public static final float thumbnailCornerRadius = screens.SpacingDefaults.cornerRadius;
    /** A home section header's thumbnail (ContentSectionComposable): its rounding and its side (a list row's). */
    public static final float CornerRadius = screens.SpacingDefaults.cornerRadius;
    public static final float ContentPadding = constants.Dimensions.thumbnailSize;

    private SpacingDefaults() {
    }
}
