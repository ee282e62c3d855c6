package com.quaneza.app.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Database(entities = {CustomerEntity.class, MeetingEntity.class, TodoEntity.class}, version = 5, exportSchema = false)
public abstract class QuaneZaDatabase extends RoomDatabase {
    public abstract CustomerDao customerDao();
    public abstract MeetingDao meetingDao();
    public abstract TodoDao todoDao();

    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    // Existing meetings get an empty remoteId, because NOT NULL on an added column requires a
    // default.
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE meetings ADD COLUMN remoteId TEXT NOT NULL DEFAULT ''");
        }
    };
    // Existing meetings start with remoteParts 0.
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE meetings ADD COLUMN remoteParts INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE meetings ADD COLUMN note TEXT NOT NULL DEFAULT ''");
            db.execSQL("CREATE TABLE IF NOT EXISTS todos (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    meetingId INTEGER NOT NULL,\n    text TEXT NOT NULL DEFAULT '',\n    done INTEGER NOT NULL DEFAULT 0,\n    fromSummary INTEGER NOT NULL DEFAULT 1,\n    createdAt INTEGER NOT NULL,\n    FOREIGN KEY(meetingId) REFERENCES meetings(id) ON DELETE CASCADE\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_todos_meetingId ON todos(meetingId)");
        }
    };

    // Holds only getters for the three static migrations; the marker constructor simply delegates
    // to the private one.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() { }

        public final Migration getMIGRATION_2_3() {
            return MIGRATION_2_3;
        }

        public final Migration getMIGRATION_3_4() {
            return MIGRATION_3_4;
        }

        public final Migration getMIGRATION_4_5() {
            return MIGRATION_4_5;
        }
    }
}
