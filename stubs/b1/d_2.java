// Stands for R8-outlined helpers (shrunk name): j joins a prefix and a value, n ends a toString, d is a hashCode
// step for a boolean, t is the changed branch of Updater.set for the composite key hash (remember the value, apply
// the setter), e the first remember of rememberCoroutineScope (its holder N.y_2 stored in the slot), q the first
// remember of a MutableInteractionSource; i joins a prefix and an int, g puts an int between a prefix and a suffix.
package b1;

public class d_2 {
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return helpers.ComposerHelper.appendAndBuild(builder, value, tail);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return helpers.ComposerHelper.hashWithBoolean(hash, multiplier, value);
    }

    public static void t(int value, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = N.q_2.unwrap(composer);
        real.updateRememberedValue(value);
        real.apply(hash, y0.h_2.unwrap(setter));
    }

    public static N.y_2 e(z5.e_2 scope, Object composer) {
        N.y_2 holder = new N.y_2(scope);
        N.q_2.unwrap(composer).updateRememberedValue(holder);
        return holder;
    }

    /** The remembered MutableInteractionSource's outline: a new one, stored in the composer's slot. */
    public static u.n_2 q(Object composer) {
        u.n_2 source = new u.n_2();
        N.q_2.unwrap(composer).updateRememberedValue(source);
        return source;
    }
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
