// Stands for androidx.compose.foundation.layout.PaddingValues as the Java files hold it (shrunk name): hands every
// call on to the real padding; b = bottom and c = top padding in dp. It also has the names v.Q_2 and
// layout.ContentPadding.
package v

import androidx.compose.foundation.layout.PaddingValues

open class J_2(@JvmField val real: PaddingValues) : PaddingValues by real, Q_2, layout.ContentPadding {
    fun b(): Float = real.calculateBottomPadding().value

    fun c(): Float = real.calculateTopPadding().value
}
