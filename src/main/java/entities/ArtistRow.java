package entities;

/**
 * The artist row the database stores (written minimal: only the key the list keys read).
 */
public class ArtistRow {
    public String key;
}
