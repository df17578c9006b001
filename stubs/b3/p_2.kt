// Stands for coil.compose.AsyncImageKt (shrunk name; Coil isn't in the build): b = AsyncImage(model, modifier,
// contentDescription or contentScale) - loads the image at the model's URL off the main thread and draws it scaled
// (cropped unless a ContentScale is given) to the modifier; a fetched image is kept in the disk cache (d3.h_2) and read
// from there after.
package b3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object p_2 {
    private val fetching = ConcurrentHashMap<String, Any>()

    /**
     * The file in [diskCache] that keeps the image at [url], fetched first unless it is there (one fetch of a URL at a
     * time, so the images shown together, the theme's artwork and the media session's fetch it once).
     */
    @JvmStatic
    fun fetch(diskCache: d3.h_2, url: String): File = synchronized(fetching.computeIfAbsent(url) { Any() }) {
        val file = diskCache.file(url)
        if (!file.exists()) {
            // Written beside, then put in place: a half-fetched image is never read.
            val part = File(file.path + ".part")
            URL(url).openStream().use { s -> part.outputStream().use { out -> s.copyTo(out) } }
            part.renameTo(file)
        }
        file
    }

    /** The image at [url] as [fetch] keeps it, decoded; null where it can't be read. Called off the main thread. */
    @JvmStatic
    fun bitmap(diskCache: d3.h_2, url: String): Bitmap? = runCatching { BitmapFactory.decodeFile(fetch(diskCache, url).path) }.getOrNull()

    @JvmStatic
    @Composable
    fun b(model: Any?, modifier: Modifier? = Modifier, contentDescriptionOrScale: Any? = null) {
        val context = LocalContext.current
        val diskCache = remember(context) { d3.h_2(context) }
        val image by produceState<ImageBitmap?>(null, model) {
            value = model?.let {
                withContext(Dispatchers.IO) {
                    bitmap(diskCache, it.toString())?.asImageBitmap()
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
