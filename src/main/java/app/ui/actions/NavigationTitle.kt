/*
 * Lays out a full-width, vertically centered row with 12 dp padding. The row holds an optional
 * thumbnail followed by a 12 dp spacer, then a column with an optional small label above a large
 * title. When onClick is given, clickable is applied before padding, so the padded edge also takes
 * taps.
 */
@file:JvmName("NavigationTitleKt")

package app.ui.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section's title (MiscUtilsKt.SectionHeader, P3.f_2.c): an optional thumbnail, then the title under an optional
 * label; with onClick the whole row opens the section.
 */
@Composable
fun NavigationTitle(
    title: String,
    modifier: Modifier = Modifier,
    thumbnail: (@Composable () -> Unit)? = null,
    label: String? = null,
    onClick: (() -> Unit)? = null,
) = Row(
    modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }.padding(12.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    if (thumbnail != null) {
        thumbnail()
        // The spacer sits inside the check, so a row without a thumbnail starts its text right at
        // the padding.
        Spacer(Modifier.width(12.dp))
    }
    Column {
        // A null label draws nothing, and the title stays the only line.
        if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
