package runtime;

import remap.Stand;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. Standalone: the real class has no constructor Java can
 * call; Composer.consume has an overload for it.
 */
@Stand("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal {
}
