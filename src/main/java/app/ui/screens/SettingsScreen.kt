/*
 * Shows a scrollable settings screen whose data all comes from SettingsViewModel flows, collected
 * as Compose state so that each emission recomposes the screen. User actions go straight back to
 * the view model: key edits, key saving, theme choice, the app-lock toggle, and backup export or
 * import once the system document picker returns a URI. A non-null value from serverStatusState is
 * shown once as a snackbar and then cleared through serverStatus. The value of
 * notificationsEnabledState acts as a busy flag that disables the save and backup buttons and
 * shows a progress bar. Key visibility and the release-history expansion are local state kept with
 * remember, so they are lost when the screen leaves composition or the activity is recreated.
 */
package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.release.ReleaseNotes
import app.ui.theme.ThemeMode
import app.ui.viewmodel.SettingsViewModel

/**
 * Opts in to the Material 3 APIs marked experimental that are used below; without it, using them
 * is a compile error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    settingsState: SettingsViewModel,
    onBack: () -> Unit
) {
    // collectAsState without an initial value starts from the flow's current value, so the fields
    // open already filled with what the view model holds.
    val biometricOn by settingsState.biometricEnabledState.collectAsState()
    val geminiKey by settingsState.geminiApiKeyState.collectAsState()
    val deepSeekKey by settingsState.deepseekApiKeyState.collectAsState()
    // This text is nullable. A non-null value triggers the snackbar effect below, and null means
    // no message is pending.
    val errorMsg by settingsState.serverStatusState.collectAsState()
    // This value is used as a busy flag: while it is true, the save button and both backup buttons
    // are disabled and a progress bar appears under the backup row.
    val loading by settingsState.notificationsEnabledState.collectAsState()
    // Each ThemeMode entry is compared to this value, so exactly the matching segment shows as
    // selected.
    val mode by settingsState.themeState.collectAsState()

    // Anahtarların açık gösterilip gösterilmediği (iki alan için ortak)
    var keysVisible by remember { mutableStateOf(false) }

    // Sürüm geçmişi açık/kapalı
    var historyOpen by remember { mutableStateOf(false) }

    // The host is remembered so it survives recomposition; a new instance on every pass would drop
    // a snackbar that is already showing.
    val snackbarHostState = remember { SnackbarHostState() }

    // Yedek dosyasının yazılacağı yeri seçtiren sistem dosya seçicisi.
    val backupExportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument()
    ) { uri ->
        if (uri != null) settingsState.exportBackup(uri)
    }

    // Geri yüklenecek yedek dosyasını seçtiren sistem dosya seçicisi.
    val backupImportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        if (uri != null) settingsState.importBackup(uri)
    }

    // Bekleyen mesajı snackbar olarak gösterir, ardından temizler.
    LaunchedEffect(errorMsg) {
        // The delegated property is copied into a local val because a `by` property cannot be
        // smart-cast after the null check.
        val text = errorMsg
        if (text != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so the clearing
            // step below runs only after the message has been shown.
            snackbarHostState.showSnackbar(text)
            // The value is set to null only after the snackbar closes. The effect then restarts
            // with a null key and skips the branch. A later message, even one with the same text,
            // is a new key change and is shown again.
            settingsState.serverStatus.value = null
        }
    }

    // The Column applies the Scaffold's inner padding before its own 16dp, so the content starts
    // below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Ayarlar") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back arrow only calls onBack; the caller decides how to navigate.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // ── 1. Yapay Zekâ Anahtarları ─────────────────────────────────────
            Text(
                text = "Yapay Zek\u00e2 Anahtarlar\u0131",
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = "Kay\u0131tlar bu telefondan do\u011frudan yapay zek\u00e2ya g\u00f6nderilir. Anahtarlar yaln\u0131zca bu cihazda saklan\u0131r, ba\u015fka hi\u00e7bir yere gitmez.",
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(12.dp))

            // Each keystroke goes to setGeminiKey, and the field shows the flow's value back, so
            // the view model owns the text. Saving is a separate step done by the button below.
            OutlinedTextField(
                value = geminiKey,
                onValueChange = settingsState::setGeminiKey,
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Gemini API anahtar\u0131") },
                placeholder = { Text("Gemini anahtar\u0131n\u0131 yap\u0131\u015ft\u0131r") },
                trailingIcon = {
                    IconButton(onClick = { keysVisible = !keysVisible }) {
                        // This single toggle controls both key fields, because both of them read
                        // keysVisible.
                        Icon(
                            if (keysVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (keysVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                singleLine = true
            )
            Spacer(Modifier.height(8.dp))
            // This field has no visibility icon of its own and follows keysVisible from the first
            // field. ImeAction.Done ends the keyboard chain that Next started above.
            OutlinedTextField(
                value = deepSeekKey,
                onValueChange = settingsState::setDeepSeekKey,
                modifier = Modifier.fillMaxWidth(),
                label = { Text("DeepSeek API anahtar\u0131") },
                placeholder = { Text("DeepSeek anahtar\u0131n\u0131 yap\u0131\u015ft\u0131r") },
                visualTransformation = if (keysVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                singleLine = true
            )
            Spacer(Modifier.height(12.dp))

            // saveKeys takes no arguments, so it works from the key values the view model has
            // already received through the two setters.
            Button(
                onClick = settingsState::saveKeys,
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading
            ) {
                Text("Anahtarlar\u0131 kaydet")
            }

            // Every section below is separated by the same pattern of a 24dp gap, a divider and a
            // 16dp gap.
            Spacer(Modifier.height(24.dp))
            HorizontalDivider()
            Spacer(Modifier.height(16.dp))

            // ── Yedekleme ──────────────────────────────────────────────────────
            Text(
                text = "Yedekleme",
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = "T\u00fcm toplant\u0131, \u00f6zet, not ve yap\u0131lacaklar tek dosyaya kaydedilir. Telefon de\u011fi\u015firse bu dosyadan geri y\u00fckleyebilirsin. (Ses kay\u0131tlar\u0131 dosyaya dahil de\u011fildir.)",
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(12.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                // CreateDocument opens with a suggested file name that the user can change.
                // exportBackup runs only when a destination URI comes back, and a cancelled picker
                // returns null.
                OutlinedButton(
                    onClick = { backupExportLauncher.launch("quaneza-yedek.json") },
                    modifier = Modifier.weight(1f),
                    enabled = !loading
                ) {
                    Text("Yedek al")
                }
                Spacer(Modifier.width(12.dp))
                // OpenDocument filters the picker by the given MIME types, so only JSON files can
                // be picked. A cancelled pick returns null, which the launcher callback ignores.
                OutlinedButton(
                    onClick = { backupImportLauncher.launch(arrayOf("application/json")) },
                    modifier = Modifier.weight(1f),
                    enabled = !loading
                ) {
                    Text("Yedekten y\u00fckle")
                }
            }
            // The bar appears while the busy flag is true. The buttons above are disabled at the
            // same time, so no second export or import can be started from this screen.
            if (loading) {
                Spacer(Modifier.height(12.dp))
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }

            Spacer(Modifier.height(24.dp))
            HorizontalDivider()
            Spacer(Modifier.height(16.dp))

            // ── Görünüm ───────────────────────────────────────────────────────
            Text(
                text = "G\u00f6r\u00fcn\u00fcm",
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(12.dp))
            SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                // One segment is built per ThemeMode entry, in declaration order, so adding an
                // entry adds a segment with no change here.
                val modes = ThemeMode.entries
                // itemShape gets each segment's index and the total count so that only the outer
                // ends are rounded. For example, with three entries, index 0 gets the left
                // corners, index 2 the right corners, and index 1 stays square.
                modes.forEachIndexed { index, option ->
                    SegmentedButton(
                        selected = mode == option,
                        onClick = { settingsState.setThemeMode(option) },
                        shape = SegmentedButtonDefaults.itemShape(index = index, count = modes.size)
                    ) {
                        Text(option.label)
                    }
                }
            }

            Spacer(Modifier.height(24.dp))
            HorizontalDivider()
            Spacer(Modifier.height(16.dp))

            // ── Sürüm Geçmişi (açılır kapanır) ────────────────────────────────
            Row(
                modifier = Modifier.fillMaxWidth().clickable { historyOpen = !historyOpen },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the title take the free width, which pushes the expand icon to
                // the end of the row. Because the whole row is clickable, tapping the title also
                // toggles the history.
                Text(
                    text = "S\u00fcr\u00fcm Ge\u00e7mi\u015fi",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge
                )
                // The icon and its content description both flip with historyOpen, so screen
                // readers announce the action the next tap will do.
                Icon(
                    if (historyOpen) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = if (historyOpen) "Kapat" else "A\u00e7"
                )
            }
            if (historyOpen) {
                Spacer(Modifier.height(8.dp))
                // Releases are listed in the order ReleaseNotes.releases holds them; nothing is
                // sorted here.
                for (r in ReleaseNotes.releases) {
                    Spacer(Modifier.height(10.dp))
                    // Each release header joins the version and date with a middle dot, in the
                    // primary color.
                    Text(
                        text = r.version + "  \u00b7  " + r.date,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // Each item gets a bullet prefix. A release with no items shows only its
                    // header.
                    for (item in r.items) {
                        Text(
                            text = "\u2022 " + item,
                            color = MaterialTheme.colorScheme.outline,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }

            Spacer(Modifier.height(24.dp))
            HorizontalDivider()
            Spacer(Modifier.height(16.dp))

            // ── 2. Güvenlik (yalnızca Uygulama Kilidi) ─────────────────────────
            Text(
                text = "G\u00fcvenlik",
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(8.dp))

            // ── Uygulama kilidi ──
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = "Uygulama kilidi",
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // isBiometricAvailable is called on every recomposition, three times in this
                    // row. Its result chooses the subtitle and also gates the switch below.
                    Text(
                        text = if (settingsState.isBiometricAvailable()) "A\u00e7\u0131l\u0131\u015fta parmak izi / y\u00fcz / PIN ister"
                        else "Cihazda ekran kilidi tan\u0131ml\u0131 de\u011fil",
                        color = MaterialTheme.colorScheme.outline,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The switch shows as on only when both the stored setting and availability are
                // true. On a device without a screen lock, a saved true therefore appears off and
                // disabled. setBiometricEnabled receives the new checked value.
                Switch(
                    checked = biometricOn && settingsState.isBiometricAvailable(),
                    onCheckedChange = { settingsState.setBiometricEnabled(it) },
                    enabled = settingsState.isBiometricAvailable()
                )
            }

            // The footer text below is fixed in code, so it does not follow ReleaseNotes.
            Spacer(Modifier.height(24.dp))

            // version footer
            Text(
                text = "quaneZa \u00b7 S\u00fcr\u00fcm 4.2.2",
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.outline,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )

            // This trailing gap keeps the footer off the bottom edge when the screen is scrolled
            // all the way down.
            Spacer(Modifier.height(24.dp))
        }
    }
}
