package app.preferences;

/**
 * Sort key of liked songs; the ordinals index SortTypeIconContent's four labels.
 */
public enum SortOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
