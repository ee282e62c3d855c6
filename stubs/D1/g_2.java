package D1;

import adapters.NavigationAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.navigation.NavArgument. */
@Stand("androidx.navigation.NavArgument")
public final class g_2 {
    /** NavArgument(type, isNullable, defaultValue, isDefaultValuePresent, isDefaultValueUnknown) as Builder.build() makes it: false/null/false/false folded. */
    @Adapter(value = NavigationAdapters.class, name = "navArgument")
    public g_2(Q_2 type) {
    }

    /** Stands for androidx.navigation.NavArgument.Builder. */
    @Stand("androidx.navigation.NavArgument$Builder")
    public static final class a_2 {
        /** The private field type: written through setType, read back through build().getType(). */
        @Adapter(value = NavigationAdapters.class, name = "builderType")
        public Q_2 a;
    }
}
