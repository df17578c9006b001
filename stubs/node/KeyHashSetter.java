// Stands for a ComposeUiNode.Companion setter's type (invented name), as y0.h_2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
