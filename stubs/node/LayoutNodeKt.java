// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name), as y0.i_2.
package node;

public class LayoutNodeKt {
    public static final y0.n_2 factory = y0.i_2.b;
    public static final y0.h_2 setModifier = y0.i_2.c;
    public static final y0.h_2 setLocalMap = y0.i_2.e;
    public static final y0.h_2 setMeasurePolicy = y0.i_2.f;
    public static final y0.h_2 setCompositeKeyHash = y0.i_2.i;
}
