package app.ui.startup

import androidx.compose.runtime.MutableState
import app.update.UpdateDownloader
import com.quaneza.app.QuaneZaApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "İndir ve Kur" (LaunchCoroutineAction): downloads the offered package from the home computer with
 * its percent in progress; the downloader then opens the installer. A failure clears the progress,
 * so the buttons come back, and shows its message.
 */
class UpdateCoroutine(
    private val progress: MutableState<Int?>,
    private val message: MutableState<String?>,
    private val app: QuaneZaApp,
    @Suppress("UNUSED_PARAMETER") info: UpdateDownloader.UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = null
        progress.value = 0
        try {
            withContext(Dispatchers.IO) { UpdateDownloader(app).downloadUpdate(Z1.l_2(ValueSetter(0, progress))) }
        } catch (e: Exception) {
            progress.value = null
            message.value = e.message ?: "İndirme başarısız"
        }
    }
}
