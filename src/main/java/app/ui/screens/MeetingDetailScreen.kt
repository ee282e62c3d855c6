/*
 * Shows the details of one meeting with Compose and gives plain composable sections for each part
 * of it. MeetingDetailScreen collects the view model's flows as Compose state. It hands those
 * state objects, with its own boolean flags, to MeetingScreenContent for the top bar and to
 * MeetingDetailContent for the body. Those two flip the flags, and the dialogs declared after the
 * Scaffold open whenever a flag reads true. The section composables each take plain values and
 * callbacks and keep only their own UI state. The audio checks in AudioSection and
 * ReprocessSection run on Dispatchers.IO through produceState, so the file system is never touched
 * on the main thread.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.data.db.TodoEntity
import app.ui.viewmodel.MeetingDetailViewModel
import app.ui.viewmodel.renameSpeaker
import app.ui.viewmodel.updateTitle
import app.ui.startup.OpenFileAction
import app.update.TextParsers
import Q.m0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Owns the screen's dialogs, whose visibility flags are remembered here and shared by reference
 * with the top bar and body. Each flag is read twice: once through the delegated var, which drives
 * the `if` blocks below, and once as the raw state object handed on. A write from either side
 * therefore opens or closes the same dialog. The audio decision dialog depends on no flag; it
 * follows the meeting's own fields instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MeetingDetailScreen(
    viewModel: MeetingDetailViewModel,
    onBack: () -> Unit,
    onMeetingId: (Long) -> Unit,
) {
    // Each flow is collected as Compose state, so a new value from the view model recomposes the
    // screen. The state objects themselves go to the Java top bar and body, which read them.
    val meetingState = viewModel.meeting.collectAsState()
    // The delegate reads meetingState, so it always shows the same value the top bar and body
    // receive; it is null until the view model has a meeting.
    val meeting by meetingState
    val todos = viewModel.todos.collectAsState()
    val customerName = viewModel.customerName.collectAsState()
    val processing = viewModel.processing.collectAsState()
    val context = LocalContext.current
    // Kept with remember so that a recomposition does not reset an open dialog to closed; the same
    // object has to survive, because the Java side holds a reference to it.
    val renameState = remember { mutableStateOf(false) }
    var showRenameDialog by renameState
    val speakersState = remember { mutableStateOf(false) }
    var showSpeakersDialog by speakersState
    val menuExpanded = remember { mutableStateOf(false) }
    val reprocessState = remember { mutableStateOf(false) }
    var showReprocessDialog by reprocessState

    Scaffold(
        topBar = {
            // Back, the title edit (opens the rename dialog below) and the share menu: PDF,
            // WhatsApp, e-mail, clipboard.
            MeetingScreenContent(
                onBack, meetingState as m0_2<*>, renameState as m0_2<Boolean>, menuExpanded as m0_2<Boolean>,
                context, viewModel, customerName as m0_2<*>
            ).invoke(currentComposer, 0)
        }
    ) { padding ->
        // Title, customer, date · duration · language, then the section of the status. Its
        // speakers button and reprocess button open the dialogs below.
        MeetingDetailContent(
            meetingState as m0_2<*>, viewModel, onMeetingId, context, customerName as m0_2<*>,
            processing as m0_2<*>, speakersState as m0_2<Boolean>, todos as m0_2<*>, reprocessState as m0_2<Boolean>
        ).invoke(padding, currentComposer, 0)
    }

    // Confirming calls reprocess before clearing the flag, so the request is made even though the
    // dialog leaves the composition on the next frame.
    if (showReprocessDialog) {
        AlertDialog(
            onDismissRequest = { showReprocessDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.reprocess()
                    showReprocessDialog = false
                }) { Text("Yeniden işle") }
            },
            dismissButton = {
                TextButton(onClick = { showReprocessDialog = false }) { Text("Vazgeç") }
            },
            title = { Text("Yeniden işlensin mi?") },
            text = { Text("Transkript ve özet, ses kaydından baştan çıkarılır.") }
        )
    }

    // The dialog exists only while the flag is true, so everything remembered inside it is dropped
    // on close.
    if (showRenameDialog) {
        // Remembered inside the `if`, so each opening starts again from the meeting's current
        // title. If the meeting is null the field starts empty, and Kaydet then only closes the
        // dialog without calling updateTitle.
        var titleText by remember { mutableStateOf(meeting?.title ?: "") }
        AlertDialog(
            onDismissRequest = { showRenameDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    meeting?.let { viewModel.updateTitle(it, titleText) }
                    showRenameDialog = false
                }) { Text("Kaydet") }
            },
            dismissButton = {
                TextButton(onClick = { showRenameDialog = false }) { Text("Vazgeç") }
            },
            title = { Text("Başlığı düzenle") },
            text = {
                OutlinedTextField(
                    value = titleText,
                    onValueChange = { titleText = it },
                    singleLine = true
                )
            }
        )
    }

    // The dialog needs a loaded meeting; while meeting is null the flag may be true but nothing is
    // shown.
    if (showSpeakersDialog) {
        val current = meeting
        if (current != null) {
            // The lambda receives (speaker, name) and passes them to renameSpeaker as name first,
            // then speaker. The order of arguments differs between the two calls.
            TranscriptSpeakersSection(
                current,
                onTagSpeaker = { speaker, name -> viewModel.renameSpeaker(current, name, speaker) },
                onDismiss = { showSpeakersDialog = false }
            )
        }
    }

    // Once processing is done, ask what to do with the recording until a choice has been made.
    val finished = meeting
    // The dialog stays up for as long as the collected meeting has status "DONE" and audioState
    // equal to 0. It goes away only when the flow emits a meeting for which that no longer holds.
    if (finished != null && finished.status == "DONE" && finished.audioState == 0) {
        // onDismissRequest does nothing, so a back press or a tap outside cannot close the dialog;
        // only the two buttons reach decideAudio.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { viewModel.decideAudio(true) }) { Text("Sakla") }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.decideAudio(false) }) { Text("Sil") }
            },
            title = { Text("Ses kaydı saklansın mı?") },
            text = { Text("Transkript ve özet hazır. Ses kaydını cihazda tutmak ister misin?") }
        )
    }
}

/**
 * Shows determinate progress when a percentage is known, and an indeterminate spinner when it is
 * null.
 */
