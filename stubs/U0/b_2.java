package U0;

import androidx.compose.ui.unit.Density;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.unit.Density (implemented by ui.painter.CacheDrawScopeImpl). */
@Stand("androidx.compose.ui.unit.Density")
public interface b_2 extends Density {
    @Override
    float getDensity();

    @Real("getFontScale")
    float v();

    /** Only for javac: implementations implement v, renamed getFontScale by the remap step. */
    @Override
    default float getFontScale() {
        return v();
    }
}
