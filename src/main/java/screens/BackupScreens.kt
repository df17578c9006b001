/*
 * Supplies the backup and restore screen's fixed titles and icons, its back button, and the link
 * between the system file pickers and the view model. launchRestore opens the restore picker. The
 * pickers' results reach onBackupResult and onRestoreResult, which act only when the result is a
 * Uri.
 */
package screens

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.ui.util.painterResource
import com.solnolor.spectra.R
import components.BackButton
import viewmodels.AppViewModel

// The parts of the backup and restore screen (ComposeUiHelpers.AppNavHost).

@Composable
fun BackupRestoreTitle() = Text(stringResource(R.string.backup_restore))

@Composable
fun BackupTitle() = Text(stringResource(R.string.backup))

@Composable
fun RestoreTitle() = Text(stringResource(R.string.restore))

/**
 * A null content description means accessibility services do not announce the icon.
 */
@Composable
fun BackupIcon() = Icon(painterResource(R.drawable.backup), null)

@Composable
fun RestoreIcon() = Icon(painterResource(R.drawable.restore), null)

@Composable
fun NavigationBackButton(navController: NavController) = BackButton(navController)

/**
 * The launcher is given a one-element array holding the MIME type application/octet-stream, so the
 * picker can filter by that type.
 */
fun launchRestore(launcher: ActivityResultLauncher<Any?>) = launcher.launch(arrayOf("application/octet-stream"))

/** A chosen file is backed up to; no file chosen does nothing. */
fun onBackupResult(viewModel: AppViewModel, context: Context, result: Any?) {
    if (result is Uri) viewModel.backup(context, result)
}

fun onRestoreResult(viewModel: AppViewModel, context: Context, result: Any?) {
    // A null or other non-Uri result restores nothing.
    if (result is Uri) viewModel.restore(context, result)
}
