package app.preferences;

/**
 * Layout of a library tab, stored by constant name; GRID when unset.
 */
public enum LayoutMode {
    GRID
}
