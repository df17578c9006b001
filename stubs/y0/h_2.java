// Stands for a ComposeUiNode.Companion setter (shrunk name: the Function2 type of SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): hands the real setter the real value. The invented setter
// names (node.NodeSetter, LayoutNodeProperty, KeySetter, KeyHashSetter) are this class.
package y0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.LayoutNodeProperty,
        node.KeySetter, node.KeyHashSetter {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrapValue(value));
    }

    /** The real setter behind a stand-in one. */
    public static Function2 unwrap(Function2 setter) {
        return setter instanceof h_2 ? ((h_2) setter).real : setter;
    }

    /** The real object behind a stand-in value (modifier, locals map). */
    public static Object unwrapValue(Object value) {
        if (value instanceof Z.r_2) {
            return ((Z.r_2) value).real;
        }
        if (value instanceof N.n0_2) {
            return ((N.n0_2) value).real;
        }
        return value;
    }
}
