package app.preferences;

/**
 * Background style of the player, stored by constant name; DEFAULT when unset.
 */
public enum StyleOption {
    DEFAULT
}
