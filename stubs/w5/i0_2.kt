// Stands for kotlinx.coroutines.flow.MutableStateFlow (shrunk name): j = compareAndSet, l(expect, value) = its
// update (null expect: set); Of hands a real one on.
package w5

import kotlinx.coroutines.flow.MutableStateFlow

interface i0_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    class Of(val real: MutableStateFlow<Any?>) : i0_2, MutableStateFlow<Any?> by real
}
