package D1;

import remap.Stand;

/** Stands for androidx.navigation.NavGraphBuilder (the $this$NavHost receiver; only handed to E1.t_2.a). */
@Stand("androidx.navigation.NavGraphBuilder")
public abstract class I_2 {
}
