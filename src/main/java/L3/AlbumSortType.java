package L3;

/**
 * Sort key of albums; the ordinals index SortTypeIconContent's four labels.
 */
public enum AlbumSortType {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
