/*
 * Room access to the customers table: a Flow of all rows sorted by name ignoring case, re-emitted
 * after table changes, plus lookup, insert-or-replace, delete and a one-shot list in id order.
 */
package com.quaneza.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CustomerDao {
    @Query("SELECT * FROM customers ORDER BY name COLLATE NOCASE ASC")
    fun getAll(): Flow<List<CustomerEntity>>

    /**
     * Returns null when no row has the id.
     */
    @Query("SELECT * FROM customers WHERE id = :id")
    suspend fun getById(id: Long): CustomerEntity?

    /** Replaces on an existing id, so the customer form saves edits through insert. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(customer: CustomerEntity): Long

    @Delete
    suspend fun delete(customer: CustomerEntity)

    @Query("SELECT * FROM customers ORDER BY id ASC")
    suspend fun getAllOnce(): List<CustomerEntity>
}
