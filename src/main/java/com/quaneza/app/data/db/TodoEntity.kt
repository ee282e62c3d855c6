/*
 * Room entity for to-do items, each pointing at one meeting row through meetingId.
 */
package com.quaneza.app.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a meeting also deletes its to-dos, and the meetingId index lets lookups by meeting
 * avoid scanning the table.
 */
@Entity(
    tableName = "todos",
    foreignKeys = [ForeignKey(entity = MeetingEntity::class, parentColumns = ["id"], childColumns = ["meetingId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("meetingId")]
)
data class TodoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val meetingId: Long,
    val text: String = "",
    val done: Boolean = false,
    val fromSummary: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
