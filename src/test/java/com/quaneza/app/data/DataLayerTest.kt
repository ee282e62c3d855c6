/*
 * Tests the Room DAOs, a migration from version 4 to version 5, and a backup round trip against
 * app.database under Robolectric. seed() writes one customer, one meeting linked to it with one
 * to-do, and a second meeting with no customer. The tests read these rows back through the joined
 * queries. In the migration test, the old database file must exist before app.database is first
 * used in that test, so that Room opens that file and migrates it.
 */
package com.quaneza.app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupManager
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.data.db.TodoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()

    /**
     * Returns the id of the "Bütçe" meeting. The customerless meeting gets createdAt = 1, and the
     * first test expects it to be listed after "Bütçe".
     */
    private suspend fun seed(): Long {
        val db = app.database
        val customerId = db.customerDao().insert(CustomerEntity(name = "Acme"))
        val meetingId = db.meetingDao().insert(MeetingEntity(customerId = customerId, title = "Bütçe", transcript = "Konuşmacı 1: merhaba"))
        db.todoDao().insert(TodoEntity(meetingId = meetingId, text = "Teklif gönder"))
        db.meetingDao().insert(MeetingEntity(title = "Müşterisiz", createdAt = 1))
        return meetingId
    }

    @Test
    fun daosWriteAndReadMeetingWithCustomerAndTodos() = runBlocking {
        val meetingId = seed()
        val list = app.database.meetingDao().getAllWithCustomer().first()
        // The meeting without a customer must still be listed, with a null customerName, so the
        // join keeps meetings that have no customer.
        assertEquals(listOf("Bütçe" to "Acme", "Müşterisiz" to null), list.map { it.meeting.title to it.customerName })
        // Only the "Bütçe" transcript contains "merhaba", so search must match on transcript text.
        assertEquals(listOf("Bütçe"), app.database.meetingDao().search("merhaba").first().map { it.meeting.title })
        val todos = app.database.todoDao().getAllWithMeeting().first()
        assertEquals(listOf(Triple("Teklif gönder", "Bütçe", "Acme")), todos.map { Triple(it.todo.text, it.meetingTitle, it.customerName) })
        // The single seeded to-do counts as open.
        assertEquals(1, app.database.todoDao().countOpen().first())
        // The test expects that deleting the meeting also removes its to-do, so afterwards
        // getAllOnce() returns nothing.
        app.database.meetingDao().delete(app.database.meetingDao().getById(meetingId)!!)
        assertEquals(0, app.database.todoDao().getAllOnce().size)
    }

    @Test
    fun version4DatabaseMigratesToVersion5AndKeepsRows() = runBlocking {
        // Uses the path Room uses for "quaneza.db". The parent folders are created first because
        // SQLite cannot create a file in a missing folder.
        val file = app.getDatabasePath("quaneza.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE customers (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, company TEXT NOT NULL, phone TEXT NOT NULL, createdAt INTEGER NOT NULL)")
            db.execSQL(
                "CREATE TABLE meetings (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, customerId INTEGER, title TEXT NOT NULL, audioPath TEXT NOT NULL, " +
                    "durationSec INTEGER NOT NULL, language TEXT NOT NULL, transcript TEXT NOT NULL, summary TEXT NOT NULL, speakerNamesJson TEXT NOT NULL, " +
                    "status TEXT NOT NULL, errorMessage TEXT NOT NULL, remoteId TEXT NOT NULL, remoteParts INTEGER NOT NULL, audioState INTEGER NOT NULL, createdAt INTEGER NOT NULL)"
            )
            // Customer id 7 is written explicitly so that the meeting's customerId = 7 link can be
            // checked after the migration.
            db.execSQL("INSERT INTO customers VALUES (7, 'Eski', '', '', 1)")
            db.insert("meetings", null, ContentValues().apply {
                put("id", 3); put("customerId", 7); put("title", "Eski toplantı"); put("audioPath", ""); put("durationSec", 60); put("language", "tr")
                put("transcript", ""); put("summary", "## Özet"); put("speakerNamesJson", ""); put("status", "DONE"); put("errorMessage", "")
                put("remoteId", ""); put("remoteParts", 0); put("audioState", 1); put("createdAt", 5)
            })
            // Stamps the file's user_version as 4, so Room runs its migration when it opens the
            // file.
            db.version = 4
        }
        // single() fails unless exactly the one migrated meeting comes through.
        val meeting = app.database.meetingDao().getAllWithCustomer().first().single()
        // The customer link survives the migration, summary keeps its old value, and note comes
        // back as an empty string.
        assertEquals(listOf("Eski toplantı", "Eski", "", "## Özet"), listOf(meeting.meeting.title, meeting.customerName, meeting.meeting.note, meeting.meeting.summary))
        // Uses the migrated meeting's old id 3, which shows that ids are kept across the
        // migration.
        app.database.todoDao().insert(TodoEntity(meetingId = 3, text = "Yeni"))
        assertEquals(listOf("Yeni" to "Eski toplantı"), app.database.todoDao().getAllWithMeeting().first().map { it.todo.text to it.meetingTitle })
    }

    @Test
    fun backupExportedAndImportedIntoEmptyDatabaseBringsLinkedRowsBack() = runBlocking {
        seed()
        val uri = Uri.fromFile(File(app.cacheDir, "yedek.json"))
        val backup = BackupManager(app)
        // The returned 2 matches the two meetings seed() wrote; the one customer or the one to-do
        // would give other counts.
        assertEquals(2, backup.exportBackup(uri))
        // Runs on Dispatchers.IO because Room refuses clearAllTables on the main thread.
        withContext(Dispatchers.IO) { app.database.clearAllTables() }
        assertEquals(2, backup.importBackup(uri))
        val meetings = app.database.meetingDao().getAllWithCustomer().first()
        // Compared as a set, so only each meeting's customer link is checked, not the order of the
        // rows.
        assertEquals(setOf("Bütçe" to "Acme", "Müşterisiz" to null), meetings.map { it.meeting.title to it.customerName }.toSet())
        assertEquals(listOf("Teklif gönder" to "Bütçe"), app.database.todoDao().getAllWithMeeting().first().map { it.todo.text to it.meetingTitle })
    }
}
