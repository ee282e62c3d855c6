package app.backup

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import androidx.room.withTransaction
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.data.db.TodoEntity

class BackupManager(private val app: QuaneZaApp) {

    private val gson: Gson = GsonBuilder().setPrettyPrinting().create()

    /** Tüm verileri tek bir JSON dosyasına yazar. Döner: görüşme sayısı. */
    suspend fun exportBackup(uri: Uri): Int {
        val meetings = app.database.meetingDao().getAllOnce()
        val customers = app.database.customerDao().getAllOnce()
        val todos = app.database.todoDao().getAllOnce()

        val root = JsonObject().apply {
            addProperty("format", "quaneza-backup")
            addProperty("version", 1)
            addProperty("createdAt", System.currentTimeMillis())
            add("customers", gson.toJsonTree(customers))
            add("meetings", gson.toJsonTree(meetings))
            add("todos", gson.toJsonTree(todos))
        }

        // Mode "wt" truncates the target, so a shorter backup leaves no trailing bytes from an
        // earlier file.
        app.contentResolver.openOutputStream(uri, "wt").use { out ->
            if (out == null) throw Exception("Dosya yazılamadı")
            out.write(gson.toJson(root).toByteArray(Charsets.UTF_8))
        }
        return meetings.size
    }

    /** JSON yedeği okur ve veritabanına ekler (mevcut verilere dokunmaz). Döner: içeri alınan görüşme sayısı. */
    suspend fun importBackup(uri: Uri): Int {
        val text = app.contentResolver.openInputStream(uri)?.use { input ->
            input.readBytes().toString(Charsets.UTF_8)
        } ?: throw Exception("Dosya okunamadı")

        // Text that is not a JSON object fails here, before anything is inserted.
        val root = JsonParser.parseString(text).asJsonObject
        if (root.get("format")?.asString != "quaneza-backup") {
            throw Exception("Bu dosya bir quaneZa yedeği değil")
        }

        val meetingDao = app.database.meetingDao()
        val customerDao = app.database.customerDao()
        val todoDao = app.database.todoDao()

        // One transaction: a failing element rolls back what was inserted before it.
        return app.database.withTransaction {
            // Müşteriler: id başına yeni id eşle
            val customerIdMap = mutableMapOf<Long, Long>()
            root.getAsJsonArray("customers")?.forEach { el ->
                val c = gson.fromJson(el, CustomerEntity::class.java)
                // Inserting with id 0 gets a fresh id, so backup customer 5 may become 12, and the
                // map records 5 to 12.
                val newId = customerDao.insert(c.copy(id = 0))
                customerIdMap[c.id] = newId
            }

            // Görüşmeler
            val meetingIdMap = mutableMapOf<Long, Long>()
            var count = 0
            root.getAsJsonArray("meetings")?.forEach { el ->
                val m = gson.fromJson(el, MeetingEntity::class.java)
                val newId = meetingDao.insert(
                    m.copy(id = 0, customerId = m.customerId?.let { customerIdMap[it] })
                )
                meetingIdMap[m.id] = newId
                count++
            }

            // Todolar
            root.getAsJsonArray("todos")?.forEach { el ->
                val t = gson.fromJson(el, TodoEntity::class.java)
                val newMeetingId = meetingIdMap[t.meetingId]
                if (newMeetingId != null) {
                    todoDao.insert(t.copy(id = 0, meetingId = newMeetingId))
                }
            }
            // This is the value of the transaction block, so it is returned only after every
            // insert has succeeded.
            count
        }
    }
}
