/*
 * Room entity for the "meetings" table, one row per recording with its audio, transcript, summary,
 * processing status and remote-sync fields. Leaving id at 0 lets Room assign it, and createdAt is
 * stamped when the object is built.
 */
package com.quaneza.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * customerId is nullable, so a meeting can be stored with no customer, and status starts as the
 * string "PENDING".
 */
@Entity(tableName = "meetings")
data class MeetingEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val customerId: Long? = null,
    val title: String = "",
    val audioPath: String = "",
    val durationSec: Int = 0,
    val language: String = "",
    val transcript: String = "",
    val summary: String = "",
    val speakerNamesJson: String = "",
    val status: String = "PENDING",
    val errorMessage: String = "",
    val note: String = "",
    val remoteId: String = "",
    val remoteParts: Int = 0,
    val audioState: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
