// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name): clickable =
// pointerInput(modifier, key1, block).
package pointer;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public class ClickableKt {
    public static Z.r_2 clickable(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return Z.r_2.of(SuspendingPointerInputFilterKt.pointerInput(Z.r_2.unwrap(modifier), key, block));
    }
}
