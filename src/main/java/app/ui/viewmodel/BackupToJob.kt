/*
 * Exports a backup to the given Uri on the IO dispatcher, sets the view model's busy flag while
 * the export runs, and then writes either the exported count or the error message to serverStatus.
 */
package app.ui.viewmodel

import android.net.Uri
import app.backup.BackupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched from UriPickerCallback, which passes a null completion as the third argument. */
class BackupToJob(
    private val viewModel: SettingsViewModel,
    private val backupUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and invoke only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.busy.value = true
        // Any Throwable from the export is caught inside this block, so it always yields a status
        // string, and busy is reset below.
        val result = withContext(Dispatchers.IO) {
            try {
                val count = BackupManager(viewModel.app).exportBackup(backupUri)
                "Yedek kaydedildi ✓ ($count toplantı)"
            } catch (e: Throwable) {
                "Yedekleme başarısız: ${e.message}"
            }
        }
        viewModel.serverStatus.value = result
        viewModel.busy.value = false
    }
}
