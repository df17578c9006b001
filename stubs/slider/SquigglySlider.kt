// Stands for the squiggly seek slider the code calls (shrunk name p5.o_2.B): outside code no registry serves, written
// small: a Material 3 slider whose part before the thumb is drawn as a sine wave (stroke width and amplitude in dp).
package slider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

object SquigglySlider {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Slider(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>,
        onValueChangeFinished: (() -> Unit)?,
        strokeWidth: Float,
        amplitude: Float,
    ) {
        val span = valueRange.endInclusive - valueRange.start
        val fraction = if (span > 0f) ((value - valueRange.start) / span).coerceIn(0f, 1f) else 0f
        val active = MaterialTheme.colorScheme.primary.copy(alpha = if (enabled) 1f else 0.38f)
        val inactive = MaterialTheme.colorScheme.surfaceVariant
        androidx.compose.material3.Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            valueRange = valueRange,
            onValueChangeFinished = onValueChangeFinished,
            track = {
                Canvas(Modifier.fillMaxWidth().height(16.dp)) {
                    val middle = size.height / 2
                    val split = size.width * fraction
                    val amplitudePx = amplitude.dp.toPx()
                    val wavelength = 16.dp.toPx()
                    val stroke = strokeWidth.dp.toPx()
                    val wave = Path().apply {
                        moveTo(0f, middle)
                        var x = 0f
                        while (x < split) {
                            x = min(x + 1f, split)
                            lineTo(x, middle + amplitudePx * sin(2 * PI * x / wavelength).toFloat())
                        }
                    }
                    drawPath(wave, active, style = Stroke(stroke, cap = StrokeCap.Round))
                    drawLine(inactive, Offset(split, middle), Offset(size.width, middle), stroke, StrokeCap.Round)
                }
            },
        )
    }
}
