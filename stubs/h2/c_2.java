package h2;

import kotlin.Function;

import remap.Stand;

/** Stands for kotlin.Function, the marker super-interface of every FunctionN (and of the u2 stand-ins). */
@Stand("kotlin.Function")
public interface c_2<R> extends Function<R> {
}
