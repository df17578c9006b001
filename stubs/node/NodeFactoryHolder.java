// Stands for androidx.compose.ui.node.ComposeUiNode (invented name): its Companion, read only for getClass().
package node;

public class NodeFactoryHolder {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
