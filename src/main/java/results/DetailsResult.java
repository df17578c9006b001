package results;

/**
 * The metadata of a playing song (written minimal: only the key the list keys read).
 */
public class DetailsResult {
    public String key;
}
