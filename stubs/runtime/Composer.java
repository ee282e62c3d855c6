package runtime;

import androidx.compose.runtime.CompositionLocal;
import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.runtime.Composer under its real member names (inherited from the real interface);
 * declares only the members whose name or types differ. Extends Q.j_2 (same real type) so the value can go
 * wherever the other names of Composer are expected.
 */
@Stand("androidx.compose.runtime.Composer")
public interface Composer extends Q.j_2 {
    @Real("getSkipping")
    boolean skipping();

    @Real("changed")
    boolean changedInt(int value);

    /** Real return type is Composer; the remap step adds a CHECKCAST to ComposerImpl. */
    @Override
    ComposerImpl startRestartGroup(int key);

    /** Real return type is CompositionLocalMap (LocalValuesMap is the narrowest of its names). */
    @Override
    LocalValuesMap getCurrentCompositionLocalMap();

    /** consume(CompositionLocal). */
    Object consume(CompositionLocal local);

    /**
     * Hides the real interface's static field Companion, which javac would otherwise pick for
     * "Composer.Companion.Empty" (a variable wins over a type of the same name).
     */
    Companion Companion = null;

    /** Stands for androidx.compose.runtime.Composer.Companion. */
    @Stand("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @Real(get = "getEmpty")
        public static Object Empty;
    }
}
