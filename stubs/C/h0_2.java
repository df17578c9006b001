// Stands for R8-outlined helpers (shrunk name): b = a hashCode step (hash + the string's hash, 0 for null) *
// multiplier; c = local provides colour; o = a destination body's opening (its changed flags read, its scope and
// entry checked non-null under their names); k = media3 Log.w(tag, message + value); f = prefix + first + infix +
// second.
package C;

public class h0_2 {
    public static int b(int hash, int multiplier, String value) {
        return app.db.holder.ResourceHelper.hashStep(hash, multiplier, value);
    }

    public static N.q0_2 c(long color, N.z_2 local) {
        return local.providesColor(color);
    }

    public static void k(int value, String message, String tag) {
        F1.c_2.o(tag, message + value);
    }

    public static void o(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        j5.j_2.f(scope, scopeName);
        j5.j_2.f(entry, entryName);
    }
    public static String f(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
