// Helpers for p.A0 (the VectorConvertersKt stand-in): boxes the Dp value class, which Java can't name.
@file:JvmName("DpValues")

package p

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

fun dpConverter(): z0_2 = z0_2(Dp.VectorConverter, { value: Any -> Dp((value as U0.e_2).m) }, { value: Any -> U0.e_2((value as Dp).value) })
