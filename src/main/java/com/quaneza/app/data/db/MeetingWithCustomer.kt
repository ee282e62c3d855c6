/*
 * Query result row holding a meeting's embedded columns plus a nullable customer name.
 */
package com.quaneza.app.data.db

import androidx.room.Embedded

data class MeetingWithCustomer(
    @Embedded val meeting: MeetingEntity,
    val customerName: String?
)
