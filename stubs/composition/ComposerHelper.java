// Stands for an R8-outlined step of Updater.set (invented name), as b1.d_2.t: updateNodeIfNeeded.
package composition;

public class ComposerHelper {
    public static void updateNodeIfNeeded(int value, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.d_2.t(value, composer, hash, setter);
    }
}
