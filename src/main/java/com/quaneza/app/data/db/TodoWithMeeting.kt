package com.quaneza.app.data.db

import androidx.room.Embedded

/** A to-do joined with its source meeting's title, customer name and creation time. */
data class TodoWithMeeting(
    @Embedded val todo: TodoEntity,
    val meetingTitle: String?,
    val customerName: String?,
    val meetingCreatedAt: Long?
)
