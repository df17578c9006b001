// Stands for an R8-outlined hashCode step (shrunk name): a = (hash + the int's hash) * multiplier.
package p;

public class h_2 {
    public static int a(int value, int hash, int multiplier) {
        return hashing.HashCombiner.combineInt(value, hash, multiplier);
    }
}
