package h2;

import remap.Stand;

/** Stands for kotlin.ResultKt (invented name; same as h2.m_2). */
@Stand("kotlin.ResultKt")
public final class ResultKt {
    public static native Object createFailure(Throwable exception);
}
