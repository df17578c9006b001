package navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.artist.screens.NavigateUpAction
import app.ui.util.painterResource
import com.solnolor.spectra.R

/**
 * A screen top bar's navigation icon (each kind, one per screen): the back arrow, whose click is the first commit's
 * NavigateUpAction of that kind (the reference navController::navigateUp).
 */
class BackNavigation(private val navController: K2.D_2, private val kind: Int) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            val navigateUp = remember(navController) {
                NavigateUpAction(0, navController, K2.D_2::class.java, "navigateUp", "navigateUp()Z", 8, kind)
            }
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = navigateUp as () -> Unit) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(p1), 0)
        return Unit
    }
}
