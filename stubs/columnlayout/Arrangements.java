package columnlayout;

import androidx.compose.foundation.layout.Arrangement;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.foundation.layout.Arrangement (readable name; an object: getters on INSTANCE). */
@Stand("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @Real(get = "getTop")
    public static Arrangement.Vertical Top;

    @Real(get = "getCenter")
    public static Arrangement.HorizontalOrVertical Center;
}
