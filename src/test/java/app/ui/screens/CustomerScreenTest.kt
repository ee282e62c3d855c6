package app.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.ui.viewmodel.CustomerViewModel
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private val dao = app.database.customerDao()

    private fun open() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { MaterialTheme { CustomerScaffold(CustomerViewModel(app)) {} } }

    private fun customers() = runBlocking { dao.getAllOnce() }

    private fun waitFor(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listShowsNameAndCompanyAndPhoneOrTheEmptyState() {
        open()
        waitFor("Henüz müşteri yok")
        runBlocking { dao.insert(CustomerEntity(name = "Ayşe Yılmaz", company = "Acme", phone = "0555 111 22 33")) }
        waitFor("Ayşe Yılmaz")
        compose.onNodeWithText("Acme  ·  0555 111 22 33").assertExists()
    }

    @Test
    fun addRefusesABlankNameAndInsertsANamedCustomer() {
        open()
        compose.onNodeWithContentDescription("Müşteri ekle").performClick()
        compose.onNodeWithText("Kaydet").performClick()
        compose.waitForIdle()
        assertEquals(emptyList<CustomerEntity>(), customers())

        compose.onNodeWithContentDescription("Müşteri ekle").performClick()
        compose.onNode(hasSetTextAction() and hasText("Ad / Firma adı *")).performTextInput("Acme")
        compose.onNode(hasSetTextAction() and hasText("Telefon (isteğe bağlı)")).performTextInput("0212 000 00 00")
        compose.onNodeWithText("Kaydet").performClick()
        waitFor("Acme")
        assertEquals(listOf("Acme" to "0212 000 00 00"), customers().map { it.name to it.phone })
    }

    @Test
    fun editReplacesTheRowUnderTheSameId() {
        val id = runBlocking { dao.insert(CustomerEntity(name = "Acme", company = "Acme AŞ")) }
        open()
        waitFor("Acme")
        compose.onNodeWithText("Acme").performClick()
        compose.onNode(hasSetTextAction() and hasText("Acme")).performTextReplacement("Acme Ltd")
        compose.onNodeWithText("Kaydet").performClick()
        waitFor("Acme Ltd")
        assertEquals(listOf(Triple(id, "Acme Ltd", "Acme AŞ")), customers().map { Triple(it.id, it.name, it.company) })
    }

    @Test
    fun deleteAsksAndDeletesOnConfirmation() {
        runBlocking { dao.insert(CustomerEntity(name = "Acme")) }
        open()
        waitFor("Acme")
        compose.onNodeWithContentDescription("Sil").performClick()
        compose.onNodeWithText("Müşteri silinsin mi?").assertExists()
        compose.onNodeWithText("Sil").performClick()
        waitFor("Henüz müşteri yok")
        assertEquals(emptyList<CustomerEntity>(), customers())
    }
}
