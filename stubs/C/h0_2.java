// Stands for R8-outlined helpers (shrunk name): b = a hashCode step (hash + the string's hash, 0 for null) *
// multiplier; c = local provides colour.
package C;

public class h0_2 {
    public static int b(int hash, int multiplier, String value) {
        return app.db.holder.ResourceHelper.hashStep(hash, multiplier, value);
    }

    public static N.q0_2 c(long color, N.z_2 local) {
        return local.providesColor(color);
    }
}
