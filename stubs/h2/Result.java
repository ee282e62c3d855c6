package h2;

import remap.Stand;

/** Stands for kotlin.Result (invented name; same as h2.l_2). */
@Stand("kotlin.Result")
public final class Result {
    /** Stands for kotlin.Result$Failure. */
    @Stand("kotlin.Result$Failure")
    public static final class Failure {
    }
}
