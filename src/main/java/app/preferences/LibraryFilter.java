package app.preferences;

/**
 * Which items a library tab shows (its Library / Liked chips), stored by constant name; LIBRARY when unset.
 */
public enum LibraryFilter {
    LIBRARY,
    LIKED
}
