// Stands for androidx.compose.foundation.text.KeyboardActionScope (shrunk name), the receiver of a keyboard action.
package C;

public interface s0_2 {
}
