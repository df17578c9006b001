// Stands for an R8-outlined string step (invented name): formatProgressText = prefix + percent + suffix.
package text;

public class ComposerHelper {
    public static String formatProgressText(int percent, String prefix, String suffix) {
        return prefix + percent + suffix;
    }
}
