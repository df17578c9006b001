package app.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.db.entities.LyricsWrapper
import app.spectra.util.UiHelpers
import app.ui2.AlertDialogContent
import app.ui2.PlaceholderContent
import app.ui2.SettingsDialogContent
import app.ui2.SimpleLabelContent
import app.ui.util.painterResource
import com.solnolor.spectra.R

/**
 * A settings row, the first commit's (UiHelpers.PreferenceEntry): icon, title and description, and what it shows at
 * its end; clicking it runs [onClick] while [isEnabled] (a disabled row is dimmed).
 */
@Composable
fun PreferenceEntry(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    description: String? = null,
    icon: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    isEnabled: Boolean = true,
) = UiHelpers.PreferenceEntry(
    Z.r_2.of(modifier), composable(title), description, null, icon?.let(::composable), trailingContent?.let(::composable),
    onClick?.let { i5.a_2 { it() } }, isEnabled, N.q_2.wrap(currentComposer), 0, 0,
)

/**
 * A switch setting, the first commit's (UiHelpers.SwitchPreference): the row is always enabled ([isEnabled] and
 * [modifier] are taken for their callers' sake) and both the row and the switch turn [checked] over.
 */
@Composable
fun SwitchPreference(
    modifier: Modifier?,
    title: @Composable () -> Unit,
    description: String?,
    icon: (@Composable () -> Unit)?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    isEnabled: Boolean,
) = UiHelpers.SwitchPreference(
    modifier?.let(Z.r_2::of), composable(title), description, icon?.let(::composable), checked, callback(onCheckedChange),
    isEnabled, N.q_2.wrap(currentComposer), 0,
)

/**
 * A setting chosen from [values], the first commit's (UiHelpers.SelectionDialog): the row shows the selected one,
 * clicking it opens a list dialog of them all, a radio button marking the selected one; a tap chooses.
 */
@Composable
fun <T> ListPreference(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    selectedValue: T,
    values: List<T>,
    valueText: (T) -> String,
    onValueSelected: (T) -> Unit,
    isEnabled: Boolean = true,
) = UiHelpers.SelectionDialog(
    Z.r_2.of(modifier), composable(title), icon?.let(::composable), selectedValue, values,
    @Suppress("UNCHECKED_CAST") object : i5.f_2 { override fun j(p1: Any?, p2: Any?, p3: Any?): Any = valueText(p1 as T) },
    callback(onValueSelected), isEnabled, N.q_2.wrap(currentComposer), 0, 0,
)

@Composable
fun <T : Enum<T>> EnumListPreference(
    modifier: Modifier,
    title: @Composable () -> Unit,
    icon: (@Composable () -> Unit)?,
    selectedValue: T,
    values: List<T>,
    valueText: (T) -> String,
    onValueSelected: (T) -> Unit,
    isEnabled: Boolean,
) = ListPreference(modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled)

/**
 * A text setting, the first commit's (UiHelpers.TextInputField): the row shows [value], clicking it opens a text field
 * dialog whose text, once not empty, goes to [onValueChange].
 */
@Composable
fun EditTextPreference(title: @Composable () -> Unit, value: String, onValueChange: (String) -> Unit) =
    UiHelpers.TextInputField(null, composable(title), null, value, callback(onValueChange), true, null, true, N.q_2.wrap(currentComposer), 0)

/** A Kotlin composable as the Java composables take it. */
private fun composable(content: @Composable () -> Unit) = V.a_2(0, content, true)

/** A Kotlin callback as the Java composables take it. */
@Suppress("UNCHECKED_CAST")
private fun <T> callback(action: (T) -> Unit) = object : i5.c_2 {
    override fun c(p1: Any?): Any {
        action(p1 as T)
        return Unit
    }
}

/**
 * A dialog with [content] above a row of [buttons], under [icon] and [title] when given: the first commit's
 * SettingsDialogContent (a padded surface holding the column, the buttons at its end) in a Dialog.
 */
