package z1;

import remap.Stand;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras (an abstract class). */
@Stand("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
