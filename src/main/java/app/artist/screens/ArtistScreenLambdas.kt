package app.artist.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.solnolor.spectra.R

/** The album header's button contents that capture nothing (ScreenLambda's album header). */
object ArtistScreenLambdas {
    /** The menu button's icon. */
    @JvmField
    val menuIcon = V.a_2(-1418305114, menuIconContent, false)

    /** The play button's icon and label. */
    @JvmField
    val primaryButtonContent = V.a_2(1549011245, buttonContent(R.drawable.play, R.string.play), false)

    /** The shuffle button's icon and label. */
    @JvmField
    val secondaryButtonContent = V.a_2(-287520434, buttonContent(R.drawable.shuffle, R.string.shuffle), false)
}

private val menuIconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options)) }

// A button's row content (its RowScope receiver unused): the icon at the buttons' icon size, then the label.
private fun buttonContent(icon: Int, label: Int): @Composable (Any?) -> Unit = {
    Icon(painterResource(icon), null, Modifier.size(ButtonDefaults.IconSize))
    Spacer(Modifier.size(ButtonDefaults.IconSpacing))
    Text(stringResource(label))
}
