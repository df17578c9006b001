// Stands for R8-outlined helper functions (invented name), as helpers.ComposerHelper.
package support;

public class ComposerHelper extends helpers.ComposerHelper {
}
