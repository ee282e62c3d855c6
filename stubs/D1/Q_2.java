package D1;

import remap.Real;
import remap.Stand;

/** Stands for androidx.navigation.NavType (an abstract class; only its constants are read). */
@Stand("androidx.navigation.NavType")
public abstract class Q_2 {
    @Real("LongType")
    public static Q_2 b;

    /** StringType: NavArgument.Builder.build()'s inferFromValueType(null) fallback, folded by R8. */
    @Real("StringType")
    public static Q_2 d;
}
