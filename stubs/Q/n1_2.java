package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Stand;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (open class: extended, never built). */
@Stand("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class n1_2<T> extends ProvidableCompositionLocal<T> {
    private n1_2() {
        super(null);
    }
}
