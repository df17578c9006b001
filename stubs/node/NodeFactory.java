// Stands for ComposeUiNode.Companion.Constructor's type (invented name), as y0.n_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
