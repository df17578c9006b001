/*
 * Composes one panel grid cell; the JvmName lets Java callers such as ContentItemContent reach it
 * as PanelItems.PanelItem. It is a fixed-height column whose modifiers run clip, height,
 * clickable, alpha, padding in that order, above an icon box, an 8 dp gap and a label.
 */
@file:JvmName("PanelItems")

package app.ui2

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** One Panel item: its icon centred over its title, the whole clickable while enabled and dimmed when not. */
@Composable
fun PanelItem(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, icon: i5.f_2, @StringRes title: Int) {
    // Clip comes before clickable so the press ripple stays inside the large shape, and padding
    // comes last so clicks land anywhere in the cell, padding included.
    Column(
        modifier = modifier
            .clip(MaterialTheme.shapes.large)
            .height(PanelKt.DefaultSize.dp)
            .clickable(enabled = enabled, onClick = onClick)
            .alpha(if (enabled) 1f else 0.5f)
            .padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Weight 1 gives the box the height left over by the gap and the label, which centres the
        // icon in that space.
        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            icon.j(this, N.q_2.wrap(currentComposer), 0)
        }
        Spacer(Modifier.height(8.dp))
        // Titles longer than two lines end in an ellipsis, centred across the full width.
        Text(
            text = stringResource(title),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
