// Stands for merged androidx.compose.foundation functions (shrunk name): a = GridItemSpan(currentLineSpan) packed
// as the Java callers hold it, d = animateScrollBy,
// i = rememberSnapFlingBehavior(snapLayoutInfoProvider).
package s

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object r0_2 {
    private val gridItemSpan = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSpanKt")
        .getMethod("GridItemSpan", Int::class.javaPrimitiveType)

    @JvmStatic
    fun a(currentLineSpan: Int): Long = gridItemSpan.invoke(null, currentLineSpan) as Long

    /**
     * The scroll offset comes in as an Int and is widened to Float, while the library's
     * animateScrollBy takes a Float.
     */
    @JvmStatic
    suspend fun d(state: q.L0_2, value: Int, animationSpec: p.d0_2) = state.real.animateScrollBy(value.toFloat(), animationSpec.real)

    @JvmStatic
    fun i(snapLayoutInfoProvider: f4.a_2, composer: Any?): t.g_2 {
        val remember: @Composable () -> TargetedFlingBehavior = { rememberSnapFlingBehavior(snapLayoutInfoProvider) }
        @Suppress("UNCHECKED_CAST")
        return t.g_2((remember as (Composer, Int) -> TargetedFlingBehavior)(N.q_2.unwrap(composer), 0))
    }
}
