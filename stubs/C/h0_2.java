// Stands for an R8-outlined hashCode step (shrunk name): b = (hash + the string's hash, 0 for null) * multiplier.
package C;

public class h0_2 {
    public static int b(int hash, int multiplier, String value) {
        return app.db.holder.ResourceHelper.hashStep(hash, multiplier, value);
    }
}
