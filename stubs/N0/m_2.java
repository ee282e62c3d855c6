package N0;

import remap.Stand;

/**
 * Declared type of FontFamily.Monospace (GenericFontFamily). FontFamily is sealed (no reachable constructor), so
 * this stand-in cannot extend it; it maps to the API type FontFamily, the type of Text's fontFamily parameter.
 */
@Stand("androidx.compose.ui.text.font.FontFamily")
public abstract class m_2 {
    private m_2() {
    }
}
