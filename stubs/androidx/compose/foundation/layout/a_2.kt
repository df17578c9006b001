// Stands for androidx.compose.foundation.layout padding and related modifiers (shrunk name): k = padding(start, top,
// end, bottom) and j = padding(horizontal, vertical) with a mask of defaulted arguments (bit n = argument n is 0),
// i = padding(horizontal, vertical), h = padding(all), c = aspectRatio, f = offset { IntOffset }.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a_2 {
    private fun Int.given(bit: Int, value: Float) = if (this and (1 shl bit) != 0) 0f else value

    @JvmStatic
    fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Z.r_2 =
        Z.r_2.of(Z.r_2.unwrap(modifier).padding(mask.given(0, start).dp, mask.given(1, top).dp,
            mask.given(2, end).dp, mask.given(3, bottom).dp))

    @JvmStatic
    fun j(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Z.r_2 =
        Z.r_2.of(Z.r_2.unwrap(modifier).padding(mask.given(0, horizontal).dp, mask.given(1, vertical).dp))

    @JvmStatic
    fun i(modifier: Any?, horizontal: Float, vertical: Float): Z.r_2 =
        Z.r_2.of(Z.r_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun h(modifier: Any?, all: Float): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun c(modifier: Any?, ratio: Float): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).aspectRatio(ratio))

    /** The offset lambda gets the density as U0.c_2 and gives a U0.h_2. */
    @JvmStatic
    fun f(modifier: Any?, offset: kotlin.jvm.functions.Function1<Any?, Any?>): Z.r_2 =
        Z.r_2.of(Z.r_2.unwrap(modifier).offset {
            val packed = (offset.invoke(U0.c_2.of(this)) as U0.h_2).a
            IntOffset((packed shr 32).toInt(), packed.toInt())
        })
}
