package E;

import androidx.compose.foundation.shape.CornerBasedShape;

import remap.Stand;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape (final; a CornerBasedShape as it is). */
@Stand("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 extends CornerBasedShape {
    private e_2() {
        super(null, null, null, null);
    }
}
