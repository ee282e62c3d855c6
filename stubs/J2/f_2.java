package J2;

import kotlin.coroutines.CoroutineContext;

import remap.Stand;

/** Stands for kotlinx.coroutines.internal.ContextScope (final: standalone, implementing its CoroutineScope). */
@Stand("kotlinx.coroutines.internal.ContextScope")
public final class f_2 implements E2.C_2 {
    @Override
    public native CoroutineContext getCoroutineContext();
}
