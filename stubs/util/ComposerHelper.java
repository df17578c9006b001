// Stands for R8-outlined helper functions (invented name), as helpers.ComposerHelper.
package util;

public class ComposerHelper extends helpers.ComposerHelper {
}
