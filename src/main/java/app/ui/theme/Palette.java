package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours used on top of the Material colour scheme. Compose colours are packed longs.
 */
public final class Palette {
    /** The red record accent: the pulsing mic and the stop button. */
    public static final long recordAccent = ColorKt.Color(0xFFE53935);
}
