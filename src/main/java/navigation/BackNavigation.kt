package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import components.BackButton

/** A screen top bar's navigation icon (each kind, one per screen): the back arrow, which navigates up. */
class BackNavigation(private val navController: K2.D_2, @Suppress("UNUSED_PARAMETER") kind: Int) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { BackButton(navController) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(p1), 0)
        return Unit
    }
}
