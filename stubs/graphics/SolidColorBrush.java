package graphics;

import remap.Stand;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor. Extends the other SolidColor stand-in j0.V_2 so both
 * fit the same parameters; the real (long, DefaultConstructorMarker) constructor gets its null marker.
 */
@Stand("androidx.compose.ui.graphics.SolidColor")
public final class SolidColorBrush extends j0.V_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
