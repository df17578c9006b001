// Stands for androidx.compose.material3.SwipeToDismissBoxKt (shrunk name): b = rememberSwipeToDismissBoxState(
// confirmValueChange, positionalThreshold) from the settled value; a = SwipeToDismissBox(state, backgroundContent,
// content) with the defaults of modifier and the three enable flags (the shrinker dropped the constant mask).
package K;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.RealCalls;

public class L2_2 {
    public static M2_2 b(Object confirmValueChange, Object positionalThreshold, Object composer) {
        return new material.SwipeToDismissState(SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null,
                (Function1) confirmValueChange,
                (Function1) positionalThreshold, N.q_2.unwrap(composer), 0, 1));
    }

    public static void a(Object state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Object composer,
            int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox((SwipeToDismissBoxState) RealCalls.real(state),
                (Function3) RealCalls.content(backgroundContent), null, true, true, true,
                (Function3) RealCalls.content(content), N.q_2.unwrap(composer), changed, 60);
    }
}
