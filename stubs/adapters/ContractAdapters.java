package adapters;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** activity-result members the shrinker changed. */
public final class ContractAdapters {
    private ContractAdapters() {
    }

    /** f.a_2.c(intent, resultCode) = ActivityResultContract.parseResult(resultCode, intent): R8 swapped them. */
    public static Object parseResult(ActivityResultContract contract, Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }
}
