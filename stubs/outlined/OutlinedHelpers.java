// Stands for an R8-outlined step of Updater.set (invented name), as b1.d_2.t: updateCompositeKeyHash.
package outlined;

public class OutlinedHelpers {
    public static void updateCompositeKeyHash(int value, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.d_2.t(value, composer, hash, setter);
    }
}
