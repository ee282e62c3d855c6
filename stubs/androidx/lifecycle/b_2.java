package androidx.lifecycle;

import android.app.Application;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.lifecycle.AndroidViewModel. A project view model held in a b_2 variable extends b_2
 * (javac); the remap step turns that into AndroidViewModel.
 */
@Stand("androidx.lifecycle.AndroidViewModel")
public abstract class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }

    @Real("getApplication")
    public native Application f();
}
