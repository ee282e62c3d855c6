package f;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import remap.Stand;

/** Stands for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions. */
@Stand("androidx.activity.result.contract.ActivityResultContracts$RequestMultiplePermissions")
public final class d_2 extends a_2<String[], Map<String, Boolean>> {
    public d_2() {
    }

    /** Only for javac (the class is instantiated); gone with this declaration. */
    @Override
    public native Intent createIntent(Context context, String[] input);

    /** Only for javac; gone with this declaration. */
    @Override
    public native Map<String, Boolean> parseResult(int resultCode, Intent intent);
}
