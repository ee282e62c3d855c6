package runtime;

import adapters.RuntimeAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.ComposerImpl under its real member names (mirrors Q.l_2). */
@Stand("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends Q.l_2 implements Composer {
    /** Real return type is ScopeUpdateScope; the remap step adds a CHECKCAST to RecomposeScopeImpl. */
    @Override
    public abstract ScopeUpdateRecord endRestartGroup();

    /** Private end(boolean isNode). */
    @Adapter(value = RuntimeAdapters.class, name = "end")
    public abstract void end(boolean isNode);
}
