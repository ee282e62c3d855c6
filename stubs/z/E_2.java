package z;

import remap.Stand;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (final). Its public constructor is
 * (start, top, end, bottom, DefaultConstructorMarker): the remap step passes the null marker.
 */
@Stand("androidx.compose.foundation.layout.PaddingValuesImpl")
public final class E_2 implements D_2 {
    public E_2(float start, float top, float end, float bottom) {
    }
}
