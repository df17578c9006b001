package dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solnolor.spectra.R

/** The fixed slot of the choose-playlist dialogs: the duplicates title. */
object GetSongDialogDefaults {
    @JvmField
    val confirmTitle = V.a_2(-1839548106, @Composable { Text(stringResource(R.string.duplicates)) }, false)
}
