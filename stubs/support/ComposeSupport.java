// Stands for an R8-outlined step of Updater.set (invented name), as b1.d_2.t: applyCompositeKey.
package support;

public class ComposeSupport {
    public static void applyCompositeKey(int value, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.d_2.t(value, composer, hash, setter);
    }
}
