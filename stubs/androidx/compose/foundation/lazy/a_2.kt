// Stands for androidx.compose.foundation.lazy.LazyItemScope (shrunk name): hands every call on to the real item
// scope; a = Modifier.animateItem() with its default specs, b = Modifier.fillParentMaxWidth().
package androidx.compose.foundation.lazy

import Z.r_2
import androidx.compose.ui.Modifier

open class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic
        fun a(scope: a_2, modifier: Any?): r_2 = r_2.of(with(scope.real) { r_2.unwrap(modifier).animateItem() })

        @JvmStatic
        fun b(scope: a_2): r_2 = r_2.of(with(scope.real) { Modifier.fillParentMaxWidth() })
    }
}
