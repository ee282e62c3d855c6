package app.ui.screens

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quaneza.app.MainActivity
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.data.db.TodoEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TodoScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private var scenario: ActivityScenario<MainActivity>? = null

    /** An activity left open would keep answering the next test's compose queries. */
    @After
    fun close() {
        scenario?.close()
    }

    private val db = app.database

    /** Budget (Acme): "Teklif gönder" open; Plan: "Sunum hazırla" open, "Rapor yaz" done. Returns Budget's id. */
    private fun seed(): Long = runBlocking {
        val acme = db.customerDao().insert(CustomerEntity(name = "Acme"))
        val budget = db.meetingDao().insert(MeetingEntity(customerId = acme, title = "Bütçe", createdAt = 2_000))
        val plan = db.meetingDao().insert(MeetingEntity(title = "Plan", createdAt = 1_000))
        db.todoDao().insert(TodoEntity(meetingId = budget, text = "Teklif gönder"))
        db.todoDao().insert(TodoEntity(meetingId = plan, text = "Sunum hazırla"))
        db.todoDao().insert(TodoEntity(meetingId = plan, text = "Rapor yaz", done = true))
        budget
    }

    /** Starts the app (no device lock) and opens the action centre from the home menu. */
    private fun open() {
        scenario = startApp(app)
        compose.onNodeWithContentDescription("Menü").performClick()
        compose.onNodeWithText("Aksiyon Merkezi").performClick()
    }

    private fun waitFor(text: String, present: Boolean = true) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == present
    }

    /**
     * Matches nodes by their semantic role, which is how the switch and the checkboxes are found.
     */
    private fun role(role: Role) = SemanticsMatcher.expectValue(SemanticsProperties.Role, role)

    private fun todos() = runBlocking { db.todoDao().getAllOnce().associate { it.text to it.done } }

    @Test
    fun listShowsEveryTodoWithItsMeetingAndTheOpenCount() {
        open()
        // Shows the empty state first; seeding only afterwards proves the list updates from Room
        // without reopening.
        waitFor("Henüz yapılacak yok")
        seed()
        waitFor("Teklif gönder")
        compose.onNodeWithText("2 bekleyen iş").assertExists()
        compose.onNodeWithText("Acme · Bütçe · ", substring = true).assertExists()
        compose.onNode(hasText("Rapor yaz") and hasText("Plan · ", substring = true)).assertExists()
    }

    @Test
    fun hideDoneSwitchHidesCompletedTodos() {
        seed()
        open()
        waitFor("Rapor yaz")
        // There is a single Switch node on screen, as onNode requires.
        compose.onNode(role(Role.Switch)).performClick()
        waitFor("Rapor yaz", present = false)
        compose.onNodeWithText("Sunum hazırla", substring = true).assertExists()
    }

    @Test
    fun tickUntickDeleteAndTapOpensTheMeeting() {
        seed()
        open()
        waitFor("Teklif gönder")
        val checkbox = role(Role.Checkbox) and hasAnySibling(hasText("Teklif gönder"))
        compose.onNode(checkbox).performClick()
        // Ticking lowers the open count from 2 to 1 and stores done = true.
        waitFor("1 bekleyen iş")
        assertEquals(true, todos()["Teklif gönder"])
        compose.onNode(checkbox).performClick()
        waitFor("2 bekleyen iş")
        assertEquals(false, todos()["Teklif gönder"])

        compose.onNode(hasContentDescription("Sil") and hasAnySibling(hasText("Sunum hazırla"))).performClick()
        waitFor("Sunum hazırla", present = false)
        assertEquals(setOf("Teklif gönder", "Rapor yaz"), todos().keys)

        compose.onNodeWithText("Teklif gönder", substring = true).performClick()
        waitFor("Tamamlananları gizle", present = false)
        compose.onNodeWithText("Bütçe").assertExists()
    }

    @Test
    fun backReturnsHome() {
        open()
        waitFor("Tamamlananları gizle")
        compose.onNodeWithContentDescription("Geri").performClick()
        waitFor("Tamamlananları gizle", present = false)
        compose.onNodeWithText("quaneZa").assertExists()
    }
}
