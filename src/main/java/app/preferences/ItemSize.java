package app.preferences;

/**
 * Size of a library tab's items, stored by constant name; SMALL when unset.
 */
public enum ItemSize {
    SMALL
}
