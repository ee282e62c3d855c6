package coroutines;

import remap.Stand;

/** Stands for kotlinx.coroutines.CoroutineScope (invented package). */
@Stand("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends E2.C_2 {
}
