// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name), as y0.i_2.
package node;

public class LayoutNodeFactory {
    public static final y0.n_2 Constructor = y0.i_2.b;
    public static final y0.h_2 SetModifier = y0.i_2.c;
    public static final y0.h_2 SetResolvedCompositionLocals = y0.i_2.e;
    public static final y0.h_2 SetMeasurePolicy = y0.i_2.f;
    public static final y0.h_2 SetCompositeKeyHash = y0.i_2.i;
}
