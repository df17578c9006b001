// Stands for merged androidx.compose.foundation modifiers (shrunk name): a = background(color, shape),
// b = basicMarquee(), d = clickable(interactionSource, indication, ...), e = clickable(...), h = combinedClickable
// (onLongClick, onClick); each takes the Kotlin default mask of the real function.
package androidx.compose.foundation

import Z.r_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: Any?): r_2 =
        r_2.of(r_2.unwrap(modifier).background(Color(color.toULong()), shape as Shape))

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun b(modifier: Any?): r_2 = r_2.of(r_2.unwrap(modifier).basicMarquee())

    /** Mask bits: 4 enabled, 8 onClickLabel. */
    @JvmStatic
    fun d(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<*>, mask: Int,
    ): r_2 = r_2.of(
        r_2.unwrap(modifier).clickable(
            u.n_2.unwrap(interactionSource), (indication as? K.J1_2)?.real ?: indication as Indication?,
            if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, null, unit(onClick),
        )
    )

    /** Mask bits: 1 enabled, 2 onClickLabel. */
    @JvmStatic
    fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): r_2 = r_2.of(
        r_2.unwrap(modifier).clickable(
            if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, unit(onClick),
        )
    )

    /** Mask bits: 16 onLongClick; the others (enabled, labels, role, onDoubleClick) keep their defaults. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun h(modifier: Any?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): r_2 = r_2.of(
        r_2.unwrap(modifier).combinedClickable(onLongClick = if (mask and 16 != 0 || onLongClick == null) null else unit(onLongClick), onClick = unit(onClick))
    )

    /** The Java callbacks as the real modifiers take them (their results are dropped). */
    private fun unit(callback: Function0<*>): () -> Unit = { callback.invoke() }
}
