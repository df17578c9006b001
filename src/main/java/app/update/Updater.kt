package app.update

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.io.File
import java.net.URL

/**
 * The app's releases, read from the release host at [baseUrl] (the system property spectra.update.url points it at
 * this machine): the newest version it offers, and that version's file.
 */
object Updater {
    @JvmStatic
    var baseUrl: String = System.getProperty("spectra.update.url") ?: "http://localhost:8643"

    /** The newest version the release host offered when last asked (ProgressJob asks it as the app starts). */
    @JvmField
    val latestVersion = MutableStateFlow<String?>(null)

    /** Asks the release host for its newest version; it blocks, so callers run it off the main thread. */
    @JvmStatic
    fun check() {
        runCatching { latestVersion.value = JSONObject(URL("$baseUrl/latest").readText()).getString("version") }
    }

    /** This app's version (its package's). */
    @JvmStatic
    fun installedVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    /** Whether [version] comes after [than], comparing their dotted numbers in turn. */
    @JvmStatic
    fun isNewer(version: String?, than: String): Boolean {
        val numbers = version?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: return false
        val others = than.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(numbers.size, others.size)) {
            val difference = numbers.getOrElse(i) { 0 } - others.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }

    /**
     * Downloads the newest version into the cache folder when it is newer than this app, giving [progress] the share
     * done (0 to 1) as the parts arrive; returns the file, or null when none is newer. It blocks, as [check] does.
     */
    fun download(context: Context, progress: (Float) -> Unit): File? {
        check()
        val version = latestVersion.value?.takeIf { isNewer(it, installedVersion(context)) } ?: return null
        val connection = URL("$baseUrl/download/$version").openConnection()
        val total = connection.contentLengthLong.toFloat()
        val file = File(context.cacheDir, "update-$version.apk")
        connection.getInputStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(4096)
                var done = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    if (total > 0) progress(done / total)
                }
            }
        }
        return file
    }
}
