// Stands for R8-outlined helper functions (invented name), as helpers.ComposerHelper: checkValue takes a value the
// code reads and makes no further use of.
package app.common;

public class ComposerHelper extends helpers.ComposerHelper {
    public static void checkValue(Object value) {
    }
}
