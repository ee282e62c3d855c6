package Q;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.runtime.Composer: a second name of j_2 with the same member letters. */
@Stand("androidx.compose.runtime.Composer")
public interface Composer extends j_2 {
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
