package N;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.AndroidAlertDialog_androidKt. */
@Stand("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class n_2 {
    /**
     * AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * composer, $changed, [$changed1], [$default]). The kept $changed marks parameters 0, 1, 3, 5 and 6 as
     * given, so the removed slot is icon (4): the fifth argument is the title, the sixth the text.
     */
    @Adapter(value = Material3Adapters.class, name = "alertDialog")
    public static native void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed);
}
