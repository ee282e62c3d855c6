/*
 * Tests the customer list, form and delete dialog through the UI. Each test starts the app and
 * opens "Müşteriler" from the home menu. It acts through visible texts and content descriptions,
 * then reads the table directly through customerDao to check what was stored. Rows inserted after
 * the screen is open are expected to show up without any refresh.
 */
package app.ui.screens

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    /**
     * The same database the app uses, so rows inserted here are the ones the screens show.
     */
    private val dao = app.database.customerDao()

    /** Home menu → "Müşteriler". */
    private fun openCustomers() {
        compose.onNodeWithContentDescription("Menü").performClick()
        compose.onNodeWithText("Müşteriler").performClick()
        compose.waitForIdle()
    }

    /**
     * Reads the whole table once, blocking the test thread.
     */
    private fun customers() = runBlocking { dao.getAllOnce() }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits up to 5 seconds for any node containing the exact text.
     */
    private fun waitFor(text: String) = compose.waitUntil(5_000) { shown(text) }

    /** Waits until the form has closed and the list shows the saved name. */
    private fun waitSaved(name: String) = compose.waitUntil(5_000) { !shown("Kaydet") && shown(name) }

    @Test
    fun listShowsNameAndCompanyAndPhoneOrTheEmptyState() {
        startApp(app)
        openCustomers()
        waitFor("Henüz müşteri yok")
        // Inserted while the list is open; the screen must pick the new row up by itself.
        runBlocking { dao.insert(CustomerEntity(name = "Ayşe Yılmaz", company = "Acme", phone = "0555 111 22 33")) }
        waitFor("Ayşe Yılmaz")
        // The subtitle joins company and phone with two spaces, a middle dot and two spaces.
        compose.onNodeWithText("Acme  ·  0555 111 22 33").assertExists()
    }

    @Test
    fun addRefusesABlankNameAndInsertsANamedCustomer() {
        startApp(app)
        openCustomers()
        compose.onNodeWithContentDescription("Müşteri ekle").performClick()
        // Saving with an empty name must leave the table empty.
        compose.onNodeWithText("Kaydet").performClick()
        compose.waitForIdle()
        assertEquals(emptyList<CustomerEntity>(), customers())

        compose.onNodeWithContentDescription("Müşteri ekle").performClick()
        // The fields are told apart by their label texts; the asterisk marks the required name.
        compose.onNode(hasSetTextAction() and hasText("Ad / Firma adı *")).performTextInput("Acme")
        compose.onNode(hasSetTextAction() and hasText("Telefon (isteğe bağlı)")).performTextInput("0212 000 00 00")
        compose.onNodeWithText("Kaydet").performClick()
        waitSaved("Acme")
        assertEquals(listOf("Acme" to "0212 000 00 00"), customers().map { it.name to it.phone })
    }

    @Test
    fun editReplacesTheRowUnderTheSameId() {
        // insert returns the new row's id, which the edit must keep.
        val id = runBlocking { dao.insert(CustomerEntity(name = "Acme", company = "Acme AŞ")) }
        startApp(app)
        openCustomers()
        waitFor("Acme")
        compose.onNodeWithText("Acme").performClick()
        // Only the name field holds "Acme" as text, so the replacement changes the name and leaves
        // the company.
        compose.onNode(hasSetTextAction() and hasText("Acme")).performTextReplacement("Acme Ltd")
        compose.onNodeWithText("Kaydet").performClick()
        waitSaved("Acme Ltd")
        assertEquals(listOf(Triple(id, "Acme Ltd", "Acme AŞ")), customers().map { Triple(it.id, it.name, it.company) })
    }

    @Test
    fun deleteAsksAndDeletesOnConfirmation() {
        runBlocking { dao.insert(CustomerEntity(name = "Acme")) }
        startApp(app)
        openCustomers()
        waitFor("Acme")
        // The row's delete icon, found by content description; the dialog's "Sil" button below is
        // matched by text.
        compose.onNodeWithContentDescription("Sil").performClick()
        compose.onNodeWithText("Müşteri silinsin mi?").assertExists()
        compose.onNodeWithText("Sil").performClick()
        waitFor("Henüz müşteri yok")
        assertEquals(emptyList<CustomerEntity>(), customers())
    }

    @Test
    fun aDeletedCustomersMeetingStaysOnTheHomeScreenWithoutTheCustomer() {
        runBlocking {
            val acme = dao.insert(CustomerEntity(name = "Acme"))
            app.database.meetingDao().insert(MeetingEntity(customerId = acme, title = "Bütçe toplantısı", status = "DONE"))
        }
        startApp(app)
        // Waits for the home list to show the meeting with its customer before the customer is
        // deleted.
        waitFor("Acme")
        openCustomers()
        compose.onNodeWithContentDescription("Sil").performClick()
        compose.onNodeWithText("Sil").performClick()
        waitFor("Henüz müşteri yok")
        compose.onNodeWithContentDescription("Geri").performClick()
        compose.waitForIdle()
        waitFor("Bütçe toplantısı")
        // The meeting row stays but loses its customer name once the customer is gone.
        compose.waitUntil(5_000) { !shown("Acme") }
    }
}
