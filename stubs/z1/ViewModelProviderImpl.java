package z1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import remap.Real;
import remap.Stand;

/** Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl (final: not extended). */
@Stand("androidx.lifecycle.viewmodel.ViewModelProviderImpl")
public final class ViewModelProviderImpl {
    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
    }

    /** The internal getViewModel(modelClass: KClass, key) behind ViewModelProvider.get; Object takes kotlin.reflect.KClass. */
    @Real("getViewModel$lifecycle_viewmodel_release")
    public native ViewModel getViewModel(Object modelClass, String key);
}
