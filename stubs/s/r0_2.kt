// Stands for merged androidx.compose.foundation functions (shrunk name): a = GridItemSpan(currentLineSpan) packed
// as the Java callers hold it, d = animateScrollBy.
package s

import androidx.compose.foundation.gestures.animateScrollBy

object r0_2 {
    private val gridItemSpan = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSpanKt")
        .getMethod("GridItemSpan", Int::class.javaPrimitiveType)

    @JvmStatic
    fun a(currentLineSpan: Int): Long = gridItemSpan.invoke(null, currentLineSpan) as Long

    @JvmStatic
    suspend fun d(state: q.L0_2, value: Int, animationSpec: p.d0_2) = state.real.animateScrollBy(value.toFloat(), animationSpec.real)
}
