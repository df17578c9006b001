// Stands for androidx.compose.foundation.text.KeyMapping (shrunk name): q = map, giving the key command's number (0 for none).
package C;

public interface l0_2 {
    int q(android.view.KeyEvent event);
}
