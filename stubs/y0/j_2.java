// Stands for androidx.compose.ui.node.ComposeUiNode (shrunk name): k = its Companion (read only for getClass()).
package y0;

public class j_2 {
    public static final Object k = androidx.compose.ui.node.ComposeUiNode.Companion;
}
