// Stands for androidx.compose.material3.TextKt (shrunk name): b = Text. Minimal (h-ca): only the arguments the
// files brought in by h-ca pass (colours and text units as packed longs, the rest real or null).
package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object d3_2 {
    private const val UNSPECIFIED_UNIT = 0x7FC00000L

    /** A TextUnit from its packed long: the unit type in bits 32 to 39, the float value in the low 32 bits. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Any? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = UNSPECIFIED_UNIT,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = UNSPECIFIED_UNIT,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = UNSPECIFIED_UNIT,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        Text(text, Z.r_2.unwrap(modifier) ?: Modifier, Color(color.toULong()), unit(fontSize), fontStyle as FontStyle?,
            fontWeight as FontWeight?, fontFamily as FontFamily?, unit(letterSpacing),
            textDecoration as TextDecoration?, textAlign as TextAlign?, unit(lineHeight),
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap, maxLines, minLines, onTextLayout as ((TextLayoutResult) -> Unit)?,
            style as TextStyle? ?: LocalTextStyle.current)
    }
}
