// Helpers for p.f_2 (the AnimateAsStateKt stand-in): the real animate*AsState called with the defaults its mask
// asks for, which Java can't name.
@file:JvmName("AnimateAsState")

package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Mask bits as the real function's: 2 animationSpec, 4 label. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(targetValue: Float, animationSpec: Any?, label: String?, mask: Int): State<Dp> =
    if (mask and 2 != 0) {
        animateDpAsState(targetValue.dp, label = if (mask and 4 != 0 || label == null) "DpAnimation" else label)
    } else {
        animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, if (mask and 4 != 0 || label == null) "DpAnimation" else label)
    }

/** Mask bits as the real function's: 2 animationSpec, 8 label. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, mask: Int): State<Float> =
    if (mask and 2 != 0) {
        animateFloatAsState(targetValue, label = if (mask and 8 != 0 || label == null) "FloatAnimation" else label)
    } else {
        animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>, label = if (mask and 8 != 0 || label == null) "FloatAnimation" else label)
    }

/** The value of a Dp state in dp. */
fun dpValue(state: State<Dp>): Float = state.value.value
