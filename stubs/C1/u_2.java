// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (shrunk name, R8 put it in C1); also
// androidx.compose.ui.text.TextInclusionStrategy as AppHelpersKt.getLayoutOffset holds it (H0.D_2 implements it).
package C1;

public interface u_2 {
}
