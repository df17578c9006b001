// Stands for ComposeUiNode.Companion.Constructor's type (shrunk name): makes a LayoutNode. The invented names
// node.NodeConstructor and node.NodeFactory are this class.
package y0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object>, node.NodeConstructor, node.NodeFactory {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
