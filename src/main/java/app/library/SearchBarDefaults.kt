package app.library

import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.ui.util.painterResource
import com.solnolor.spectra.R

/** The list items' "more" button icon, which opens the item's menu (the other names' holders hand on this one). */
object SearchBarDefaults {
    @JvmField
    val iconContent = V.a_2(-1410302416, moreIcon, false)
}

private val moreIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options)) }
