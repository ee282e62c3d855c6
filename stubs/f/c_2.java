package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import remap.Stand;

/** Stands for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (audio import). */
@Stand("androidx.activity.result.contract.ActivityResultContracts$OpenDocument")
public class c_2 extends a_2<String[], Uri> {
    public c_2() {
    }

    /** Only for javac (the class is instantiated); gone with this declaration. */
    @Override
    public native Intent createIntent(Context context, String[] input);

    /** Only for javac; gone with this declaration. */
    @Override
    public native Uri parseResult(int resultCode, Intent intent);
}