@Composable
fun ProgressSection(label: String, percent: Int?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (percent != null) {
            // The bar slides from its previous value to the new one over 600 ms instead of
            // jumping; for example, percent 45 gives a target of 0.45.
            val animated by animateFloatAsState(
                targetValue = percent / 100f,
                animationSpec = tween(durationMillis = 600),
                label = "ilerleme"
            )
            // The text is built as the percent sign followed by the number, so 45 renders as
            // "%45". Only the bar is animated; the number changes at once.
            Text(
                text = "%${percent}",
                style = MaterialTheme.typography.headlineMedium
            )
            Spacer(modifier = Modifier.height(12.dp))
            LinearProgressIndicator(
                progress = { animated },
                modifier = Modifier.fillMaxWidth().height(8.dp)
            )
        } else {
            // Used when percent is null, for example before the first progress report.
            CircularProgressIndicator(modifier = Modifier.size(56.dp))
        }
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = label,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "Bu işlem birkaç dakika sürebilir. Uygulamadan çıkabilirsin; işlem arka planda devam eder.",
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Error card with a retry button; the message comes straight from the caller.
 */
@Composable
fun ErrorSection(message: String, onRetry: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "İşlem başarısız",
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            // A blank or whitespace-only message is replaced by a fixed fallback so the card never
            // shows an empty line.
            Text(
                text = if (message.isBlank()) "Bilinmeyen hata" else message,
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(16.dp))
            Button(onClick = onRetry) {
                Text("Tekrar dene")
            }
        }
    }
}

/**
 * Card shown for a recording that has not been processed; onProcess is the only action it offers.
 */
@Composable
fun UnprocessedNotice(onProcess: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Bu kayıt henüz işlenmedi.",
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Transkript ve özet için internet bağlantısı gerekir.",
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(16.dp))
            Button(onClick = onProcess, modifier = Modifier.fillMaxWidth()) {
                Text("Şimdi işle")
            }
        }
    }
}

/**
 * Renders the summary, the question button, the optional speaker button and a collapsible
 * transcript. The meeting's raw transcript decides whether the speaker button is shown, while the
 * `transcript` argument is the text that is actually displayed.
 */
