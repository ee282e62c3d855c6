package N;

import adapters.Material3Adapters;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.SnackbarHostKt. */
@Stand("androidx.compose.material3.SnackbarHostKt")
public final class K3 {
    /** SnackbarHost(hostState, modifier, snackbar) without its constant $default (modifier, snackbar defaulted). */
    @Adapter(value = Material3Adapters.class, name = "snackbarHost")
    public static native void b(SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer, int changed);
}
