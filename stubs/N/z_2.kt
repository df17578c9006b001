// Stands for androidx.compose.runtime.CompositionLocal (shrunk name): holds the real local, and how to wrap the
// value it gives for the Java files (the stand-in type they cast it to); N.q_2.l consumes through it;
// providesColor = provides for a colour local.
package N

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import java.util.function.Function

open class z_2 @JvmOverloads constructor(
    @JvmField val real: CompositionLocal<*>,
    @JvmField val wrap: Function<Any, Any>? = null,
) {
    /** The value the Java code reads: the real one, or the stand-in built from it. */
    open fun wrap(value: Any?): Any? = if (wrap == null || value == null) value else wrap.apply(value)

    fun providesColor(color: Long): q0_2 {
        @Suppress("UNCHECKED_CAST")
        return q0_2((real as ProvidableCompositionLocal<Color>) provides Color(color.toULong()))
    }
}
