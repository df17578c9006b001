// Stands for androidx.compose.ui.node.ComposeUiNode (invented name): its Companion, read only for getClass().
package node;

public class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
