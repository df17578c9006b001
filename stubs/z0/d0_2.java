// Stands for androidx.compose.ui.platform.ClipboardManager (shrunk name), as z0.g_2.
package z0;

public interface d0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
