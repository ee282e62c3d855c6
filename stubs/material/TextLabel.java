package material;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.TextKt (readable name; both methods are N.j4.b's reduced Text). */
@Stand("androidx.compose.material3.TextKt")
public final class TextLabel {
    /**
     * Lacks the real Text's fontStyle and onTextLayout parameters.
     */
    @Adapter(value = Material3Adapters.class, name = "text")
    public static native void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults);

    @Adapter(value = Material3Adapters.class, name = "text")
    public static native void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults);
}
