package J2;

import remap.Stand;

/**
 * Stands for kotlinx.coroutines.CoroutineScope: the type of LaunchCoroutineAction's scope, which the update dialog
 * takes from rememberCoroutineScope's holder (declared CoroutineScope there, so not narrowed to ContextScope).
 */
@Stand("kotlinx.coroutines.CoroutineScope")
public interface f_2 extends E2.C_2 {
}
