package app.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.ai.DeepSeekClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Chat screen state for one meeting: answers questions about that meeting's summary and transcript
 * through a DeepSeek client.
 */
class ChatViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : AndroidViewModel(app) {

    private val app = getApplication<QuaneZaApp>()
    private val meetingDao = (app as QuaneZaApp).database.meetingDao()
    /**
     * Throws at construction if the navigation arguments carry no "meetingId".
     */
    private val meetingId: Long = savedStateHandle["meetingId"]!!

    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages.asStateFlow()

    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _title = MutableStateFlow<String?>("Notla Sohbet")
    val title: StateFlow<String?> = _title.asStateFlow()

    private var transcript: String = ""
    private var summary: String = ""

    init {
        // Toplantı kaydını yükle
        viewModelScope.launch {
            // Loads in the background, so send() may run before this finishes; send() reloads when
            // both texts are still blank.
            val meeting = meetingDao.getById(meetingId)
            transcript = meeting?.transcript ?: ""
            summary = meeting?.summary ?: ""
            meeting?.title?.takeIf { it.isNotBlank() }?.let { _title.value = it }
        }
    }

    fun send(question: String) {
        val q = question.trim()
        // Ignores blank questions and any send while a previous answer is pending, so only one
        // request runs at a time.
        if (q.isEmpty() || _sending.value) return
        _error.value = null
        // The question is appended before the history is built, so the last eight messages include
        // it as well as the [SORU] section.
        _messages.value = _messages.value + ChatMessage(q, true)
        _sending.value = true
        viewModelScope.launch {
            val prefs = app.prefs
            val key = prefs.prefs.getString("deepseek_api_key", "") ?: ""
            // A missing or blank key yields no client, and the user is told to enter one.
            val client = key.ifBlank { null }?.let { DeepSeekClient(it, DeepSeekClient.baseUrl(prefs.prefs)) }
            if (client == null) {
                _error.value = "Sohbet için Ayarlar → Yapay Zekâ Anahtarları bölümünde DeepSeek anahtarını gir."
                _sending.value = false
                return@launch
            }
            if (transcript.isBlank() && summary.isBlank()) {
                // Kayıt boşsa veritabanından yeniden yükle
                val meeting = meetingDao.getById(meetingId)
                transcript = meeting?.transcript ?: ""
                summary = meeting?.summary ?: ""
            }
            // If nothing is stored even after the reload, no request is made.
            if (transcript.isBlank() && summary.isBlank()) {
                _error.value = "Bu toplantı henüz işlenmemiş, sohbet edilemiyor."
                _sending.value = false
                return@launch
            }
            // Geçmiş + bağlam → tek prompt
            val history = _messages.value.takeLast(8).joinToString("\n") { m ->
                if (m.fromUser) "Soru: ${m.text}" else "Cevap: ${m.text}"
            }.trim()
            val prompt = buildString {
                appendLine("Sen quaneZa toplantı asistanısın. Aşağıdaki toplantı kaydına (özet + transkript) hakimsin.")
                appendLine("Kullanıcıyla sohbet eder gibi, TAMAMEN TÜRKÇE konuş.")
                appendLine()
                appendLine("Nasıl yanıtlarsın:")
                appendLine("- Kayda dayan; gerektiğinde YORUM YAP, çıkarım yap, değerlendir, öneride bulun.")
                appendLine("- \"Sence bu müşteri alır mı?\", \"nasıl ilerlemeliyim?\" gibi görüş ve tavsiye soruları")
                appendLine("  NORMALDİR: kayıttaki sinyallere (ilgi, itiraz, bütçe, aciliyet, taahhüt, ton)")
                appendLine("  dayanarak değerlendirmeni açıkça söyle ve neye dayandığını kısaca belirt.")
                appendLine("- Olgusal bir ayrıntı (fiyat, tarih, isim) kayıtta yoksa bunu belirt, ama yine de")
                appendLine("  kayıttan çıkarabildiğin en yakın bilgiyi ve yorumunu paylaş.")
                appendLine("- \"Bu bilgi kayıtta geçmiyor\" cevabını TEK BAŞINA yalnızca soru bu toplantıyla")
                appendLine("  tamamen ilgisizse ver; görüş sorularında ASLA kullanma.")
                appendLine("- Dayanağını uygun olduğunda kısa bir alıntıyla göster. Doğal ve net ol.")
                appendLine()
                if (summary.isNotBlank()) {
                    appendLine("[ÖZET]")
                    appendLine(summary)
                    appendLine()
                }
                appendLine("[TRANSKRİPT]")
                // En fazla 100k karakter
                val maxLen = 100_000
                // Long transcripts keep the first two thirds and the last third of the limit. With
                // the 100,000 limit, that is the first 66,666 and the last 33,333 characters
                // around a skip marker.
                val text = if (transcript.length <= maxLen) transcript
                    else transcript.take(maxLen * 2 / 3) + "\n\n[... kaydın orta bölümü uzunluk nedeniyle atlandı ...]\n\n" + transcript.takeLast(maxLen / 3)
                appendLine(text)
                appendLine()
                if (history.isNotBlank()) {
                    appendLine("[ÖNCEKİ SOHBET]")
                    appendLine(history)
                    appendLine()
                }
                appendLine("[SORU]")
                append(q)
            }
            // Ev bilgisayarı bağlantısı bu sürümde kapalı
            val useHomeComputer = false
            try {
                // The network call runs on the IO dispatcher.
                val answer = withContext(Dispatchers.IO) {
                    if (!useHomeComputer) {
                        client.answer(prompt, 1500)
                    } else {
                        app.prefs.prefs.getString("tailscale_auth_key", "")
                        app.prefs.prefs.getString("server_address", "")
                        throw IllegalStateException("Ev bilgisayarına bağlanılamadı: Bu sürümde ev bilgisayarı bağlantısı yok")
                    }
                }
                _messages.value = _messages.value + ChatMessage(answer.trim(), false)
            } catch (e: Throwable) {
                // Any failure becomes the visible error, and the question stays in the list
                // without an answer.
                _error.value = e.message ?: "Yanıt alınamadı"
            }
            // Reached after both success and failure, so the send guard is always released.
            _sending.value = false
        }
    }
}
