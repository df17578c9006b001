// Stands for merged androidx.compose.runtime functions (invented name), as runtime.ComposeHelpersKt.
package runtime;

public class ComposeHelpers extends ComposeHelpersKt {
}
