package app.ui.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.update.AudioImporter
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerDao
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingDao
import com.quaneza.app.data.db.MeetingWithCustomer
import com.quaneza.app.data.db.TodoDao
import com.quaneza.app.service.ProcessingService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Throws ClassCastException if the application is not a QuaneZaApp.
     */
    private val app = application as QuaneZaApp
    val meetingDao: MeetingDao = app.database.meetingDao()
    private val customerDao: CustomerDao = app.database.customerDao()
    private val todoDao: TodoDao = app.database.todoDao()

    /**
     * WhileSubscribed(2000) keeps the DAO query running for two seconds after the last collector
     * leaves, so a quick resubscription reuses it; an empty list is shown until the first
     * emission.
     */
    val customers: StateFlow<List<CustomerEntity>> = customerDao.getAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    val openTodoCount: StateFlow<Int> = todoDao.countOpen()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), 0)

    @JvmField
    val selectedCustomerId = MutableStateFlow<Long?>(null)
    val currentCustomerId: StateFlow<Long?> = selectedCustomerId.asStateFlow()
    @JvmField
    val searchQuery = MutableStateFlow("")
    val currentQuery: StateFlow<String> = searchQuery.asStateFlow()

    // Suche hat Vorrang vor dem Kundenfilter
    @JvmField
    val meetings: StateFlow<List<MeetingWithCustomer>> =
        combine(selectedCustomerId, searchQuery) { customerId, query ->
            Pair(customerId, query)
        }.flatMapLatest { (customerId, query) ->
            when {
                // flatMapLatest cancels the previous DAO flow whenever either input changes. With
                // query "abc" and customerId 5, the search wins; a query of only spaces falls
                // through to the customer filter, or to all meetings when the id is null.
                query.isNotBlank() -> meetingDao.search(query)
                customerId != null -> meetingDao.getByCustomer(customerId)
                else -> meetingDao.getAllWithCustomer()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    /**
     * Clearing the query is required because a non-blank query outranks the customer id; passing
     * null shows all meetings.
     */
    fun filterByCustomer(customerId: Long?) {
        selectedCustomerId.value = customerId
        searchQuery.value = ""
    }

    /**
     * Dropping the customer means that clearing the search later returns the full list.
     */
    fun search(query: String) {
        searchQuery.value = query
        selectedCustomerId.value = null
    }

    private val _importStatus = MutableStateFlow<String?>(null)
    @JvmField
    val importStatus: MutableStateFlow<String?> = _importStatus

    /** Importiert eine vom Nutzer gewählte Audiodatei und startet die Verarbeitung. */
    fun sesDosyasiYukle(fileUri: Uri) {
        viewModelScope.launch {
            _importStatus.value = "Dosya al\u0131n\u0131yor\u2026"
            // runCatching turns an exception from the import into a failed Result, so the status
            // shows its message.
            val res = withContext(Dispatchers.IO) {
                runCatching {
                    suspendCoroutineUninterceptedOrReturn<Long> { AudioImporter.importAudio(getApplication<QuaneZaApp>(), fileUri, it) }
                }
            }
            res.onSuccess { meetingId ->
                val ctx = getApplication<Application>()
                // The action and meetingId extra tell the service which meeting to process.
                ctx.startForegroundService(Intent(ctx, ProcessingService::class.java).apply {
                    action = "com.quaneza.app.PROCESS"
                    putExtra("meetingId", meetingId)
                })
                _importStatus.value = "Kay\u0131t al\u0131nd\u0131, i\u015fleniyor"
            }.onFailure { _importStatus.value = "Dosya al\u0131namad\u0131: ${it.message}" }
        }
    }
}
