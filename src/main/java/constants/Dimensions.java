package constants;

/**
 * The list rows' sizes in dp: a row's height and its thumbnail's side.
 */
public final class Dimensions {
    public static final float listItemHeight = 64f;
    public static final float thumbnailSize = 48f;

    private Dimensions() {
    }
}
