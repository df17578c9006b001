package app.preferences;

/**
 * Which items a library tab shows, stored by constant name; LIBRARY when unset.
 */
public enum LibraryFilter {
    LIBRARY
}
