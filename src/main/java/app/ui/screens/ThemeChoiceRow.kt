/*
 * Draws one segmented button per theme option, marking the one whose key equals the selected
 * state, and routes each click through a handler built from the view model.
 */
package app.ui.screens

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.viewmodel.SettingsViewModel

// Content of the theme SingleChoiceSegmentedButtonRow
@Composable
fun SingleChoiceSegmentedButtonRowScope.ThemeChoiceRow(
    onSelect: SettingsViewModel,
    selectedTheme: MutableState<String>
) {
    // Pairs of stored key and shown label; the key is what selection compares and what the click
    // handler is built with, and the list size sets each segment's end shape.
    val items = listOf("sistem" to "Sistem", "acik" to "Aydınlık", "koyu" to "Karanlık")
    items.forEachIndexed { index, pair ->
        val value = pair.first
        val label = pair.second
        val onClick = MultiActionHandler(onSelect, 4, value)
        SegmentedButton(
            selected = selectedTheme.value == value,
            onClick = { onClick.invoke() },
            shape = SegmentedButtonDefaults.itemShape(index, items.size),
            label = {
                app.ui.screens.TextLabel(text = label)
            }
        )
    }
}

/** A plain Text, the label of a theme segment. */
@Composable
fun TextLabel(text: String) {
    Text(text)
}
