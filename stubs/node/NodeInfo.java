// Stands for androidx.compose.ui.node.ComposeUiNode (invented name): its Companion, read only for getClass().
package node;

public class NodeInfo {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
