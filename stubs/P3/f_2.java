// Stands for merged library helpers (shrunk name): O = painterResource (PainterResources_androidKt), d = Offset(x, y)
// packed (OffsetKt); c = the app's section title (NavigationTitle); f = ParametersBuilder() (as J.u_2);
// s = createCoroutineUnintercepted, F = intercepted (IntrinsicsKt); M = the app's formatDuration.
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

    public static J.u_2 f() {
        return new J.u_2();
    }

    /** c = a section's title: the app's NavigationTitle (app.ui.actions.NavigationTitleKt). */
    public static void c(String title, Object modifier, Object thumbnail, String label, Object onClick, Object composer,
            int changed, int defaults) {
        app.ui.actions.NavigationTitleKt.NavigationTitle(title, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2) thumbnail, label, (kotlin.jvm.functions.Function0) onClick,
                N.q_2.unwrap(composer), changed, defaults);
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

    /** The app's formatDuration (milliseconds as m:ss) under the name the queue's header calls it by. */
    public static String M(long durationMs) {
        return app.ui.util.MiscUtilsKt.formatDuration(durationMs);
    }
}
