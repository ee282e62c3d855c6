package com.quaneza.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/** Implemented by the given TodoDao_Impl. */
@Dao
interface TodoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: TodoEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<TodoEntity>)

    @Delete
    suspend fun delete(item: TodoEntity)

    @Update
    suspend fun update(item: TodoEntity)

    @Query("SELECT * FROM todos WHERE meetingId = :meetingId ORDER BY done ASC, id ASC")
    fun observeByMeeting(meetingId: Long): Flow<List<TodoEntity>>

    @Query(
        """
        SELECT t.*, m.title AS meetingTitle, c.name AS customerName, m.createdAt AS meetingCreatedAt
        FROM todos t
        LEFT JOIN meetings m ON t.meetingId = m.id
        LEFT JOIN customers c ON m.customerId = c.id
        ORDER BY t.done ASC, m.createdAt DESC, t.id ASC
        """
    )
    fun getAllWithMeeting(): Flow<List<TodoWithMeeting>>

    @Query("SELECT COUNT(*) FROM todos WHERE done = 0")
    fun countOpen(): Flow<Int>

    @Query("UPDATE todos SET done = :done WHERE id = :id")
    suspend fun setDone(id: Long, done: Boolean)

    @Query("SELECT * FROM todos ORDER BY id ASC")
    suspend fun getAllOnce(): List<TodoEntity>

    @Query("DELETE FROM todos WHERE meetingId = :meetingId AND fromSummary = 1")
    suspend fun clearGenerated(meetingId: Long)
}
