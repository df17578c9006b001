// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name): pointerInput(key1,
// block).
package input

import Z.r_2
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputKt {
    @JvmStatic
    fun pointerInput(modifier: Any?, key1: Any?, block: suspend PointerInputScope.() -> Unit): r_2 =
        r_2.of(r_2.unwrap(modifier).pointerInput(key1, block))
}
