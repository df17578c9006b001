// Stands for merged library helpers (shrunk name): O = painterResource (PainterResources_androidKt), d = Offset(x, y)
// packed (OffsetKt), s = createCoroutineUnintercepted, F = intercepted (IntrinsicsKt).
package P3;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class f_2 {
    public static Painter O(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, N.q_2.unwrap(composer), changed);
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static F4.p_2 f() {
        return new F4.p_2();
    }

    /** s = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion). */
    public static kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** F = IntrinsicsKt.intercepted. */
    public static kotlin.coroutines.Continuation F(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
