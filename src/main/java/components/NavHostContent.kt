package components

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role

/** The player's icon buttons, as its Java controls call them. */
object NavHostContent {
    /**
     * An icon that takes a tap (onClick) where its modifier puts it, tinted [color] (else the content colour), dimmed
     * and inert when not [enabled], with [indication] (else a ripple) on press. Mask bits of defaults: 2 modifier,
     * 4 color, 8 enabled, 16 indication.
     */
    @JvmStatic
    fun iconButton(
        icon: Int, modifier: Any?, color: Long, enabled: Boolean, indication: Any?, onClick: i5.a_2,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            IconButton(
                icon, if (defaults and 2 != 0) Modifier else Z.r_2.unwrap(modifier),
                if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
                defaults and 8 != 0 || enabled, if (defaults and 16 != 0) null else indication as Indication?, { onClick.d() },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    }

    @Composable
    private fun IconButton(icon: Int, modifier: Modifier, color: Color, enabled: Boolean, indication: Indication?, onClick: () -> Unit) {
        Box(
            modifier.clickable(
                remember { MutableInteractionSource() }, indication ?: ripple(bounded = false), enabled,
                role = Role.Button, onClick = onClick,
            ).alpha(if (enabled) 1f else 0.5f),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painterResource(icon), iconWord(icon, currentComposer), tint = if (color.isSpecified) color else LocalContentColor.current)
        }
    }
}
