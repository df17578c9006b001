@file:JvmName("FadingEdge")

package dialogs

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Fades the content out towards the edges given in dp (NaN: that edge stays sharp), as the header image under the
 * top bar does: the content is drawn offscreen, then each edge's band is masked by a transparent-to-black gradient.
 */
fun fadingEdge(modifier: Modifier, left: Float, top: Float, right: Float, bottom: Float): Modifier =
    modifier
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            val fade = listOf(Color.Transparent, Color.Black)
            if (!top.isNaN()) {
                val band = top.dp.toPx()
                drawRect(Brush.verticalGradient(fade, 0f, band), size = Size(size.width, band), blendMode = BlendMode.DstIn)
            }
            if (!bottom.isNaN()) {
                val band = bottom.dp.toPx()
                drawRect(Brush.verticalGradient(fade.reversed(), size.height - band, size.height),
                    Offset(0f, size.height - band), Size(size.width, band), blendMode = BlendMode.DstIn)
            }
            if (!left.isNaN()) {
                val band = left.dp.toPx()
                drawRect(Brush.horizontalGradient(fade, 0f, band), size = Size(band, size.height), blendMode = BlendMode.DstIn)
            }
            if (!right.isNaN()) {
                val band = right.dp.toPx()
                drawRect(Brush.horizontalGradient(fade.reversed(), size.width - band, size.width),
                    Offset(size.width - band, 0f), Size(band, size.height), blendMode = BlendMode.DstIn)
            }
        }
