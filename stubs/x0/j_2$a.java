package x0;

import androidx.compose.ui.layout.ContentScale;

import remap.Real;
import remap.Stand;

/**
 * Declared type of the painter node's contentScale. R8 narrowed it to one ContentScale implementation; the
 * declared type maps to the API type ContentScale (no cast can fail).
 */
@Stand("androidx.compose.ui.layout.ContentScale")
public interface j_2$a extends ContentScale {
    @Real("computeScaleFactor-H7hwNQA")
    long a(long srcSize, long dstSize);
}
