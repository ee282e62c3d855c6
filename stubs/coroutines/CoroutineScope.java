package coroutines;

import remap.Stand;

/** Stands for kotlinx.coroutines.CoroutineScope (invented package); also a J2.f_2, the same real type. */
@Stand("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends E2.C_2, J2.f_2 {
}
