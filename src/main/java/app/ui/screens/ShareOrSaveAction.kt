/*
 * Backs two click handlers, built only through the factories saveCustomer (kind 0) and
 * shareMeeting (kind 1), each filling just the fields its branch reads. Kind 0 builds a customer
 * from three text states and passes it to the callback. Kind 1 closes a dialog, builds the meeting
 * text and sends it to WhatsApp, falling back to a generic share.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.viewmodel.MeetingDetailViewModel
import app.update.MeetingExporter

/**
 * Private so only the factories set kind; each leaves the other branch's fields null, and the !!
 * reads below rely on that pairing.
 */
class ShareOrSaveAction private constructor(
    private val kind: Int,
    private val callback: ((com.quaneza.app.data.db.CustomerEntity) -> Unit)?,
    private val customer: com.quaneza.app.data.db.CustomerEntity?,
    private val nameState: MutableState<Any?>,
    private val detailState: MutableState<String>,
    private val noteState: MutableState<String>?,
    private val context: Context?,
    private val meeting: com.quaneza.app.data.db.MeetingEntity?,
    private val viewModel: MeetingDetailViewModel?
) : () -> Unit {

    override fun invoke() {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val name = nameState.value as String
            val detail = detailState.value
            val note = noteState!!.value
            
            // Copies the existing customer, or a default one, so fields other than name, company
            // and phone keep their values; inputs are trimmed, so "  x " becomes "x".
            val entity = (customer ?: com.quaneza.app.data.db.CustomerEntity()).copy(
                name = name.trim(),
                company = detail.trim(),
                phone = note.trim()
            )
            callback!!.invoke(entity)
        } else {
            // In share mode nameState holds the dialog's open flag, so it is read as a Boolean and
            // set false first.
            @Suppress("UNCHECKED_CAST")
            val dismiss = nameState as MutableState<Boolean>
            dismiss.value = false
            
            val decrypted = decryptedCopy(viewModel!!, meeting!!)
            val fullText = MeetingExporter.buildMeetingText(decrypted, detailState.value)
            val ctx = context!!
            val whatsappIntent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(android.content.Intent.EXTRA_TEXT, fullText)
                setPackage("com.whatsapp")
            }
            // Any failure to start WhatsApp, such as no matching activity, falls back to a generic
            // text share.
            try {
                ctx.startActivity(whatsappIntent)
            } catch (e: Exception) {
                MeetingExporter.shareText(ctx, fullText)
            }
        }
    }

    companion object {
        fun saveCustomer(
            callback: (com.quaneza.app.data.db.CustomerEntity) -> Unit,
            customer: com.quaneza.app.data.db.CustomerEntity?,
            nameState: MutableState<Any?>,
            detailState: MutableState<String>,
            noteState: MutableState<String>
        ): ShareOrSaveAction {
            return ShareOrSaveAction(0, callback, customer, nameState, detailState, noteState, null, null, null)
        }

        fun shareMeeting(
            nameState: MutableState<Any?>,
            detailState: MutableState<String>,
            context: Context,
            meeting: com.quaneza.app.data.db.MeetingEntity,
            viewModel: MeetingDetailViewModel
        ): ShareOrSaveAction {
            return ShareOrSaveAction(1, null, null, nameState, detailState, null, context, meeting, viewModel)
        }
    }
}
