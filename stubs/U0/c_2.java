package U0;

import adapters.UiAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * The shrunk code's "new DensityImpl(density, fontScale)". DensityImpl is package-private, so this declared
 * type stands for the API type Density, and the constructor becomes DensityKt.Density(density, fontScale).
 */
@Stand("androidx.compose.ui.unit.Density")
public final class c_2 implements b_2 {
    @Adapter(value = UiAdapters.class, name = "density")
    public c_2(float density, float fontScale) {
    }

    @Override
    public native float getDensity();

    @Override
    public native float v();
}
