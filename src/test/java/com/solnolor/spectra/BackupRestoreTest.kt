package com.solnolor.spectra

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.utils.dataStore
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.zip.ZipInputStream

/**
 * Settings, backup and restore (settings/backup_restore, ComposeUiHelpers.AppNavHost over AppViewModel from the Hilt
 * graph), reached from MainActivity's settings button: Backup writes the chosen file (the document the activity
 * result gives) with the stored songs and playlists; Restore from it, after they were deleted, puts them back in
 * the database file the next start opens, and its settings in the settings the app reads. A file that is no backup gives the failure message, and the database stays
 * open as it was.
 */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private fun count(file: File, table: String) = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
    }

    private fun write(app: AppDriver, block: () -> Unit) = runBlocking(Dispatchers.IO) {
        CountDownLatch(1).also { done -> app.database.transaction { block(); done.countDown() } }.await()
    }

    // Answers the document picker the launcher opens with the file, as the user picks it; gives the picker's intent.
    private fun pick(app: AppDriver, entry: String, file: File, message: String): Intent {
        app.click(entry)
        val activity = shadowOf(app.activity.get())
        val asked = activity.nextStartedActivityForResult.intent
        activity.receiveResult(asked, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.until { ShadowToast.getTextOfLatestToast() == message }
        return asked
    }

    @Test
    fun backupThenRestore() = AppDriver().use { app ->
        val db = app.database
        fun write(block: () -> Unit) = write(app, block)
        write { db.insert(SongEntity("s1", "Rain Song", 215)); db.insert(PlaylistEntity("l1", "Evening")) }
        fun settings(change: (MutablePreferences) -> Unit) = runBlocking { app.app.dataStore.edit(change) }
        settings { it[SettingsKeys.DarkModeKey] = "ON" }
        val backup = File(app.app.cacheDir, "spectra.backup")
        fun pick(entry: String, message: String) = pick(app, entry, backup, message)

        app.clickFieldButton()
        app.click("Backup and restore")
        // The picker proposes the app's name and the time as the file's name.
        val name = pick("Backup", "Backup created").getStringExtra(Intent.EXTRA_TITLE)!!
        assertTrue(name, name.matches(Regex("Spectra_\\d{14}\\.backup")))
        val saved = File(app.app.cacheDir, "saved.db")
        ZipInputStream(backup.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == "song.db" }
            saved.outputStream().use { zip.copyTo(it) }
        }
        assertEquals(listOf(1, 1), listOf(count(saved, "song"), count(saved, "playlist")))

        write { db.delegate.openHelper.writableDatabase.execSQL("DELETE FROM playlist"); db.delegate.openHelper.writableDatabase.execSQL("DELETE FROM song") }
        settings { it[SettingsKeys.DarkModeKey] = "OFF" }
        pick("Restore", "Restored; the database reopens when the app starts again")
        // The running app reads the restored settings, and a later change keeps them.
        assertEquals("ON", runBlocking { app.app.dataStore.data.first() }[SettingsKeys.DarkModeKey])
        assertEquals("ON", settings { it[SettingsKeys.PureBlackKey] = true }[SettingsKeys.DarkModeKey])
        val next = app.app.getDatabasePath("song.db")
        assertEquals(listOf(1, 1), listOf(count(next, "song"), count(next, "playlist")))
    }

    @Test
    fun aFileThatIsNoBackupRestoresNothing() = AppDriver().use { app ->
        val db = app.database
        write(app) { db.insert(SongEntity("s1", "Rain Song", 215)) }
        val text = File(app.app.cacheDir, "notes.txt").apply { writeText("not a backup") }
        app.clickFieldButton()
        app.click("Backup and restore")
        pick(app, "Restore", text, "Couldn't restore the backup")
        // The database was not closed: it takes a write and holds its rows.
        write(app) { db.insert(PlaylistEntity("l1", "Evening")) }
        assertEquals(listOf(1, 1), listOf("song", "playlist").map { table ->
            db.delegate.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        })
    }
}
