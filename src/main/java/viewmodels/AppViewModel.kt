package viewmodels

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.lifecycle.ViewModel
import app.database.AppDatabase
import app.utils.dataStore
import com.solnolor.spectra.R
import com.solnolor.spectra.db.InternalDatabase
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import okio.Buffer

/** Backs up the settings and the database into one zip file, and restores them from one. */
class AppViewModel(private val database: AppDatabase) : ViewModel() {
    private fun files(context: Context) = mapOf(
        SETTINGS to File(context.filesDir, "datastore/settings.preferences_pb"),
        InternalDatabase.DB_NAME to context.getDatabasePath(InternalDatabase.DB_NAME),
    )

    fun backup(context: Context, uri: Uri) {
        val done = runCatching {
            // The write-ahead log is folded into the database file first, so the file holds every row.
            // The pragma runs when its cursor is stepped.
            database.delegate.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            context.contentResolver.openOutputStream(uri)!!.use { out ->
                ZipOutputStream(out).use { zip ->
                    for ((name, file) in files(context)) {
                        if (!file.exists()) continue
                        zip.putNextEntry(ZipEntry(name))
                        file.inputStream().use { it.copyTo(zip) }
                    }
                }
            }
        }.isSuccess
        Toast.makeText(context, if (done) R.string.backup_create_success else R.string.backup_create_failed, Toast.LENGTH_SHORT).show()
    }

    /**
     * Puts the backup's settings in the settings store and its database over the database; the database is closed
     * first and reopens on the next start. The file is read whole before: one without the database (no backup) leaves
     * everything as it was.
     */
    fun restore(context: Context, uri: Uri) {
        val done = runCatching {
            val files = files(context)
            val entries = context.contentResolver.openInputStream(uri)!!.use { input ->
                ZipInputStream(input).use { zip ->
                    generateSequence { zip.nextEntry }.filter { it.name in files }.associate { it.name to zip.readBytes() }
                }
            }
            check(InternalDatabase.DB_NAME in entries)
            database.close()
            for ((name, bytes) in entries) {
                // The settings go through the open store, so the app reads them and its next change keeps them.
                if (name == SETTINGS) {
                    runBlocking { context.dataStore.updateData { PreferencesSerializer.readFrom(Buffer().write(bytes)) } }
                    continue
                }
                val file = files.getValue(name)
                file.parentFile?.mkdirs()
                // Written beside it, then put in its place at once: a query reopening the database meanwhile
                // never reads a half-written file (one it finds corrupt, it deletes).
                val restored = File(file.path + ".restore")
                restored.writeBytes(bytes)
                // The old database's log and index would be replayed over the restored file.
                for (suffix in listOf("-wal", "-shm")) File(file.path + suffix).delete()
                check(restored.renameTo(file))
            }
        }.isSuccess
        Toast.makeText(context, if (done) R.string.restore_success else R.string.restore_failed, Toast.LENGTH_SHORT).show()
    }

    private companion object {
        const val SETTINGS = "settings.preferences_pb"
    }
}
