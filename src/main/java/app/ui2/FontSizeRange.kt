package app.ui2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The font sizes an auto-sized text may take: from [max] down to [min] in [step]s. */
data class FontSizeRange(val min: TextUnit, val max: TextUnit, val step: TextUnit = 1.sp)
