package app.ui.screens

import Q.m0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.ErrorBanner
import app.ui.viewmodel.ChatMessage
import app.ui.viewmodel.ChatViewModel

/**
 * Chat about one meeting. The title, the message list and the send button are the Java lambdas
 * (HeaderScaffold, LazyListContent, ActionRunner kind 0, MeetingScreenLambdas); the view model's
 * error is shown where the answer would have come.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(viewModel: ChatViewModel, onBack: () -> Unit) {
    // collectAsState hands back a MutableState typed as State; the Java lambdas take MutableState.
    val messages = viewModel.messages.collectAsState()
    val sending = viewModel.sending.collectAsState()
    val title = viewModel.title.collectAsState()
    val error by viewModel.error.collectAsState()
    val input = remember { mutableStateOf("") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Content(HeaderScaffold(title as m0_2<*>)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Content(MeetingScreenLambdas.backButtonLambda) }
                }
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = input.value,
                    onValueChange = { input.value = it },
                    placeholder = { Content(MeetingScreenLambdas.askHintLambda) },
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = ActionRunner(viewModel, 0, input)::invoke) {
                    Content(MeetingScreenLambdas.sendIconLambda)
                }
            }
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)
        ) {
            LazyListContent(messages as m0_2<*>, sending as m0_2<*>, viewModel).invoke(this)
            error?.let { message ->
                item { ErrorBanner(message) { Icon(Icons.Filled.Warning, contentDescription = null) } }
            }
        }
    }
}

/** Suggested questions of the empty chat; a tap sends the question as it is. */
@Composable
fun ChatInput(onSend: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        listOf("Toplantının ana konusu neydi?", "Hangi kararlar alındı?", "Kim ne yapacak?").forEach { q ->
            SuggestionChip(onClick = { onSend(q) }, label = { Text(q) })
        }
    }
}

/** One message: the user's on the right, the answers on the left. */
@Composable
fun ChatMessageItem(message: ChatMessage) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = if (message.fromUser) Arrangement.End else Arrangement.Start
    ) {
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = if (message.fromUser) MaterialTheme.colorScheme.primaryContainer
                else MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.widthIn(max = 320.dp)
        ) {
            Text(message.text, modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp))
        }
    }
}

/** The answer's place while it is being written ("Yanıt yazılıyor…"). */
@Composable
fun ChatPlaceholder() {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        modifier = Modifier.padding(vertical = 4.dp)
    ) {
        Content(MeetingScreenLambdas.typingLambda)
    }
}

/** The empty chat's item: what to do, and questions to start with. */
@Composable
fun TopBar(onSend: (String) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "Toplantının özeti ve transkripti hakkında soru sorabilirsin.",
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(12.dp))
        ChatInput(onSend)
    }
}

/** Draws a Java composable lambda (a singleton of the lambda holders, or a content class) in place. */
@Composable
private fun Content(lambda: Function2<Composer, Int, Any?>) {
    lambda(currentComposer, 0)
}
