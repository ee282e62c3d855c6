package i2;

import java.util.List;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt part). */
@Stand("kotlin.collections.CollectionsKt")
public final class m_2 {
    /**
     * No body, unlike Kotlin's listOf.
     */
    @Real("listOf")
    public static native List b(Object element);
}
