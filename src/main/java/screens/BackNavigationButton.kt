package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import components.BackButton

/**
 * The back arrow of a screen's top bar (kind 5 the artist page, 7 a playlist, 14 the privacy settings): it goes
 * up the navigation stack.
 */
class BackNavigationButton(private val navController: K2.D_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { BackButton(navController) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}
