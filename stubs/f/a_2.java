package f;

import adapters.ContractAdapters;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.activity.result.contract.ActivityResultContract. */
@Stand("androidx.activity.result.contract.ActivityResultContract")
public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    /** parseResult(resultCode, intent) with its two arguments swapped by R8. */
    @Adapter(value = ContractAdapters.class, name = "parseResult")
    public native O c(Intent intent, int resultCode);
}
