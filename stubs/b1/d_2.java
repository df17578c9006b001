// Stands for R8-outlined helpers (shrunk name): n ends a toString, d is a hashCode step for a boolean.
package b1;

public class d_2 {
    public static String n(StringBuilder builder, Object value, String tail) {
        return helpers.ComposerHelper.appendAndBuild(builder, value, tail);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return helpers.ComposerHelper.hashWithBoolean(hash, multiplier, value);
    }
}
