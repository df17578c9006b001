/*
 * Shows a two-item grid menu for the current song's lyrics: one item edits them in a multi-line
 * text dialog, the other starts a web search for them. The dialog is driven by a saveable flag.
 * Confirming it passes the text to an ActionHandler built with the database and the song metadata
 * provider, then closes the whole menu. The search item closes the menu first, then builds its
 * query from the metadata.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.components

import android.app.SearchManager
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.metadata.DetailsResult
import app.ui.actions.ActionHandler
import app.ui.actions.AppLocals
import app.ui.component.GridMenu
import app.ui.component.GridMenuItem
import app.ui.component.TextFieldDialog
import com.solnolor.spectra.R
import com.solnolor.spectra.db.entities.LyricsEntity

/** The lyrics' menu (DialogContentLambda kind 0): edit the song's lyrics (stored in the library; OK closes the menu), or search them online. */
@Composable
fun LyricsMenu(lyricsProvider: () -> LyricsEntity?, mediaMetadataProvider: () -> DetailsResult, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val database = AppLocals.LocalDatabase.current
    // rememberSaveable keeps the dialog open across activity recreation. Only the dialog's own
    // dismiss clears this flag, while confirming closes the menu through the outer onDismiss.
    var showEditDialog by rememberSaveable { mutableStateOf(false) }
    if (showEditDialog) {
        // Read each time the dialog composes. A null entity or null lyrics gives an empty field.
        // The cursor starts at the end, so "abc" puts it at offset 3.
        val lyrics = lyricsProvider()?.lyrics.orEmpty()
        TextFieldDialog(
            icon = null,
            title = null,
            initialTextFieldValue = TextFieldValue(lyrics, TextRange(lyrics.length)),
            singleLine = false,
            maxLines = Int.MAX_VALUE,
            isInputValid = { true },
            onDone = { text ->
                // Stored by the first commit's ActionHandler kind 8: a transaction upserting the song's lyrics.
                ActionHandler(database, 8, i5.a_2 { mediaMetadataProvider() }).c(text)
                onDismiss()
            },
            onDismiss = { showEditDialog = false },
        )
    }
    // The system bar inset plus 8dp keeps the last row clear of the navigation bar, so a 24dp bar
    // gives 32dp of bottom padding.
    val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp
    GridMenu(contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, bottomPadding)) {
        GridMenuItem(R.drawable.edit, R.string.edit) { showEditDialog = true }
        GridMenuItem(R.drawable.search, R.string.search_online) {
            // The menu is dismissed before the search activity launches.
            onDismiss()
            val song = mediaMetadataProvider()
            // A title "Song" with artists A and B gives "Song A B lyrics". With no artists it
            // gives "Song lyrics".
            val query = (listOf(song.title) + song.artists.map { it.name }).joinToString(" ") + " lyrics"
            val intent = Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query)
            // startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, and
            // LocalContext is not guaranteed to be an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
