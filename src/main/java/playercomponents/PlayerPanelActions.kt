package playercomponents

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.entities.ItemSource
import app.spectra.util.SongMenu
import app.ui.util.painterResource
import app.ui2.ContentState
import app.ui2.PlayerBottomSheetState
import com.solnolor.spectra.R

/** The player panel's lyrics button icon (kind 5): in the theme's primary colour while the lyrics show. */
class ActionLambda(private val kind: Int, private val showLyrics: State<*>) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Icon(painterResource(R.drawable.info), null, tint = if (showLyrics.value == true) MaterialTheme.colorScheme.primary else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}

/**
 * The player panel's menu button: the song playing's menu in the menu sheet (nothing while no song plays). Closing
 * the menu closes the sheet.
 */
class NavigateAction(
    private val navController: navigation.NavController,
    private val showDetailsDialog: State<*>,
    private val song: State<*>,
    private val playerSheetState: PlayerBottomSheetState,
    private val menuState: ContentState,
) : functions.ActionCallback {
    override fun invoke(): Any {
        val current = song.value as ItemSource? ?: return Unit
        val menu: @Composable () -> Unit = { SongMenu(current, null, navController, null) { menuState.setVisible(false) } }
        @Suppress("UNCHECKED_CAST")
        menuState.show(V.a_2(current.id.hashCode(), { composer: Any?, _: Any? -> (menu as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, true))
        return Unit
    }
}
