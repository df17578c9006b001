package entities;

/**
 * The song row the database stores (written minimal: no file that compiles reads a member yet).
 */
public class MediaEntry {
}
