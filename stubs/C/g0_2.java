// Stands for androidx.compose.foundation.text.HandleState (shrunk name).
package C;

public enum g0_2 {
    None, Selection, Cursor
}
