// Stands for androidx.compose.animation.core.Animatable of dp values (invented name): holds the real one;
// lowerBound / upperBound = its bounds as units.DpValue (kept by updateBounds), currentValue() = its value.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import units.DpValue

class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Dp, AnimationVector1D>) {
    @JvmField
    var lowerBound: Any? = real.lowerBound?.let { DpValue(it.value) }

    @JvmField
    var upperBound: Any? = real.upperBound?.let { DpValue(it.value) }

    fun currentValue(): Any = DpValue(real.value.value)

    fun updateBounds(lower: Float, upper: Float) {
        real.updateBounds(lower.dp, upper.dp)
        lowerBound = DpValue(lower)
        upperBound = DpValue(upper)
    }
}
