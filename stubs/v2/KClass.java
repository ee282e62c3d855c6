package v2;

import remap.Stand;

/** Stands for kotlin.reflect.KClass (invented package; getQualifiedName keeps its name). */
@Stand("kotlin.reflect.KClass")
public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
