// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (shrunk name, R8 put it in C1).
package C1;

public interface u_2 {
}
