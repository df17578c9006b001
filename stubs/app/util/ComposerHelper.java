// Stands for R8-outlined helper functions (invented name), as helpers.ComposerHelper: concat joins its parts, discard
// drops a value.
package app.util;

public class ComposerHelper extends helpers.ComposerHelper {
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static void discard(Object value) {
    }
}
