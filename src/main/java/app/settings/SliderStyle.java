package app.settings;

/**
 * Look of the player's seek slider, chosen in the slider dialog.
 */
public enum SliderStyle {
    DEFAULT,
    SQUIGGLY
}
