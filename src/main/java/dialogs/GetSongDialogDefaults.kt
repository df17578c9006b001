package dialogs

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/** The fixed slots of the choose-playlist dialogs: the create-playlist dialog's icon and title, the duplicates title. */
object GetSongDialogDefaults {
    @JvmField
    val dialogIcon = V.a_2(-1305513458, @Composable { Icon(painterResource(R.drawable.add), null) }, false)

    @JvmField
    val dialogTitle = V.a_2(1424392590, @Composable { Text(stringResource(R.string.create_playlist)) }, false)

    @JvmField
    val confirmTitle = V.a_2(-1839548106, @Composable { Text(stringResource(R.string.duplicates)) }, false)
}
