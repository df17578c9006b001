package app.preferences;

/**
 * Sort key of a library tab, stored by constant name; CREATE_DATE when unset.
 */
public enum SortField {
    CREATE_DATE
}
