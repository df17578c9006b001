// Stands for androidx.compose.foundation.ClickableKt (shrunk name), with the shrinker's defaults masks: h = clickable
// (label, onClick), e = clickable (1 enabled, 2 onClickLabel left at their defaults).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, onClickLabel: String?, onClick: () -> Any?, defaults: Int) =
        modifier.clickable(onClickLabel = onClickLabel, onClick = { onClick() })

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int) =
        modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = if (defaults and 2 != 0) null else onClickLabel, onClick = { onClick() })
}
