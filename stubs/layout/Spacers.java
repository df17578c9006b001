// Stands for androidx.compose.foundation.layout.SpacerKt (invented name), as v.f_2.b: spacer = Spacer.
package layout;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        v.f_2.b(composer, modifier);
    }
}
