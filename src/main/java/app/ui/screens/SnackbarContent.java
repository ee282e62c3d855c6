/*
 * A composer callback that hands the captured SnackbarHostState to K3.b with 6 as the last
 * argument, unless the $changed check sends it to e().
 */
package app.ui.screens;

import N.K3;
import androidx.compose.material3.SnackbarHostState;
import Q.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    public final SnackbarHostState $snackbarState;

    public SnackbarContent(SnackbarHostState snackbarState) {
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Example: $changed 2 masks to 2, so e() runs when y() is true. $changed 0 masks to 0, so
        // K3.b is always called.
        if (($changed & 3) != 2 || !composer.y()) {
            K3.b(this.$snackbarState, null, null, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
