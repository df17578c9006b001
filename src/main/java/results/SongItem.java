package results;

/**
 * A library song with its relations (written minimal: only the key the list keys read).
 */
public class SongItem {
    public String key;
}
