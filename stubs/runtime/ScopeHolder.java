package runtime;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope). */
@Stand("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class ScopeHolder {
    /** Private field "coroutineScope". */
    @Real(get = "getCoroutineScope")
    public coroutines.CoroutineScope scope;

    /**
     * Ignores scope, which the real constructor keeps as coroutineScope.
     */
    public ScopeHolder(coroutines.CoroutineScope scope) {
    }
}
