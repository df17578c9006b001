// Stands for androidx.compose.material3.ButtonDefaults (shrunk name): b = ContentPadding, the real padding's sides in dp.
package K

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

object I {
    @JvmField
    val b: v.S_2 = ButtonDefaults.ContentPadding.let {
        v.S_2(
            it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }
}
