package adapters;

import androidx.compose.foundation.layout.Arrangement;

import remap.Real;
import remap.Stand;

/**
 * The Arrangement object as a declaration, so that FoundationAdapters can call its mangled instance member
 * spacedBy-0680j_4 (a holder such as MangledUi cannot declare instance members). Deleted by the remap step.
 */
@Stand("androidx.compose.foundation.layout.Arrangement")
abstract class ArrangementObject {
    @Real("spacedBy-0680j_4")
    abstract Arrangement.HorizontalOrVertical spacedBy(float space);
}
