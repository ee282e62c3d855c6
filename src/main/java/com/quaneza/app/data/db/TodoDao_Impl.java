package com.quaneza.app.data.db;

import A0.T0_2;

import H1.a_2;
import H1.b_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoDao_Impl implements TodoDao {
  // Shared by every adapter and statement below; all transactions and cursors go through it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE with nullif(?, 0) on id: an entity with id 0 binds NULL, so SQLite assigns a
  // fresh AUTOINCREMENT id, while id 7 replaces any existing row 7.
  private final EntityInsertionAdapter<TodoEntity> __insertionAdapterOfTodoEntity;

  // Deletes match on id alone; the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<TodoEntity> __deletionAdapterOfTodoEntity;

  // Binds id twice, once in SET and once in WHERE, so a row is rewritten in place; UPDATE OR ABORT
  // fails the statement on a constraint conflict instead of replacing rows.
  private final EntityDeletionOrUpdateAdapter<TodoEntity> __updateAdapterOfTodoEntity;

  // Reused compiled statement; each acquire must be matched by a release, as setDone does in its
  // outer finally.
  private final SharedSQLiteStatement __preparedStmtOfSetDone;

  // Same acquire/release rule as above, used by clearGenerated.
  private final SharedSQLiteStatement __preparedStmtOfClearGenerated;

  public TodoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTodoEntity = new EntityInsertionAdapter<TodoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `todos` (`id`,`meetingId`,`text`,`done`,`fromSummary`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@androidx.annotation.NonNull final SupportSQLiteStatement statement,
          final TodoEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMeetingId());
        statement.bindString(3, entity.getText());
        // Room stores booleans as integers: true becomes 1 and false becomes 0, matching the
        // INTEGER columns created by the 4-to-5 migration.
        final int _tmp = entity.getDone() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getFromSummary() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    this.__deletionAdapterOfTodoEntity = new EntityDeletionOrUpdateAdapter<TodoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `todos` WHERE `id` = ?";
      }

      @Override
      public void bind(@androidx.annotation.NonNull final SupportSQLiteStatement statement,
          final TodoEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTodoEntity = new EntityDeletionOrUpdateAdapter<TodoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `todos` SET `id` = ?,`meetingId` = ?,`text` = ?,`done` = ?,`fromSummary` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@androidx.annotation.NonNull final SupportSQLiteStatement statement,
          final TodoEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMeetingId());
        statement.bindString(3, entity.getText());
        final int _tmp = entity.getDone() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getFromSummary() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindLong(6, entity.getCreatedAt());
        // The seventh placeholder is the WHERE id, so an entity whose id is not in the table
        // updates no rows.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfSetDone = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE todos SET done = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearGenerated = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM todos WHERE meetingId = ? AND fromSummary = 1";
        return _query;
      }
    };
  }

  // Returns the row id reported by insertAndReturnId, which for id 0 is the newly assigned id. The
  // insert runs inside its own transaction.
  @Override
  public Object insert(final TodoEntity item, final Continuation<? super Long> $completion) {
    return T0_2.s(__db, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTodoEntity.insertAndReturnId(item);
          // Marking success before endTransaction commits; if the insert throws, endTransaction
          // runs without it and rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All items go in one transaction, so one failing row rolls back the whole batch; an empty list
  // commits nothing.
  @Override
  public Object insertAll(final List<TodoEntity> items, final Continuation<? super Unit> $completion) {
    return T0_2.s(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTodoEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deleting an entity whose id no longer exists affects zero rows and does not throw.
  @Override
  public Object delete(final TodoEntity item, final Continuation<? super Unit> $completion) {
    return T0_2.s(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTodoEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites every column of the row with the entity's id.
  @Override
  public Object update(final TodoEntity item, final Continuation<? super Unit> $completion) {
    return T0_2.s(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTodoEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<TodoEntity>> observeByMeeting(final long meetingId) {
    final String _sql = "SELECT * FROM todos WHERE meetingId = ? ORDER BY done ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meetingId);
    return T0_2.p(__db, new String[] {"todos"}, new Callable<List<TodoEntity>>() {
      @Override
      @NonNull
      public List<TodoEntity> call() {
        // Each run opens a new cursor; the finally below closes it even if mapping a row throws.
        final Cursor _cursor = b_2.a(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.a(_cursor, "id");
          final int _cursorIndexOfMeetingId = a_2.a(_cursor, "meetingId");
          final int _cursorIndexOfText = a_2.a(_cursor, "text");
          final int _cursorIndexOfDone = a_2.a(_cursor, "done");
          final int _cursorIndexOfFromSummary = a_2.a(_cursor, "fromSummary");
          final int _cursorIndexOfCreatedAt = a_2.a(_cursor, "createdAt");
          // Sized to the row count; an empty result yields an empty list, not null.
          final List<TodoEntity> _result = new ArrayList<TodoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpMeetingId;
            _tmpMeetingId = _cursor.getLong(_cursorIndexOfMeetingId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final boolean _tmpFromSummary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromSummary);
            _tmpFromSummary = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new TodoEntity(_tmpId,_tmpMeetingId,_tmpText,_tmpDone,_tmpFromSummary,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is finalized, because it is rerun for
      // every emission.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TodoWithMeeting>> getAllWithMeeting() {
    final String _sql = "\n"
            + "        SELECT t.*, m.title AS meetingTitle, c.name AS customerName, m.createdAt AS meetingCreatedAt\n"
            + "        FROM todos t\n"
            + "        LEFT JOIN meetings m ON t.meetingId = m.id\n"
            + "        LEFT JOIN customers c ON m.customerId = c.id\n"
            + "        ORDER BY t.done ASC, m.createdAt DESC, t.id ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return T0_2.p(__db, new String[] {"todos","meetings","customers"}, new Callable<List<TodoWithMeeting>>() {
      @Override
      @NonNull
      public List<TodoWithMeeting> call() {
        final Cursor _cursor = b_2.a(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.a(_cursor, "id");
          final int _cursorIndexOfMeetingId = a_2.a(_cursor, "meetingId");
          final int _cursorIndexOfText = a_2.a(_cursor, "text");
          final int _cursorIndexOfDone = a_2.a(_cursor, "done");
          final int _cursorIndexOfFromSummary = a_2.a(_cursor, "fromSummary");
          final int _cursorIndexOfCreatedAt = a_2.a(_cursor, "createdAt");
          final int _cursorIndexOfMeetingTitle = a_2.a(_cursor, "meetingTitle");
          final int _cursorIndexOfCustomerName = a_2.a(_cursor, "customerName");
          final int _cursorIndexOfMeetingCreatedAt = a_2.a(_cursor, "meetingCreatedAt");
          final List<TodoWithMeeting> _result = new ArrayList<TodoWithMeeting>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoWithMeeting _item;
            final TodoEntity _tmpTodo;
            final String _tmpMeetingTitle;
            // The joined columns can be NULL from the LEFT JOIN, so each is checked before
            // reading.
            if (_cursor.isNull(_cursorIndexOfMeetingTitle)) {
              _tmpMeetingTitle = null;
            } else {
              _tmpMeetingTitle = _cursor.getString(_cursorIndexOfMeetingTitle);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            // Boxed Long so a missing meeting maps to null rather than 0.
            final Long _tmpMeetingCreatedAt;
            if (_cursor.isNull(_cursorIndexOfMeetingCreatedAt)) {
              _tmpMeetingCreatedAt = null;
            } else {
              _tmpMeetingCreatedAt = _cursor.getLong(_cursorIndexOfMeetingCreatedAt);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpMeetingId;
            _tmpMeetingId = _cursor.getLong(_cursorIndexOfMeetingId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final boolean _tmpFromSummary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromSummary);
            _tmpFromSummary = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpTodo = new TodoEntity(_tmpId,_tmpMeetingId,_tmpText,_tmpDone,_tmpFromSummary,_tmpCreatedAt);
            _item = new TodoWithMeeting(_tmpTodo,_tmpMeetingTitle,_tmpCustomerName,_tmpMeetingCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> countOpen() {
    final String _sql = "SELECT COUNT(*) FROM todos WHERE done = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return T0_2.p(__db, new String[] {"todos"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() {
        final Cursor _cursor = b_2.a(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Binds done as 1 or 0, then the id; an unknown id updates zero rows. The statement is bound
  // before the transaction starts, and its release sits in the outer finally so it is returned
  // even when execution or the transaction fails.
  @Override
  public Object setDone(final long id, final boolean done,
      final Continuation<? super Unit> $completion) {
    return T0_2.s(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDone.acquire();
        int _argIndex = 1;
        final int _tmp = done ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetDone.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllOnce(final Continuation<? super List<TodoEntity>> $completion) {
    final String _sql = "SELECT * FROM todos ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T0_2.r(__db, _cancellationSignal, new Callable<List<TodoEntity>>() {
      @Override
      @NonNull
      public List<TodoEntity> call() {
        final Cursor _cursor = b_2.a(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.a(_cursor, "id");
          final int _cursorIndexOfMeetingId = a_2.a(_cursor, "meetingId");
          final int _cursorIndexOfText = a_2.a(_cursor, "text");
          final int _cursorIndexOfDone = a_2.a(_cursor, "done");
          final int _cursorIndexOfFromSummary = a_2.a(_cursor, "fromSummary");
          final int _cursorIndexOfCreatedAt = a_2.a(_cursor, "createdAt");
          final List<TodoEntity> _result = new ArrayList<TodoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpMeetingId;
            _tmpMeetingId = _cursor.getLong(_cursorIndexOfMeetingId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final boolean _tmpFromSummary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromSummary);
            _tmpFromSummary = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new TodoEntity(_tmpId,_tmpMeetingId,_tmpText,_tmpDone,_tmpFromSummary,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flow queries, this query runs once, so it is released together with the
          // cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearGenerated(final long meetingId, final Continuation<? super Unit> $completion) {
    return T0_2.s(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearGenerated.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, meetingId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearGenerated.release(_stmt);
        }
      }
    }, $completion);
  }

  // The entity needs no type converters, since every column maps to a long, int or String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
