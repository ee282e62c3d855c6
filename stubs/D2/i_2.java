package D2;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.text.Regex. R8 propagated the pattern into the constructor, so the adapter supplies it. */
@Stand("kotlin.text.Regex")
public final class i_2 {
    @Adapter(value = KotlinAdapters.class, name = "speakerLabelRegex")
    public i_2() {
    }
}