@Composable
fun DefaultDialog(
    onDismiss: () -> Unit,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
) = Dialog(onDismissRequest = onDismiss) {
    SettingsDialogContent(
        Z.r_2.of(modifier), icon?.let(::composable), title?.let(::composable), V.a_2(0, content, true),
        V.a_2(0, buttons, true), 1,
    ).k(N.q_2.wrap(currentComposer), 0)
}

/**
 * A dialog editing text (a DefaultDialog): its field is the first commit's AlertDialogContent (focused once shown, the
 * keyboard's Done hands the text to [onDone] and closes it); OK, enabled while [isInputValid] accepts the text, does
 * the same. The buttons' words are PlaceholderContent 1 (cancel) and 2 (OK).
 */
@Composable
fun TextFieldDialog(
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    initialTextFieldValue: TextFieldValue,
    onDone: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = true,
    maxLines: Int = 1,
    isInputValid: (String) -> Boolean = { it.isNotEmpty() },
) {
    var value by remember { mutableStateOf(initialTextFieldValue) }
    val focusRequester = remember { e0.o_2() }
    DefaultDialog(
        onDismiss = onDismiss,
        modifier = modifier,
        icon = icon,
        title = title,
        buttons = {
            TextButton(onClick = onDismiss) { PlaceholderContent.SLOT_1.j(this, N.q_2.wrap(currentComposer), 0) }
            TextButton(enabled = isInputValid(value.text), onClick = {
                onDismiss()
                onDone(value.text)
            }) { PlaceholderContent.SLOT_2.j(this, N.q_2.wrap(currentComposer), 0) }
        },
        content = {
            AlertDialogContent(
                singleLine, object : i5.c_2 { override fun c(p1: Any?): Any = onDone(p1 as String) }, N0.z_2(value),
                i5.a_2 { onDismiss() }, focusRequester,
                object : i5.c_2 { override fun c(p1: Any?): Any { value = (p1 as N0.z_2).real; return Unit } },
                placeholder?.let(::composable), maxLines,
            ).j(v.A_2.a, N.q_2.wrap(currentComposer), 0)
            LaunchedEffect(Unit) { focusRequester.b() }
        },
    )
}

/** A playlist's row: its name and song count, then [trailingContent]. */
@Composable
fun PlaylistListItem(playlist: LyricsWrapper, trailingContent: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(playlist.playlist.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
            Text("${playlist.songCount}", style = MaterialTheme.typography.bodyMedium)
        }
        trailingContent()
    }
}

/** A menu of icon buttons in a grid (cells of at least 120 dp, as the Java Panel has them). */
@Composable
fun GridMenu(modifier: Modifier? = Modifier, contentPadding: PaddingValues, content: LazyGridScope.() -> Unit) =
    LazyVerticalGrid(GridCells.Adaptive(120.dp), modifier ?: Modifier, contentPadding = contentPadding, content = content)

fun LazyGridScope.GridMenuItem(icon: Int, title: Int, enabled: Boolean = true, onClick: () -> Unit) = item {
    Column(
        Modifier.clickable(enabled = enabled, onClick = onClick).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), null)
        Text(stringResource(title), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge)
    }
}

/** A dialog holding a list built by [content]: the first commit's SimpleLabelContent (a padded surface) in a Dialog. */
@Composable
fun ListDialog(onDismiss: () -> Unit, modifier: Modifier? = null, content: LazyListScope.() -> Unit) =
    Dialog(onDismissRequest = onDismiss) {
        SimpleLabelContent(
            Z.r_2.of(modifier ?: Modifier), object : i5.c_2 { override fun c(p1: Any?): Any = content(p1 as LazyListScope) }, 1,
        ).k(N.q_2.wrap(currentComposer), 0)
    }

/** The choose-playlist dialog's first row: clicking it opens the create-playlist dialog. */
@Composable
fun CreatePlaylistItem(onClick: () -> Unit) = PreferenceEntry(
    title = { Text(stringResource(R.string.create_playlist)) },
    icon = { Icon(painterResource(R.drawable.add), null) },
    onClick = onClick,
)

/** The duplicates dialog's text: how many of the songs to add the playlist already holds. */
@Composable
fun DuplicatesText(count: Int) = Text(stringResource(R.string.duplicates_in_playlist, count))
