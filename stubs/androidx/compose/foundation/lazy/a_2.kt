// Stands for androidx.compose.foundation.lazy.LazyItemScope (shrunk name): real = the scope; a = animateItem with
// its defaults.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

class a_2(@JvmField val real: LazyItemScope) {
    companion object {
        @JvmStatic
        fun a(scope: a_2, modifier: Modifier) = with(scope.real) { modifier.animateItem() }
    }
}
