package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl (final: not extended; implements ScopeUpdateScope). */
@Stand("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class ScopeUpdateRecord implements ScopeUpdateScope {
    /** Private field "block" (the restart lambda); written through updateScope. */
    @Real(set = "updateScope")
    public Function2 block;
}
