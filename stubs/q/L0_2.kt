// Stands for androidx.compose.foundation.ScrollState (shrunk name): real = the state; a = its value as an int state.
package q

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class L0_2(@JvmField val real: ScrollState) {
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
}
