package h2;

import remap.Stand;

/** Stands for kotlin.Result (a value class; only its Failure box is named). */
@Stand("kotlin.Result")
public final class l_2 {
    /** Stands for kotlin.Result$Failure. */
    @Stand("kotlin.Result$Failure")
    public static final class a_2 {
    }
}
