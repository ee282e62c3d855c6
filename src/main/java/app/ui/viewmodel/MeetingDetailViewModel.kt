/*
 * Backs one meeting's detail screen. The meeting id from saved state selects database flows for
 * the meeting row, its customer's name and its to-do items, plus the shared processing state
 * filtered to this meeting. Each is held as a StateFlow in viewModelScope. Actions take
 * meeting.value as their snapshot and either write a changed copy back through the meeting DAO or
 * restart processing through the foreground service.
 */
package app.ui.viewmodel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerDao
import com.quaneza.app.data.db.MeetingDao
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.data.db.TodoEntity
import com.quaneza.app.service.ProcessingService
import app.service.worker.ProcessingState
import app.update.TextParsers
import java.io.File
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MeetingDetailViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : AndroidViewModel(application) {
    val app = application as QuaneZaApp
    val meetingDao = app.database.meetingDao()
    private val customerDao = app.database.customerDao()
    /**
     * A missing key throws here when the view model is built.
     */
    val meetingId: Long = savedStateHandle.get<Long>("meetingId")!!

    /**
     * Null until the DAO flow first emits; collection continues for 2000 ms after the last
     * subscriber leaves.
     */
    val meeting: StateFlow<MeetingEntity?> =
        meetingDao.observeById(meetingId)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /**
     * Null when there is no meeting, no customerId or no matching customer.
     */
    val customerName: StateFlow<String?> =
        meeting.map { m -> m?.customerId?.let { customerDao.getById(it)?.name } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /** Bu toplantıyla ilgili canlı işlem durumu; başka işlerden bağımsız. */
    val processing: StateFlow<ProcessingState> =
        ProcessingService.state
            .map { state ->
                // Yalnızca bu toplantıya ait durumu göster; diğerleri sıfırlanmış say
                if (state.meetingId == meetingId) state else ProcessingState()
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), ProcessingState())

    val todos: StateFlow<List<TodoEntity>> =
        app.database.todoDao().observeByMeeting(meetingId)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    /** Ses dosyasını sakla veya kalıcı olarak sil. false → sil, true → sakla. */
    fun decideAudio(keep: Boolean) {
        // A call made before the first emission does nothing.
        val m = meeting.value ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                if (!keep) {
                    // Kalıcı silme: dosyayı fiziksel olarak diskten de kaldır.
                    File(m.audioPath).delete()
                }
            }
            // Runs after the IO block, so any deletion is attempted first; keep stores audioState
            // 1 and discard stores 2.
            meetingDao.update(m.copy(audioState = if (keep) 1 else 2))
        }
    }

    fun reprocess() {
        val m = meeting.value ?: return
        viewModelScope.launch {
            // The row is reset to PENDING with an empty error before the service is started for
            // this meetingId.
            meetingDao.update(m.copy(status = "PENDING", errorMessage = ""))
            val ctx = getApplication<Application>()
            ctx.startForegroundService(Intent(ctx, ProcessingService::class.java).apply {
                action = "com.quaneza.app.PROCESS"
                putExtra("meetingId", meetingId)
            })
        }
    }

    companion object {
        /**
         * JSON’da kaydedilmiş konuşmacı adlarını transcript içindeki
         * konuşmacı kodlarıyla eşleştirerek kodları isimlerle değiştirir.
         * Boş isim içeren eşlemeler atlanır.
         */
        fun replaceSpeakerNames(m: MeetingEntity): String {
            var transcript = m.transcript
            val namesMap: Map<String, String> =
                TextParsers.parseJson(m.speakerNamesJson)
                    .filterValues { it.isNotBlank() }
            // With no non-blank names the transcript is returned unchanged.
            if (namesMap.isEmpty()) return transcript
            // Kod düz metin olarak ve büyük-küçük harf duyarsız aranır; isim düz metin olarak yazılır.
            for ((code, name) in namesMap) {
                // Codes are quoted, so a dot in a code matches only a dot, and with the case flags
                // the code SPK1 also matches spk1; quoteReplacement keeps a dollar sign in a name
                // literal.
                transcript = Pattern.compile(Pattern.quote(code), Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
                    .matcher(transcript)
                    .replaceAll(Matcher.quoteReplacement(name))
            }
            return transcript
        }
    }
}
