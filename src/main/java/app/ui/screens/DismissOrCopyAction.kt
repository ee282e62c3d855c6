/*
 * Performs one of two click actions picked by kind, casting target and source to fit. Kind 0
 * closes a Boolean state and then calls target as a callback; any other kind copies the meeting's
 * audio path, not its text, to the clipboard and shows a toast.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState

class DismissOrCopyAction(
    private val target: Any?,
    private val kind: Int,
    private val source: Any?
) : () -> Unit {

    override fun invoke() {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val mutableState = source as MutableState<Boolean>
            @Suppress("UNCHECKED_CAST")
            val function0 = target as Function0<Unit>
            // Cleared before the callback runs, so the callback already sees the state as false.
            mutableState.value = false
            function0.invoke()
        } else {
            val meetingDetail = source as com.quaneza.app.data.db.MeetingEntity
            val context = target as Context
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("quaneZa", meetingDetail.audioPath))
            android.widget.Toast.makeText(context, "Panoya kopyalandı", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
