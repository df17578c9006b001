package app.library

import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.solnolor.spectra.R

/** The artist page's top bar contents that capture nothing (ScreenLambda's artist actions). */
object LibraryLambdas {
    /** The share button's icon (its action, UiCallbackLambda's kind 10, shares the artist's link). */
    @JvmField
    val menuIcon = V.a_2(-1045783412, shareIcon, false)
}

private val shareIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.share), stringResource(R.string.share)) }
