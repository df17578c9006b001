// Stands for androidx.activity.compose.BackHandlerKt (invented name, merged with the app's fading-edge modifier):
// ActionHandler = BackHandler(enabled, onBack); withDimensions(modifier, left, top, right, bottom) = the app's
// dialogs.FadingEdge.fadingEdge with the edges given in dp (null: no fade on that edge).
package dialogs;

import androidx.activity.compose.BackHandlerKt;

public class AlertDialogHost {
    public static void ActionHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, N.q_2.unwrap(composer), changed, defaults);
    }

    public static Z.r_2 withDimensions(Object modifier, U0.e_2 left, U0.e_2 top, U0.e_2 right, U0.e_2 bottom) {
        return Z.r_2.of(FadingEdge.fadingEdge(Z.r_2.unwrap(modifier), edge(left), edge(top), edge(right), edge(bottom)));
    }

    private static float edge(U0.e_2 dp) {
        return dp == null ? Float.NaN : dp.m;
    }
}
