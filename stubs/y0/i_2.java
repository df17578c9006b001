// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (shrunk name): b Constructor, c SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final n_2 b = new n_2(NODE.getConstructor());
    public static final h_2 c = new h_2(NODE.getSetModifier());
    public static final h_2 e = new h_2(NODE.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(NODE.getSetMeasurePolicy());
    public static final h_2 i = new h_2(NODE.getSetCompositeKeyHash());
}
