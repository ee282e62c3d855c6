package v2;

import kotlin.jvm.internal.Lambda;

import remap.Stand;

/** Stands for kotlin.jvm.internal.Lambda (generic like the real class; the files extend it raw). */
@Stand("kotlin.jvm.internal.Lambda")
public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
