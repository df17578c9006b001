// Stands for com.google.common.collect.CollectPreconditions (shrunk name; package-private in Guava, so its one
// check is written here): e = checkNonnegative.
package t3;

public final class t_2 {
    public static int e(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
