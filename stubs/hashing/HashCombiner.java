// Stands for an R8-outlined hashCode step (invented name): combineInt = (hash + the int's hash) * multiplier.
package hashing;

public class HashCombiner {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
