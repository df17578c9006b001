package app.preferences;

/**
 * A setting stored by constant name; ModeFlow variant 0 falls back to ONLINE.
 */
public enum ConnectionMode {
    ONLINE
}
