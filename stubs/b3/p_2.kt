// Stands for coil.compose.AsyncImageKt (shrunk name; Coil isn't in the build): b = AsyncImage(model, modifier,
// contentDescription or contentScale) - loads the image at the model's URL off the main thread and draws it scaled
// (cropped unless a ContentScale is given) to the modifier.
package b3

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object p_2 {
    @JvmStatic
    @Composable
    fun b(model: Any?, modifier: Modifier? = Modifier, contentDescriptionOrScale: Any? = null) {
        val image by produceState<ImageBitmap?>(null, model) {
            value = model?.let {
                withContext(Dispatchers.IO) {
                    runCatching { URL(it.toString()).openStream().use { s -> BitmapFactory.decodeStream(s) } }
                        .getOrNull()?.asImageBitmap()
                }
            }
        }
        val bitmap = image
        if (bitmap != null) {
            Image(
                bitmap, contentDescriptionOrScale as? String, modifier ?: Modifier,
                contentScale = contentDescriptionOrScale as? ContentScale ?: ContentScale.Crop,
            )
        } else {
            Box(modifier ?: Modifier)
        }
    }
}
