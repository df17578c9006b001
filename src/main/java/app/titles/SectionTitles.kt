/*
 * Draws a one-line title row for a home section, with an optional thumbnail, an optional label and
 * a trailing arrow. Passing onClick both enables taps and shows the arrow, so the two always go
 * together.
 */
package app.titles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnolor.spectra.R

object SectionTitles {
    /** A home section's title: its [thumbnail] if any, a [label] above the title, and an arrow when it leads somewhere. */
    @Composable
    @JvmStatic
    fun SectionTitle(
        title: String,
        modifier: Modifier = Modifier,
        label: String? = null,
        thumbnail: (@Composable () -> Unit)? = null,
        onClick: (() -> Unit)? = null,
    ) {
        // clickable comes before padding, so the whole row, its 12dp margin included, takes the
        // tap; with onClick null the row ignores taps.
        Row(
            modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (thumbnail != null) {
                thumbnail()
                // An empty Box padded 6dp on each side, leaving 12dp between the thumbnail and the
                // text.
                Box(Modifier.padding(6.dp))
            }
            // weight(1f) gives the column only the width left over, so a long title is cut with an
            // ellipsis instead of pushing the arrow off.
            Column(Modifier.weight(1f)) {
                if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
                Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (onClick != null) Icon(painterResource(R.drawable.navigate_next), contentDescription = null)
        }
    }
}
