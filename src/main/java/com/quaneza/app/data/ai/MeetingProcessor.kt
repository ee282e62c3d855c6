package com.quaneza.app.data.ai

import app.update.AudioSplitter
import java.io.File

/**
 * Kaydı parçalara böler, her parçayı Gemini ile yazıya döker ve
 * birleştirilen transkripti DeepSeek ile özetler. Hata durumunda istisna fırlatır.
 */
class MeetingProcessor(
    private val gemini: GeminiClient,
    private val deepseek: DeepSeekClient
) {

    fun process(
        audio: File,
        cacheDir: File,
        onStep: (ProcessStep) -> Unit = {}
    ): ProcessOutput {
        val tmp = File(cacheDir, "parts").apply { mkdirs() }
        // Any exception from splitting falls back to the whole file as a single part.
        val parts = runCatching {
            tmp.mkdirs()
            AudioSplitter.splitAudio(audio, tmp, 2100 * 1_000_000L)
        }.getOrElse {
            // Bölme başarısız olursa özgün dosya tek parça olarak işlenir.
            listOf(audio)
        }
        // The finally cleanup runs whether transcription and summary succeed or throw.
        try {
            val transcripts = mutableListOf<String>()
            // Parts are transcribed in order. The first part gets null context, and a blank
            // previous transcript passes an empty tail.
            parts.forEachIndexed { i, part ->
                onStep(ProcessStep.Transcribing(i + 1, parts.size))
                // Önceki parçanın son 600 karakteri bağlam olarak gönderilir.
                val previousTail = transcripts.lastOrNull()?.let { it.takeLast(600) }
                transcripts += gemini.transcribe(part, previousTail).trim()
            }
            // Blank parts are dropped before joining with newlines.
            val full = transcripts.filter { it.isNotBlank() }.joinToString("\n").trim()
            if (full.isBlank()) throw Exception("Transkript boş çıktı (ses kaydı sessiz olabilir)")

            onStep(ProcessStep.Summarizing)
            val result = deepseek.summarize(full)
            return ProcessOutput(full, result.summary, result.title, result.language)
        } finally {
            // Bölme sırasında oluşan parçaları siler; özgün ses dosyası korunur.
            AudioSplitter.deleteExcept(parts, audio)
        }
    }

    companion object {
        /** The no-op step listener; Java's MeetingStepMapper returns its value as the lambda's. */
        @JvmStatic
        fun ignoreStep(step: ProcessStep): Any = Unit
    }
}
