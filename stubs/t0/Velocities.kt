// Stands for VelocityTracker.calculateVelocity(Velocity) (its JVM name is mangled, so Java reaches it here), with the
// velocities packed as androidx.compose.ui.unit.Velocity packs them (x high, y low 32 bits).
@file:JvmName("Velocities")

package t0

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

fun calculateVelocity(tracker: VelocityTracker, maximum: Long): Long {
    val velocity = tracker.calculateVelocity(Velocity(Float.fromBits((maximum shr 32).toInt()), Float.fromBits(maximum.toInt())))
    return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
}
