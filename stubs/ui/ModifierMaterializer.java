// Stands for androidx.compose.ui.ComposedModifierKt (invented name), as Z.a_2: materialize = materializeModifier.
package ui;

public class ModifierMaterializer {
    public static Z.r_2 materialize(Object composer, Object modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
