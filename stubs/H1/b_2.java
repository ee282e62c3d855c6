package H1;

import adapters.RoomAdapters;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.room.util.DBUtil. */
@Stand("androidx.room.util.DBUtil")
public final class b_2 {
    /** query(db, query, maybeCopy = false, signal = null) */
    @Adapter(value = RoomAdapters.class, name = "query")
    public static native Cursor a(RoomDatabase db, SupportSQLiteQuery query);
}
