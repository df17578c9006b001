// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name): a = pointerInput(key1,
// block), the block a suspend function of the real PointerInputScope.
package s0

import androidx.compose.ui.input.pointer.PointerInputScope

object w_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Any?, key1: Any?, block: kotlin.jvm.functions.Function2<*, *, *>): Z.r_2 =
        input.PointerInputKt.pointerInput(modifier, key1, block as suspend PointerInputScope.() -> Unit)
}
