package material;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.ColorScheme (readable name; private fields read through getters). */
@Stand("androidx.compose.material3.ColorScheme")
public final class AppColors {
    @Real(get = "getPrimary-0d7_KjU")
    public long primary;

    @Real(get = "getBackground-0d7_KjU")
    public long background;

    @Real(get = "getError-0d7_KjU")
    public long error;

    @Real(get = "getOnError-0d7_KjU")
    public long onError;

    /** No such field: the main text color of the lock/update dialogs, taken as onSurface (low confidence). */
    @Real(get = "getOnSurface-0d7_KjU")
    public long textPrimary;

    /** No such field: the secondary text color, taken as onSurfaceVariant (low confidence). */
    @Real(get = "getOnSurfaceVariant-0d7_KjU")
    public long textSecondary;
}
