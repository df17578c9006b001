package L3;

/**
 * Sort key of artists; the ordinals index SortTypeIconContent's three labels.
 */
public enum ArtistSortType {
    CREATE_DATE,
    NAME,
    SONG_COUNT
}
