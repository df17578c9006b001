package playercomponents

import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.actions.DialogActionLambda
import app.ui.util.painterResource
import app.ui2.ContentState
import app.ui2.PlayerBottomSheetState
import com.solnolor.spectra.R

/** The player panel's lyrics button icon (kind 5): in the theme's primary colour while the lyrics show. */
class ActionLambda(private val kind: Int, private val showLyrics: State<*>) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Icon(painterResource(R.drawable.info), stringResource(R.string.lyrics), tint = if (showLyrics.value == true) MaterialTheme.colorScheme.primary else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}

/**
 * The player panel's menu button: the player's menu (DialogActionLambda variant 6, which shows
 * ComposeUiHelpers.PlayerBottomSheet for the song playing in the menu sheet; its details entry sets showDetailsDialog).
 */
class NavigateAction(
    navController: navigation.NavController,
    showDetailsDialog: State<*>,
    mediaMetadata: State<*>,
    playerSheetState: PlayerBottomSheetState,
    menuState: ContentState,
) : functions.ActionCallback {
    private val action = DialogActionLambda(
        navController, showDetailsDialog as MutableState<*>, mediaMetadata as MutableState<*>, playerSheetState, menuState,
    )

    override fun invoke(): Any = action.invoke()!!
}
