// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (invented name): tag, styles and the click listener
// (a Function1 of the annotation the files give, called on a click).
package text

import androidx.compose.ui.text.LinkAnnotation

class ClickableLink(tag: String, styles: Any?, listener: kotlin.jvm.functions.Function1<Any?, Any?>?) {
    @JvmField val real = LinkAnnotation.Clickable(tag, null, listener?.let { { annotation: LinkAnnotation -> it.invoke(annotation); Unit } })
}