@Composable
fun SummarySection(
    meeting: MeetingEntity,
    transcript: String,
    onSpeakersClick: () -> Unit,
    onActionClick: () -> Unit
) {
    // Not keyed, so the transcript keeps its expanded or collapsed state while the meeting
    // updates, but it starts collapsed whenever this section enters the composition.
    var expanded by remember { mutableStateOf(false) }
    // Parsed on every recomposition, not remembered. An empty result means no speaker labels were
    // found, and the speaker button is then left out.
    val noSpeakers = TextParsers.parseTranscript(meeting.transcript).isEmpty()
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Özet",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            // meeting.summary is shown as lightly formatted text; see BulletList for the
            // formatting rules.
            BulletList(meeting.summary)
        }
    }
    Spacer(modifier = Modifier.height(16.dp))
    Button(onClick = onActionClick, modifier = Modifier.fillMaxWidth()) {
        Text("Soru sor")
    }
    Spacer(modifier = Modifier.height(16.dp))
    // The spacer sits inside the `if` so that no double gap is left when the button is hidden.
    if (!noSpeakers) {
        OutlinedButton(onClick = onSpeakersClick, modifier = Modifier.fillMaxWidth()) {
            Text("Konuşmacıları adlandır")
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
    OutlinedCard(onClick = { expanded = !expanded }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                if (expanded) "▲  Transkript" else "▼  Transkript (göster)",
                style = MaterialTheme.typography.titleMedium
            )
            if (expanded) {
                Spacer(modifier = Modifier.height(8.dp))
                // An empty or whitespace-only transcript gives a fixed placeholder instead of an
                // empty card. The text is set in a monospace font so that aligned columns stay
                // aligned.
                Text(
                    if (transcript.isBlank()) "Transkript yok" else transcript,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
    Spacer(modifier = Modifier.height(24.dp))
}

/**
 * Renders text line by line with a single markup rule: a line starting with "##" is a heading.
 */
@Composable
private fun BulletList(text: String) {
    Column {
        // lines() splits on any line break, so a trailing newline yields a final empty line and
        // therefore one extra 4 dp gap.
        text.lines().forEach { line ->
            val trimmed = line.trim()
            // Leading spaces are trimmed before the test, so "  ## Kararlar" is also a heading,
            // rendered as "Kararlar" in the primary colour.
            if (trimmed.startsWith("##")) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = trimmed.removePrefix("##").trim(),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
                Spacer(modifier = Modifier.height(2.dp))
            } else if (line.isNotBlank()) {
                // Ordinary lines are shown untrimmed, so indentation such as "   - madde" keeps
                // its leading spaces.
                Text(
                    text = line,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                // A blank line becomes a small gap rather than an empty Text.
                Spacer(modifier = Modifier.height(4.dp))
            }
        }
    }
}

/**
 * Reports whether the meeting's audio file exists and how large it is, and offers actions on it.
 */
@Composable
fun AudioSection(entity: MeetingEntity, context: Context) {
    // Starts as null and is reloaded whenever audioPath changes. The loader returns the pair
    // (exists, size in bytes), and it runs on the IO dispatcher.
    val audioInfo by produceState<Pair<Boolean, Long>?>(null, entity.audioPath) {
        value = withContext(Dispatchers.IO) { AudioInfoLoader(entity)() }
    }
    // A null result counts as "not existing", so the play and share buttons stay hidden until the
    // check has finished.
    val exists = audioInfo?.first == true
    // Bytes are converted to MiB; for example, 3,145,728 bytes / 1,048,576 gives 3.0, shown as
    // "3.0 MB". While the result is null the size falls back to 0.
    val sizeMb = (audioInfo?.second ?: 0L) / (1024.0 * 1024.0)

    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Ses kaydı",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = when {
                    audioInfo == null -> "Kontrol ediliyor…"
                    // format uses the default locale, so the decimal separator follows the device
                    // settings; a comma, for example, gives "3,0".
                    exists -> "Cihazda duruyor · %.1f MB".format(sizeMb)
                    else -> "Ses dosyası cihazda yok (silinmiş)."
                },
                color = if (exists || audioInfo == null) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = "Konum (telefonda):",
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(modifier = Modifier.height(2.dp))
            SelectionContainer {
                Text(
                    text = entity.audioPath,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The buttons depend on the checked result, not on the path string alone.
            if (exists) {
                // Keyed on the path so that the File object is rebuilt only when the meeting
                // points at a different recording.
                val file = remember(entity.audioPath) { File(entity.audioPath) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Opens the file in a player through the app's FileProvider, sharing it when no
                    // app opens it.
                    OutlinedButton(onClick = { OpenFileAction(context, 1, file).invoke() }) {
                        Text("Dinle")
                    }
                    // Share goes through ActionRunner with the same context, the same 1 and the
                    // same file as the play button.
                    OutlinedButton(onClick = { ActionRunner(context, 1, file).invoke() }) {
                        Text("Paylaş")
                    }
                }
                Spacer(modifier = Modifier.height(4.dp))
            }
            // The remembered object is passed straight as onClick, so DismissOrCopyAction has to
            // be callable as () -> Unit. It is rebuilt when the context or the entity changes.
            val copyPath = remember(context, entity) { DismissOrCopyAction(context, 1, entity) }
            TextButton(onClick = copyPath, contentPadding = PaddingValues(0.dp)) {
                Text("Yolu kopyala")
            }
        }
    }
}

/**
 * Lets the user view the note and edit it in place, and reports the saved text through
 * onNotesChange.
 */
@Composable
fun NotesSection(
    text: String,
    onNotesChange: (String) -> Unit
) {
    // Not keyed on text, so an edit in progress stays in edit mode when the saved note changes
    // underneath it.
    var editingState by remember { mutableStateOf(false) }
    // Keyed on text, so when the caller supplies a new saved note the draft is reset to it,
    // throwing away unsaved typing.
    var valueState by remember(text) { mutableStateOf(text) }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "Notum",
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                // The same button both enters edit mode and saves. The draft is handed on only
                // when leaving edit mode, and there is no way to leave edit mode without saving.
                TextButton(onClick = {
                    if (editingState) onNotesChange(valueState)
                    editingState = !editingState
                }) {
                    Text(if (editingState) "Kaydet" else "Düzenle")
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The field edits the draft, but the view below always shows `text`, so a saved edit
            // appears only after the caller passes the new value back in.
            if (editingState) {
                OutlinedTextField(
                    value = valueState,
                    onValueChange = { valueState = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Notunu yaz…") },
                    minLines = 3
                )
            } else {
                // A blank note shows an outline-coloured hint instead of empty space.
                Text(
                    text = if (text.isBlank()) "Henüz not yok. Gündem veya hatırlatma eklemek için Düzenle'ye dokun." else text,
                    color = if (text.isBlank()) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * A dialog for naming each speaker found in the transcript; saving reports every speaker, not just
 * the changed ones.
 */
@Composable
fun TranscriptSpeakersSection(
    meeting: MeetingEntity,
    onTagSpeaker: (String, String) -> Unit,
    onDismiss: () -> Unit
) {
    // The order of this list sets the order of the fields; it is recomputed only when the
    // transcript changes.
    val speakers = remember(meeting.transcript) { TextParsers.parseTranscript(meeting.transcript) }
    // Looked up by speaker label; a label with no entry starts with an empty name.
    val names = remember(meeting.speakerNamesJson) { TextParsers.parseJson(meeting.speakerNamesJson) }
    // Seeded once, from the first speakers and names, while the dialog stays in the composition.
    // MeetingDetailScreen removes the dialog on close, so each opening starts from the stored
    // names again.
    val editedNames = remember {
        mutableStateMapOf<String, String>().apply {
            speakers.forEach { speaker -> put(speaker, names[speaker] ?: "") }
        }
    }

    // Kaydet calls onTagSpeaker once for each entry in the map, including entries left empty, and
    // only then calls onDismiss. Vazgeç and a tap outside drop every edit.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                editedNames.forEach { (speaker, name) -> onTagSpeaker(speaker, name) }
                onDismiss()
            }) {
                Text("Kaydet")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Vazgeç")
            }
        },
        title = { Text("Konuşmacılar") },
        text = {
            Column {
                Text(
                    text = "Transkriptte geçen konuşmacılara gerçek isim atayabilirsin.",
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Fields follow the parsed order of the speakers, and each speaker label is used
                // as the field's label.
                speakers.forEach { speaker ->
                    val name = editedNames[speaker] ?: ""
                    // Each edit writes into the state map, and that recomposes this field with its
                    // new value.
                    OutlinedTextField(
                        value = name,
                        onValueChange = { editedNames[speaker] = it },
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        label = { Text(speaker) },
                        singleLine = true
                    )
                }
            }
        }
    )
}

/**
 * Lists the meeting's to-dos with checkboxes and has a field for adding a new one.
 */
@Composable
fun TodoSection(
    todos: List<TodoEntity>,
    onToggle: (TodoEntity) -> Unit,
    onAdd: (String) -> Unit
) {
    // The draft is remembered without a key, so it survives changes to the list, such as the new
    // item itself appearing.
    val newText = remember { mutableStateOf("") }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Yapılacaklar",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            if (todos.isEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "Bu toplantıdan çıkan iş yok. Aşağıdan kendin ekleyebilirsin.",
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The rows follow the order of the list exactly as given; nothing here sorts or
            // filters it.
            todos.forEach { todo ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(
                        checked = todo.done,
                        onCheckedChange = { onToggle(todo) }
                    )
                    // A done item is struck through and greyed, but it stays in the list.
                    Text(
                        text = todo.text,
                        modifier = Modifier.weight(1f),
                        color = if (todo.done) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onSurface,
                        textDecoration = if (todo.done) TextDecoration.LineThrough else null,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = newText.value,
                    onValueChange = { newText.value = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("Yeni iş") },
                    singleLine = true
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Enabled only when the draft has a non-blank character, so whitespace-only items
                // cannot be added. The draft is cleared once it is handed on.
                FilledTonalButton(onClick = { onAdd(newText.value); newText.value = "" }, enabled = newText.value.isNotBlank()) {
                    Text("Ekle")
                }
            }
        }
    }
}

/**
 * Lets the user restart processing, but only once the audio file has been confirmed present.
 */
@Composable
fun ReprocessSection(meeting: MeetingEntity, onReprocess: () -> Unit) {
    // Null means the IO check is still running; it is rerun when audioPath changes.
    val audioOk by produceState<Boolean?>(null, meeting.audioPath) {
        value = withContext(Dispatchers.IO) { AudioReadyChecker(meeting)() }
    }
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Yeniden işle",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The three cases follow the tri-state check: null, true, and false.
            val reason = when {
                audioOk == null -> "Kontrol ediliyor…"
                audioOk == true -> "Transkript ve özet, ses kaydından baştan çıkarılır."
                else -> "Ses kaydı cihazda olmadığı için yeniden işlenemez."
            }
            Text(
                text = reason,
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Disabled while the check is running and when the audio is missing; only a confirmed
            // true enables it.
            OutlinedButton(onClick = onReprocess, enabled = audioOk == true) {
                Text("Yeniden işle")
            }
        }
    }
}

/** The result of a DONE meeting as the Java body shows it: the summary section with the given text. */
@Composable
fun ResultSection(
    meeting: MeetingEntity,
    text: String,
    onSpeakersClick: () -> Unit,
    onActionClick: () -> Unit
) {
    SummarySection(meeting, text, onSpeakersClick, onActionClick)
}

/**
 * Shows only the given title, in the titleLarge style.
 */
@Composable
fun DetailTitle(title: String) {
    Text(text = title, style = MaterialTheme.typography.titleLarge)
}

/**
 * A full-width button that forwards its click to onChat.
 */
@Composable
fun DetailActions(onChat: () -> Unit) {
    Button(onClick = onChat, modifier = Modifier.fillMaxWidth()) {
        Text("Notla Sohbet")
    }
}

/**
 * A plain, non-composable setter for a shared flag. Writing the MutableState recomposes every
 * reader, so passing a dialog flag such as renameState opens or closes that dialog.
 */
fun assignFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * Same as assignFlag, for the flag that holds the top-bar menu open.
 */
fun setMenuExpanded(menuExpanded: MutableState<Boolean>, value: Boolean) {
    menuExpanded.value = value
}

/**
 * The meeting as it is exported: the transcript carries the speaker names. Nothing is stored
 * encrypted, so there is nothing to decrypt.
 */
fun decryptedCopy(viewModel: MeetingDetailViewModel, meeting: MeetingEntity): MeetingEntity =
    meeting.copy(transcript = MeetingDetailViewModel.replaceSpeakerNames(meeting))
