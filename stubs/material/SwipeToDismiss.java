// Stands for androidx.compose.material3.SwipeToDismissBoxKt (invented name), as K.L2_2: rememberState, box.
package material;

public class SwipeToDismiss extends K.L2_2 {
    /**
     * Unlike material3's rememberSwipeToDismissBoxState, this stub takes no initial-value
     * parameter.
     */
    public static SwipeToDismissState rememberState(Object confirmValueChange, Object positionalThreshold,
            Object composer) {
        return (SwipeToDismissState) b(confirmValueChange, positionalThreshold, composer);
    }

    public static void box(Object state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object content, Object composer, int changed) {
        a(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                gesturesEnabled, content, composer, changed);
    }
}
