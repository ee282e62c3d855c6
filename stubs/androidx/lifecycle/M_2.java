package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

import remap.Real;
import remap.Stand;

/** Stands for androidx.lifecycle.ViewModelKt. */
@Stand("androidx.lifecycle.ViewModelKt")
public final class M_2 {
    /** getViewModelScope(viewModel), the ViewModel.viewModelScope extension property. */
    @Real("getViewModelScope")
    public static native CoroutineScope a(ViewModel viewModel);
}
