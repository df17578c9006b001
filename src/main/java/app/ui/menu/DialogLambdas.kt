package app.ui.menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui2.PlaceholderContent
import com.solnolor.spectra.R

/**
 * The labels of the duplicates dialog's buttons (DefaultDialogContent): skip the duplicates, add them all, cancel (the
 * first commit's PlaceholderContent 1).
 */
object DialogLambdas {
    @JvmField
    val titleContent = V.a_2(-1187315322, @Composable { _: RowScope -> Text(stringResource(R.string.skip_duplicates)) }, false)

    @JvmField
    val textContent = V.a_2(1590412293, @Composable { _: RowScope -> Text(stringResource(R.string.add_all)) }, false)

    @JvmField
    val buttonContent = V.a_2(-27181852, PlaceholderContent.SLOT_1, false)
}
