/*
 * Turns one audio file into a transcript through Gemini's generateContent endpoint. transcribe
 * reads the whole file, base64-encodes it as inline data next to a text prompt, and posts both
 * with the key in the x-goog-api-key header; the text parts of the first candidate are joined into
 * the result. apiError builds the message thrown for a non-2xx reply by this client and by
 * DeepSeekClient alike. Calls block, with write and read timeouts of ten minutes each.
 */
package com.quaneza.app.data.ai

import android.content.SharedPreferences
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.Base64
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Gemini istemcisi (ses → yazı): bir ses parçasını `generateContent` isteğine satır içi veri
 * olarak koyar ve konuşmacı etiketli transkripti döndürür.
 */
class GeminiClient(private val apiKey: String, private val baseUrl: String = BASE_URL) {

    /**
     * The write timeout bounds the upload of the request body, which holds the whole audio file
     * base64-encoded and so about a third larger than the file.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.MINUTES)
        .readTimeout(10, TimeUnit.MINUTES)
        .build()

    /** previousTail is the end of the previous part's transcript, sent as context only. */
    fun transcribe(part: File, previousTail: String?): String {
        // A null or blank tail leaves the plain prompt; otherwise the tail is appended under a
        // note telling the model to use it only as context and not to repeat it.
        val prompt = if (previousTail.isNullOrBlank()) PROMPT
            else "$PROMPT\n\nÖnceki parçanın sonu (yalnızca bağlam, tekrar yazma):\n$previousTail"
        val parts = JsonArray().apply {
            add(JsonObject().apply { addProperty("text", prompt) })
            add(JsonObject().apply {
                add("inline_data", JsonObject().apply {
                    addProperty("mime_type", mimeType(part))
                    // readBytes loads the whole part at once, and the encoded copy adds a third
                    // more: a 30 MB part becomes a 40 MB string in memory.
                    addProperty("data", Base64.getEncoder().encodeToString(part.readBytes()))
                })
            })
        }
        val body = JsonObject().apply {
            add("contents", JsonArray().apply { add(JsonObject().apply { add("parts", parts) }) })
        }
        val req = Request.Builder()
            .url("$baseUrl/v1beta/models/$MODEL:generateContent")
            .addHeader("x-goog-api-key", apiKey)
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        http.newCall(req).execute().use { resp ->
            val govde = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) error(apiError("Gemini", resp.code, govde))
            // The text parts of the first candidate; no candidate gives an empty transcript.
            val candidate = JsonParser.parseString(govde).asJsonObject
                .getAsJsonArray("candidates")?.firstOrNull()?.asJsonObject
            // A candidate whose content or parts field is missing also gives an empty transcript
            // instead of throwing.
            val textParts = candidate?.getAsJsonObject("content")?.getAsJsonArray("parts") ?: return ""
            // Parts without a text field add nothing, and parts are joined with no separator: text
            // parts "a" and "b" give "ab".
            return textParts.joinToString("") { it.asJsonObject.get("text")?.asString.orEmpty() }
        }
    }

    companion object {
        const val BASE_URL = "https://generativelanguage.googleapis.com"
        private const val MODEL = "gemini-2.5-flash"
        private const val PROMPT =
            "Bu ses kaydını konuşulduğu dilde, kelimesi kelimesine yazıya dök. Her konuşma sırasını " +
                "yeni bir satırda konuşmacı etiketiyle başlat: \"Konuşmacı 1: ...\", \"Konuşmacı 2: ...\". " +
                "Yalnızca transkripti yaz; başlık, açıklama veya özet ekleme."

        /** The base address set under "gemini_base_url", or the public API. */
        fun baseUrl(prefs: SharedPreferences): String =
            prefs.getString("gemini_base_url", null)?.takeIf { it.isNotBlank() } ?: BASE_URL

        /**
         * The extension is matched case-insensitively; anything unlisted, including a file with no
         * extension, is sent as audio/mp4.
         */
        private fun mimeType(file: File): String = when (file.extension.lowercase()) {
            "mp3" -> "audio/mpeg"
            "wav" -> "audio/wav"
            "ogg", "opus" -> "audio/ogg"
            "flac" -> "audio/flac"
            "aac" -> "audio/aac"
            else -> "audio/mp4"
        }
    }
}

/** The error text for a failed call: the API's error.message when the body carries one. */
internal fun apiError(service: String, code: Int, govde: String): String {
    // Any parse failure, such as a body that is not JSON or has no error.message, falls back to
    // the first 200 characters of the raw body.
    val message = runCatching {
        JsonParser.parseString(govde).asJsonObject.getAsJsonObject("error").get("message").asString
    }.getOrNull() ?: govde.take(200)
    // Example: code 429 with an empty body gives "Gemini 429 döndü"; with error.message "quota" it
    // gives "Gemini 429 döndü: quota".
    return "$service $code döndü" + (if (message.isBlank()) "" else ": $message")
}
