package screens;

/** The album header's sizes in dp: imageSize, the cover's side; cornerRadius, its rounding. */
public final class SpacingDefaults {
    public static final float imageSize = 144;
    public static final float cornerRadius = 6;

    private SpacingDefaults() {
    }
}
