package model;

/** The main screen's sizes in dp: barHeight, the bottom navigation bar's height. */
public final class SpacingDefaults {
    public static final float barHeight = 80;

    private SpacingDefaults() {
    }
}
