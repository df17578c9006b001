package constants;

/**
 * Sort key of a playlist's songs, stored by constant name; the ordinals index SortTypeIconContent's five labels, CUSTOM keeping the user's order.
 */
public enum PlaylistSortType {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
