package H1;

import android.database.Cursor;

import remap.Real;
import remap.Stand;

/** Stands for androidx.room.util.CursorUtil. */
@Stand("androidx.room.util.CursorUtil")
public final class a_2 {
    @Real("getColumnIndexOrThrow")
    public static native int a(Cursor cursor, String name);
}
