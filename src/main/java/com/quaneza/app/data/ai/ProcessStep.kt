/*
 * Steps reported while processing a recording: each transcription part counted from 1 to total,
 * then summarizing.
 */
package com.quaneza.app.data.ai

sealed class ProcessStep {
    data class Transcribing(val part: Int, val total: Int) : ProcessStep()
    data object Summarizing : ProcessStep()
}
