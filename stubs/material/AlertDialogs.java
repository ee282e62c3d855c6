package material;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (readable name). */
@Stand("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class AlertDialogs {
    /** AlertDialog-Oix01E0 reduced as N.n_2.a: icon, $changed1 and $default removed. */
    @Adapter(value = Material3Adapters.class, name = "alertDialog")
    public static native void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed);
}
