package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The fixed labels and icons of the home screen, read by its Java lambdas from these holders.
// Y.a_2 is the stand-in name of ComposableLambdaImpl, the type the Java files declare; it wraps a
// composable lambda of no receiver (a Function2).

@Suppress("ClassName")
object `ComposableSingletons$HomeScreenKt` {
    @JvmField
    val topBarTitle = Y.a_2(1683911841, false, @Composable { Text("quaneZa") })

    @JvmField
    val searchIcon = Y.a_2(-1513244104, false, @Composable { Icon(Icons.Filled.Search, contentDescription = "Ara") })

    @JvmField
    val menuIcon = Y.a_2(-1009262913, false, @Composable { Icon(Icons.Filled.MoreVert, contentDescription = "Menü") })

    @JvmField
    val addIcon = Y.a_2(1375126300, false, @Composable { Icon(Icons.Filled.Add, contentDescription = "Kayıt") })

    @JvmField
    val listFooter = Y.a_2(-301652433, false, ListFooterContent.INSTANCE)
}

/** The home overflow menu's item labels and icons (DropdownMenuItems). */
object DropdownLabels {
    @JvmField
    val editItemText = Y.a_2(-1340471311, false, @Composable { Text("Müşteriler") })

    @JvmField
    val editItemIcon = Y.a_2(1921484462, false, @Composable { Icon(Icons.Filled.People, contentDescription = null) })

    @JvmField
    val actionCenterItemIcon =
        Y.a_2(-212553714, false, @Composable { Icon(Icons.Filled.CheckCircle, contentDescription = null) })

    @JvmField
    val importAudioItemText = Y.a_2(1159962352, false, @Composable { Text("Ses dosyası yükle") })

    @JvmField
    val importAudioItemIcon =
        Y.a_2(-876018357, false, @Composable { Icon(Icons.Filled.AudioFile, contentDescription = null) })

    @JvmField
    val shareItemText = Y.a_2(424640785, false, @Composable { Text("Ayarlar") })

    @JvmField
    val shareItemIcon = Y.a_2(-1612385554, false, @Composable { Icon(Icons.Filled.Settings, contentDescription = null) })
}

/** The search field of the home top bar: its hint and the icon that closes it. */
object Placeholders {
    @JvmField
    val titlePlaceholder = Y.a_2(-59209394, false, @Composable { Text("Toplantılarda ara…") })

    @JvmField
    val iconDescription =
        Y.a_2(2097316913, false, @Composable { Icon(Icons.Filled.Close, contentDescription = "Aramayı kapat") })
}

/** The title of the delete-meeting dialog (AlertDialog's title slot). */
object MeetingListSingletons {
    @JvmField
    val deleteDialogIcon = Y.a_2(-1950374018, false, @Composable { Text("Toplantı silinsin mi?") })
}

/** The meeting list's content-type function: one type for every row, as LazyColumn's default. */
object MeetingListLambdas {
    @JvmField
    val contentType: (Any?) -> Any? = { null }
}

/** The header that shows while the Gemini or DeepSeek key is missing (FormHeaderContent). */
@Composable
fun ApiKeyHeader(onSettings: () -> Unit) {
    Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            "Gemini veya DeepSeek anahtarı eksik; kayıtlar işlenemez.",
            Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium
        )
        TextButton(onClick = onSettings) { Text("Ayarlara git") }
    }
}
