package com.quaneza.app.service

/**
 * What the recording service is doing. The Java screens read the values as fields, hence @JvmField.
 */
sealed class RecordingState {
    object Idle : RecordingState()

    data class Recording(@JvmField val elapsedSeconds: Int) : RecordingState()

    data class Paused(@JvmField val elapsedSeconds: Int) : RecordingState()

    data class Finished(@JvmField val durationSeconds: Int, @JvmField val meetingId: Long) : RecordingState()

    data class Error(@JvmField val message: String) : RecordingState()
}
