/*
 * Draws a full-width rounded card in the error container colours with one vertically centred row:
 * the caller's content first, then the message.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An error message in the error colours, after the content given (an icon, say). */
@Composable
fun ErrorBanner(message: String, content: @Composable () -> Unit) {
    // The 4 dp vertical padding is in the modifier passed to Surface, so it lies outside the
    // coloured shape and stacked banners keep a gap.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.errorContainer,
        contentColor = MaterialTheme.colorScheme.onErrorContainer,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The content comes before the text with 8 dp between them from spacedBy; the text
            // takes the onErrorContainer colour from the surface.
            content()
            Text(message)
        }
    }
}
