// Stands for androidx.compose.ui.Modifier.Companion (shrunk name): b = the empty modifier. It also has the invented
// names ui.ModifierCompanion and ui.EmptyModifier.
package Z;

public class o_2 extends r_2 implements ui.EmptyModifier {
    public static final o_2 b = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
