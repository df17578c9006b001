// Stands for R8-outlined helper functions (invented name), as helpers.ComposerHelper: joinPath = a route prefix
// followed by its argument.
package app.helpers;

public class ComposerHelper extends helpers.ComposerHelper {
    public static String joinPath(String prefix, String argument) {
        return prefix + argument;
    }
}
