package app.preferences;

/**
 * Where the search bar searches (the search-source setting, stored by constant name): the library on the device or
 * the online catalogue; ModeFlow variant 0 falls back to ONLINE. The search bar reads the order by ordinal.
 */
public enum ConnectionMode {
    LOCAL,
    ONLINE
}
