/*
 * Picks one of two fixed colour schemes and hands it to MaterialTheme with the caller's content;
 * the stored ThemeMode decides, and only SYSTEM asks the device whether it is in dark mode.
 */
package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val Indigo = Color(0xFF3F51B5)
private val IndigoLight = Color(0xFF9FA8DA)

private val LightColors = lightColorScheme(primary = Indigo, secondary = Color(0xFF5C6BC0))
private val DarkColors = darkColorScheme(primary = IndigoLight, secondary = Color(0xFF7986CB))

/** Material 3 theme of the app: light or dark as the stored theme mode says, "sistem" follows the device. */
@Composable
fun QuaneZaTheme(themeMode: ThemeMode, content: @Composable () -> Unit) {
    // The when covers every ThemeMode entry, so a new entry will not compile until it is given a
    // scheme here.
    val dark = when (themeMode) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    MaterialTheme(colorScheme = if (dark) DarkColors else LightColors, content = content)
}
