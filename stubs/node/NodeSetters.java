// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name), as y0.i_2: constructor,
// the setters under set* names and under short names (modifier, measurePolicy, locals, keyHash).
package node;

public class NodeSetters {
    public static final y0.n_2 constructor = y0.i_2.b;
    public static final y0.h_2 setModifier = y0.i_2.c;
    public static final y0.h_2 setLocalMap = y0.i_2.e;
    public static final y0.h_2 setLocals = y0.i_2.e;
    public static final y0.h_2 setMeasurePolicy = y0.i_2.f;
    public static final y0.h_2 setCompositeKeyHash = y0.i_2.i;
    public static final y0.h_2 modifier = y0.i_2.c;
    public static final y0.h_2 locals = y0.i_2.e;
    public static final y0.h_2 measurePolicy = y0.i_2.f;
    public static final y0.h_2 keyHash = y0.i_2.i;
}
