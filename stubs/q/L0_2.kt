// Stands for androidx.compose.foundation.ScrollState (shrunk name, a final class): holds the real state;
// f = its value (the scroll offset in pixels); a = that value as an int state.
package q

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

open class L0_2(@JvmField val real: ScrollState) {
    @JvmField
    val a = N.g0_2(object : MutableIntState {
        override var intValue: Int
            get() = real.value
            set(value) {
                real.dispatchRawDelta((value - real.value).toFloat())
            }

        override fun component1() = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    fun f(): Int = real.value

    companion object {
        /** The real state behind a stand-in. */
        @JvmStatic
        fun unwrap(state: Any?): ScrollState = if (state is L0_2) state.real else state as ScrollState
    }
}
