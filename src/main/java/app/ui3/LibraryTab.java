/*
 * The five library tabs; ordinals follow declaration order, from HOME at 0 to PLAYLIST at 4.
 */
package app.ui3;

public enum LibraryTab {
    HOME,
    SONG,
    ARTIST,
    ALBUM,
    PLAYLIST;

    LibraryTab() {
    }
}
