// Stands for androidx.compose.ui.Modifier.Companion (invented name), as Z.o_2.b.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion Companion = Z.o_2.b;
    ModifierCompanion DEFAULT = Z.o_2.b;
    ModifierCompanion instance = Z.o_2.b;
}
