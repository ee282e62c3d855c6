package app.compose.back

import androidx.activity.BackEventCompat

/** A back-progress event: the library's BackEventCompat (touch position, progress, swipe edge). */
typealias BackEvent = BackEventCompat
