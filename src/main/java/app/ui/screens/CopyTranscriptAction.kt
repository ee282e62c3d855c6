package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.MeetingExporter
import app.ui.viewmodel.MeetingDetailViewModel
import com.quaneza.app.data.db.MeetingEntity

class CopyTranscriptAction(
    private val dialogOpen: MutableState<Boolean>,
    private val customerNameState: MutableState<String?>,
    private val context: Context,
    private val meeting: MeetingEntity,
    private val info: MeetingDetailViewModel
) : () -> Unit {
    /**
     * Closes the dialog first. It then copies meeting text built from a decrypted copy plus the
     * current customer name, and confirms with a short toast.
     */
    override fun invoke() {
        dialogOpen.value = false
        val decrypted = decryptedCopy(info, meeting)
        val fullText = MeetingExporter.buildMeetingText(decrypted, customerNameState.value)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("quaneZa", fullText))
        android.widget.Toast.makeText(context, "Panoya kopyalandı", android.widget.Toast.LENGTH_SHORT).show()
    }
}
