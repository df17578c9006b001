// Stands for androidx.compose.ui.graphics graphicsLayer (shrunk name): b = graphicsLayer(scaleX, scaleY, alpha,
// translationX, rotationZ, shape, clip) with the real defaults mask (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX,
// 8 rotationZ, 11 shape, 12 clip: a set bit keeps the default); a = graphicsLayer(block), the block given the real
// GraphicsLayerScope.
package androidx.compose.ui.graphics

object a_2 {
    private fun Int.keeps(bit: Int) = this and (1 shl bit) != 0

    @JvmStatic
    fun b(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float,
        shape: Any?, clip: Boolean, mask: Int,
    ): Z.r_2 = Z.r_2.of(
        Z.r_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask.keeps(0)) 1f else scaleX,
            scaleY = if (mask.keeps(1)) 1f else scaleY,
            alpha = if (mask.keeps(2)) 1f else alpha,
            translationX = if (mask.keeps(3)) 0f else translationX,
            rotationZ = if (mask.keeps(8)) 0f else rotationZ,
            shape = if (mask.keeps(11)) RectangleShape else shape as Shape,
            clip = if (mask.keeps(12)) false else clip,
        )
    )

    @JvmStatic
    fun a(modifier: Any?, block: i5.c_2): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).graphicsLayer { block.c(this) })
}
