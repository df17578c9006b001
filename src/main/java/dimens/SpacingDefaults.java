package dimens;

/** The header's sizes in dp: medium, the top app bar's height, which the header image fades under. */
public final class SpacingDefaults {
    public static final float medium = 64;

    private SpacingDefaults() {
    }
}
