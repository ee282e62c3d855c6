package app.ui.viewmodel

import android.net.Uri
import app.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreFromJob(
    private val viewModel: SettingsViewModel,
    private val restoreUri: Uri
) {
    suspend fun run() {
        // Set before the IO work; cleared only after the status text is published.
        viewModel.busy.value = true
        val result = withContext(Dispatchers.IO) {
            // Any Throwable becomes status text here, so busy gets cleared.
            try {
                val count = BackupManager(viewModel.app).importBackup(restoreUri)
                "Geri yüklendi ✓ ($count toplantı)"
            } catch (e: Throwable) {
                "Geri yükleme başarısız: ${e.message}"
            }
        }
        viewModel.serverStatus.value = result
        viewModel.busy.value = false
    }
}
