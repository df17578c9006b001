// Stands for androidx.compose.foundation.BorderModifierNodeElement (its real name; Java can't call its constructor,
// which takes a Dp): the border(width, brush, shape) modifier, as a modifier stand-in.
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: g0.V_2, shape: Shape) :
    Z.r_2(Modifier.border(width.dp, brush.real, shape))
