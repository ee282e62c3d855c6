package common;

import adapters.CoroutineAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (invented name, same as H2.J_2; mapped to MutableStateFlow). */
@Stand("kotlinx.coroutines.flow.MutableStateFlow")
public interface SearchQueryHolder<T> extends H2.t_2<T> {
    /** StateFlowImpl.updateState(expectedState, newState), private in the real class. */
    @Adapter(value = CoroutineAdapters.class, name = "updateState")
    boolean updateState(Object expectedState, Object newState);
}
