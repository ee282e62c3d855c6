package H2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import remap.Stand;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (setValue keeps its name). */
@Stand("kotlinx.coroutines.flow.MutableStateFlow")
public interface t_2<T> extends MutableStateFlow<T>, v_2<T> {
    /** Only for javac: the erased signature overrides the clashing collect methods (see H2.v_2). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
