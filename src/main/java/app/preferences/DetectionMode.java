package app.preferences;

/**
 * A setting stored by constant name; ModeFlow's last variant falls back to AUTO.
 */
public enum DetectionMode {
    AUTO
}
