package i2;

import java.util.List;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.collections.ArraysKt (ArraysKt___ArraysKt part): listOfNotNull(vararg) is filterNotNull. */
@Stand("kotlin.collections.ArraysKt")
public final class l_2 {
    @Real("filterNotNull")
    public static native List o(Object[] elements);
}
