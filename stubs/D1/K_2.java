package D1;

import androidx.navigation.NavController;

import remap.Real;
import remap.Stand;

/** Stands for androidx.navigation.NavController (a NavHostController at run time). */
@Stand("androidx.navigation.NavController")
public abstract class K_2 extends NavController {
    private K_2() {
        super(null);
    }

    /** popBackStack() (the "back" actions; its boolean result is dropped). */
    @Real("popBackStack")
    public native boolean m();
}
