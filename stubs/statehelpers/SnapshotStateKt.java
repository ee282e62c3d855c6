package statehelpers;

import adapters.RuntimeAdapters;

import kotlinx.coroutines.flow.StateFlow;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.SnapshotStateKt (invented package). */
@Stand("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    public static native runtime.MutableStateHolder mutableStateOf(Object value, runtime.EqualityPolicy policy);

    /** collectAsState(flow, context, composer, $changed, $default) without the defaulted context. */
    @Adapter(value = RuntimeAdapters.class, name = "collectAsState")
    public static native androidx.compose.runtime.State collectAsState(StateFlow flow, runtime.Composer composer);
}
