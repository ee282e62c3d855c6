package platform;

import remap.Stand;

/** Stands for androidx.compose.runtime.ComposablesKt (invented name). */
@Stand("androidx.compose.runtime.ComposablesKt")
public final class ApplierChecks {
    public static native void invalidApplier();
}
