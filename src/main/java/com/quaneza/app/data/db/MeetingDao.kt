package com.quaneza.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface MeetingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(meeting: MeetingEntity): Long

    @Update
    suspend fun update(meeting: MeetingEntity)

    @Delete
    suspend fun delete(meeting: MeetingEntity)

    @Query("SELECT * FROM meetings WHERE id = :id")
    suspend fun getById(id: Long): MeetingEntity?

    @Query("SELECT * FROM meetings WHERE id = :id")
    fun observeById(id: Long): Flow<MeetingEntity?>

    @Query(
        """
        SELECT m.*, c.name AS customerName FROM meetings m
        LEFT JOIN customers c ON m.customerId = c.id
        ORDER BY m.createdAt DESC
        """
    )
    fun getAllWithCustomer(): Flow<List<MeetingWithCustomer>>

    @Query(
        """
        SELECT m.*, c.name AS customerName FROM meetings m
        LEFT JOIN customers c ON m.customerId = c.id
        WHERE m.customerId = :customerId
        ORDER BY m.createdAt DESC
        """
    )
    fun getByCustomer(customerId: Long): Flow<List<MeetingWithCustomer>>

    @Query(
        """
        SELECT m.*, c.name AS customerName FROM meetings m
        LEFT JOIN customers c ON m.customerId = c.id
        WHERE m.title LIKE '%' || :query || '%' OR m.summary LIKE '%' || :query || '%'
            OR m.transcript LIKE '%' || :query || '%' OR m.note LIKE '%' || :query || '%'
            OR c.name LIKE '%' || :query || '%'
        ORDER BY m.createdAt DESC
        """
    )
    fun search(query: String): Flow<List<MeetingWithCustomer>>

    @Query("SELECT * FROM meetings ORDER BY id ASC")
    suspend fun getAllOnce(): List<MeetingEntity>
}
