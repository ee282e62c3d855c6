package H2;

import adapters.CoroutineAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl, which is package-private in the real library: the type maps
 * to its public interface MutableStateFlow, and the private updateState to an adapter.
 */
@Stand("kotlinx.coroutines.flow.MutableStateFlow")
public interface J_2<T> extends t_2<T> {
    /** StateFlowImpl.updateState(expectedState, newState), the body of setValue (expected null) and compareAndSet. */
    @Adapter(value = CoroutineAdapters.class, name = "updateState")
    boolean i(Object expectedState, Object newState);
}
