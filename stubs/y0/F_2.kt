// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk name): a content draw scope that hands every call
// on to the real one; b = drawContent. Draw lambdas of the Java files get their scope as one (of).
package y0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class F_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    fun b() = drawContent()

    companion object {
        @JvmStatic
        fun of(scope: Any): F_2 = scope as? F_2 ?: F_2(scope as ContentDrawScope)
    }
}
