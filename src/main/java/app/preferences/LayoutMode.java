package app.preferences;

/**
 * Layout of a library tab, stored by constant name; GRID when unset. The view-type button steps to the next one.
 */
public enum LayoutMode {
    LIST,
    GRID;

    public LayoutMode next() {
        LayoutMode[] modes = values();
        return modes[(ordinal() + 1) % modes.length];
    }
}
