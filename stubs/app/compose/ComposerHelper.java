// Stands for R8-outlined helper functions (invented name), as helpers.ComposerHelper: concat joins a route and its
// argument.
package app.compose;

public class ComposerHelper extends helpers.ComposerHelper {
    public static String concat(String head, String tail) {
        return head + tail;
    }
}
