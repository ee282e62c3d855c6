package i2;

import java.util.List;

import remap.Stand;

/** Stands for kotlin.collections.CollectionsKt (invented name). */
@Stand("kotlin.collections.CollectionsKt")
public final class FileLists {
    public static native List listOf(Object element);
}
