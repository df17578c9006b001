package app.preferences;

/**
 * Sort key of the library, stored by constant name; the ordinals index SortTypeIconContent's three labels.
 */
public enum SortType {
    CREATE_DATE,
    NAME,
    PLAY_TIME
}
