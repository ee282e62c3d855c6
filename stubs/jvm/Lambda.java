package jvm;

import remap.Stand;

/** Stands for kotlin.jvm.internal.Lambda (invented name). */
@Stand("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
