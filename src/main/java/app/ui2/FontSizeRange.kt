package app.ui2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The font sizes an auto-sized text may take: from [max] down to [min] in [step]s. Java callers give the sizes as
 * packed sp values (p5.o_2.R); the Java files also name it TextRange.
 */
open class FontSizeRange(val min: TextUnit, val max: TextUnit, val step: TextUnit = 1.sp) {
    constructor(min: Long, max: Long) : this(Float.fromBits(min.toInt()).sp, Float.fromBits(max.toInt()).sp)
}

/** FontSizeRange under the name ContentLambda's header title gives it. */
class TextRange(min: Long, max: Long) : FontSizeRange(min, max)
