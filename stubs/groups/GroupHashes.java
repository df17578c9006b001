// Stands for an R8-outlined step of Updater.set (invented name), as b1.d_2.t: update.
package groups;

public class GroupHashes {
    public static void update(int value, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.d_2.t(value, composer, hash, setter);
    }
}
