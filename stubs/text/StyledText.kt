// Stands for androidx.compose.ui.text.AnnotatedString (invented name), as H0.f_2.
package text

import androidx.compose.ui.text.AnnotatedString

class StyledText(real: AnnotatedString) : H0.f_2(real)
