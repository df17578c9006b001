// Stands for the reorderable list's drag-cancelled animation (shrunk name): springs the dropped item's offset back
// to its place; offset is the value to draw it at.
package c6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

class w_2 {
    private val animatable = Animatable(0f)

    val offset: Float get() = animatable.value

    suspend fun dragCancelled(offset: Float) {
        animatable.snapTo(offset)
        animatable.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow))
    }
}
