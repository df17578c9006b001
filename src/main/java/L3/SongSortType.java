package L3;

/**
 * Sort key of songs; the ordinals index SortTypeIconContent's seven labels.
 */
public enum SongSortType {
    CREATE_DATE,
    NAME,
    ARTIST,
    YEAR,
    SONG_COUNT,
    LENGTH,
    PLAY_TIME
}
