// Stands for androidx.compose.ui.Modifier.Companion (invented name), as Z.o_2.b.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = Z.o_2.b;
    EmptyModifier instance = Z.o_2.b;
}
