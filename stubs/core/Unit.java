package core;

import remap.Stand;

/** Stands for kotlin.Unit (invented name; same as h2.y_2). */
@Stand("kotlin.Unit")
public final class Unit {
    public static Unit INSTANCE;
}
