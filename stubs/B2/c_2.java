package B2;

import kotlin.Function;
import kotlin.reflect.KFunction;

import remap.Stand;

/** Stands for kotlin.reflect.KFunction (the Compose compiler casts remembered function references to it). */
@Stand("kotlin.reflect.KFunction")
public interface c_2<R> extends KFunction<R>, Function<R> {
}
