package adapters;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

/** Compose members of the merged holders B.f0_2 and C.j_2 that the shrinker changed. */
public final class HolderAdapters {
    private HolderAdapters() {
    }

    /**
     * B.f0_2.c(flow, composer) = collectAsState(flow, context, composer, $changed, $default) with the context
     * (always defaulted: $default 1) and $changed (0 = unknown) removed. The returned State is the
     * MutableState produceState remembers, which is how the files declare it.
     */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * C.j_2.i(composer, modifier) = Spacer(modifier, composer, $changed) with $changed removed. 0 means
     * "unknown": Spacer then compares its modifier itself, which is always correct.
     */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** C.j_2.y(contract, onResult, composer) = rememberLauncherForActivityResult with $changed (0) removed. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
