// Stands for androidx.compose.ui.graphics.Shape (invented name): a shape handing on to the real one.
package graphics

import androidx.compose.ui.graphics.Shape

class ColorValue(@JvmField val real: Shape) : Shape by real
