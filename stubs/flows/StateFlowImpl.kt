// Stands for kotlinx.coroutines.flow.StateFlowImpl (invented package, real simple name): the real state flow made
// from the initial value, under w5.i0_2; updateState as w5.i0_2.l.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import w5.i0_2

class StateFlowImpl(initial: Any?) : i0_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean = l(expect, update)
}
