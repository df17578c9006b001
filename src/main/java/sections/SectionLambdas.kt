package sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The composable lambdas of the home and browse sections that capture nothing. */
object SectionLambdas {
    /** One grey item of a section row while the row's items load: the picture and a line of text. */
    @JvmField
    val rowItem = V.a_2(-1021488131, placeholderItem, true)
}

private val placeholderItem: @Composable LazyItemScope.(Int) -> Unit = {
    val color = MaterialTheme.colorScheme.surfaceVariant
    Column(Modifier.padding(8.dp)) {
        Spacer(Modifier.size(144.dp).background(color, RoundedCornerShape(8.dp)))
        Spacer(Modifier.padding(top = 8.dp).height(16.dp).width(96.dp).background(color))
    }
}
