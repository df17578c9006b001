// Stands for merged helpers under an invented name (utils.ComposeUtils): formatDuration = the app's
// app.ui.util.formatDuration, vectorResource = ImageVector.vectorResource, image = foundation's Image of a vector
// (mask bits 8 alignment, 16 contentScale, 32 alpha keep their defaults).
package utils

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.layout.ContentScale

object ComposeUtils {
    @JvmStatic
    fun formatDuration(durationMs: Long): String = app.ui.util.formatDuration(durationMs)

    /**
     * Ignores changed and passes 0 in its place.
     */
    @JvmStatic
    fun vectorResource(id: Int, composer: Any?, changed: Int): l0.b_2 {
        val body: @Composable () -> ImageVector = { ImageVector.vectorResource(id) }
        @Suppress("UNCHECKED_CAST")
        return l0.b_2((body as (Composer, Int) -> ImageVector)(N.q_2.unwrap(composer), 0))
    }

    /**
     * Unlike the compiled Image, bits 4 and 64 of defaults are never read here, so modifier and
     * colorFilter go through as given, and changed is ignored too.
     */
    @JvmStatic
    fun image(
        vector: l0.b_2, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: g0.m_2?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Image(
                vector.real, contentDescription, Z.r_2.unwrap(modifier),
                if (defaults and 8 != 0) Alignment.Center else material.RealCalls.real(alignment) as Alignment,
                if (defaults and 16 != 0) ContentScale.Fit else material.RealCalls.real(contentScale) as ContentScale,
                if (defaults and 32 != 0) DefaultAlpha else alpha, colorFilter?.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    }
}
