/*
 * Sends chat-completions requests to the DeepSeek API over a blocking OkHttp client. summarize and
 * answer both go through chat, which builds the message list, posts it with the key as a bearer
 * token and returns the first choice's message text. summarize also turns on JSON mode and maps
 * the reply's fields into a SummaryResult. Calls block the calling thread for up to the ten-minute
 * read timeout, and a non-2xx reply throws IllegalStateException with apiError's text.
 */
package com.quaneza.app.data.ai

import android.content.SharedPreferences
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * DeepSeek istemcisi (`/chat/completions`): transkripti özetler ve sohbet sorularını yanıtlar.
 */
class DeepSeekClient(private val apiKey: String, private val baseUrl: String = BASE_URL) {

    private val http = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.MINUTES)
        .build()

    /** Asks for a JSON object with the title, the language and the "##" summary. */
    fun summarize(transcript: String): SummaryResult {
        // A reply that is not a JSON object, or a field that is not a string, throws; an absent
        // field becomes empty, and a blank title falls back to "Toplantı".
        val reply = JsonParser.parseString(chat(SUMMARY_PROMPT, transcript, 4000, json = true)).asJsonObject
        return SummaryResult(
            title = reply.get("baslik")?.asString.orEmpty().trim().ifBlank { "Toplantı" },
            language = reply.get("dil")?.asString.orEmpty().trim(),
            summary = reply.get("ozet")?.asString.orEmpty().trim()
        )
    }

    /**
     * No system message is sent, so the prompt alone steers the reply, and the text comes back as
     * written, without JSON mode.
     */
    fun answer(prompt: String, maxTokens: Int): String = chat(null, prompt, maxTokens, json = false)

    private fun chat(system: String?, user: String, maxTokens: Int, json: Boolean): String {
        val messages = JsonArray().apply {
            if (system != null) add(message("system", system))
            add(message("user", user))
        }
        val body = JsonObject().apply {
            addProperty("model", MODEL)
            add("messages", messages)
            addProperty("max_tokens", maxTokens)
            // JSON mode is paired with SUMMARY_PROMPT, which itself asks for a JSON object;
            // summarize parses the content directly, so both are needed.
            if (json) add("response_format", JsonObject().apply { addProperty("type", "json_object") })
        }
        val req = Request.Builder()
            .url("$baseUrl/chat/completions")
            .addHeader("Authorization", "Bearer $apiKey")
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        http.newCall(req).execute().use { resp ->
            val govde = resp.body?.string().orEmpty()
            // The body is read before the status check so that apiError can quote the service's
            // own error message.
            if (!resp.isSuccessful) error(apiError("DeepSeek", resp.code, govde))
            // An empty choices array or a missing message or content field throws here rather than
            // returning blank text.
            return JsonParser.parseString(govde).asJsonObject.getAsJsonArray("choices")[0].asJsonObject
                .getAsJsonObject("message").get("content").asString
        }
    }

    private fun message(role: String, content: String) = JsonObject().apply {
        addProperty("role", role)
        addProperty("content", content)
    }

    companion object {
        const val BASE_URL = "https://api.deepseek.com"
        private const val MODEL = "deepseek-chat"
        /**
         * Asks for exactly the keys baslik, dil and ozet that summarize reads, and for a summary
         * split into "## " sections with the to-do section last and one task per "- " item.
         */
        private const val SUMMARY_PROMPT =
            "Sana bir toplantının transkripti verilecek. Yanıtı yalnızca şu alanları olan bir JSON " +
                "nesnesi olarak ver: \"baslik\" (en çok 8 kelimelik kısa başlık), \"dil\" (transkriptin " +
                "dilinin Türkçe adı, ör. \"Türkçe\"), \"ozet\" (Türkçe özet). Özette her bölüm \"## \" ile " +
                "başlayan bir satırla açılır: \"## Genel Bakış\", \"## Konuşulanlar\", \"## Kararlar\" ve en " +
                "sonda \"## Yapılacaklar\". Maddeler \"- \" ile başlar; \"Yapılacaklar\" altındaki her madde " +
                "tek bir iştir, iş yoksa bu bölüm boş kalır."

        /** The base address set under "deepseek_base_url", or the public API. */
        fun baseUrl(prefs: SharedPreferences): String =
            prefs.getString("deepseek_base_url", null)?.takeIf { it.isNotBlank() } ?: BASE_URL
    }
}
