package updaters;

import kotlin.jvm.functions.Function2;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.runtime.Updater (invented name); set is the static set-impl of the value class. */
@Stand("androidx.compose.runtime.Updater")
public final class ComposeSetter {
    @Real("set-impl")
    public static native void set(runtime.Composer composer, Object value, Function2 block);
}
