package com.quaneza.app.data.ai

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * İşleme sunucusu istemcisi.
 *
 *  1) `GET  /saglik`          — sunucu ayakta mı?
 *  2) `POST /isle`            — ses gönder (binary), bir `işaret` al (hemen döner)
 *  3) `GET  /durum/{işaret}`  — ilerlemeyi (%) ve sonucu al
 *
 * Sonuç tek bir uzun çağrıyla değil, **yoklama** ile alınır.
 */
class LocalServerClient(private val baseUrl: String) {

    data class Progress(val stage: String, val percent: Int)

    data class Result(
        val transcript: String,
        val rawSummary: String,
        val speakers: Int,
        val minutes: Double
    )

    /**
     * Writes may take 30 minutes because the whole recording is uploaded as one body. Status
     * replies must arrive within 60 seconds.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.MINUTES)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    // POST /sohbet için daha uzun okuma zaman aşımına sahip ayrı istemci.
    private val sohbetHttp = http.newBuilder()
        .readTimeout(10, TimeUnit.MINUTES)
        .build()

    /** HTTP hata koduna ve yanıt gövdesine göre kullanıcıya gösterilecek hata metnini üretir. */
    private fun hataMetni(kod: Int, govde: String): String = when (kod) {
        404 -> "Sunucu isteği tanımadı — bilgisayardaki quaneZa sunucusu güncel mi?"
        413 -> "Kayıt sunucunun kabul ettiğinden büyük."
        else -> "Sunucu $kod döndü" +
            (if (govde.isBlank()) "" else ": " + govde.take(200))
    }

    /** Tek durum yoklaması — `GET /durum/{is}` yanıtını ham JSON olarak döndürür. */
    private fun status(is_: String): JsonObject {
        val req = Request.Builder().url("$baseUrl/durum/$is_").build()
        http.newCall(req).execute().use { resp ->
            val govde = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) error(hataMetni(resp.code, govde))
            return JsonParser.parseString(govde).asJsonObject
        }
    }

    /** Dosyayı sunucuya gönderir; tanıtıcı döndürür. */
    private fun submit(file: File): String {
        val body = file.asRequestBody("application/octet-stream".toMediaType())
        val req = Request.Builder()
            .url("$baseUrl/isle")
            .addHeader("X-Dosya-Adi", file.name)
            .post(body)
            .build()
        http.newCall(req).execute().use { resp ->
            val govde = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) error(hataMetni(resp.code, govde))
            // The reply must carry a string "is" field, which is the handle that status polls.
            return JsonParser.parseString(govde).asJsonObject.get("is").asString
        }
    }

    /**
     * `POST /sohbet` — istemi ve istenen token sayısını gönderir,
     * sunucunun `yanit` alanını döndürür.
     */
    fun answer(prompt: String, token_sayisi: Int = 1500): String {
        val body = JsonObject().apply {
            addProperty("istem", prompt)
            addProperty("token", token_sayisi)
        }.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        val req = Request.Builder().url("$baseUrl/sohbet").post(body).build()
        sohbetHttp.newCall(req).execute().use { resp ->
            val govde = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) error(hataMetni(resp.code, govde))
            return JsonParser.parseString(govde).asJsonObject.get("yanit").asString
        }
    }

    /** Sunucu erişilebilir mi? */
    fun ping(): Boolean = runCatching {
        val req = Request.Builder().url("$baseUrl/saglik").build()
        // Any exception, including a refused connection, yields false instead of propagating.
        http.newCall(req).execute().use { it.isSuccessful }
    }.getOrDefault(false)

    /**
     * Ses dosyasını gönderir ve tamamlanana dek yoklar.
     *  - Ağ/sunucu hataları işi hemen kesmez; art arda hatalar
     *    SESSIZLIK_TAVANI_MS süresini aşınca hata fırlatılır.
     *  - `isCancelled` true döndüğünde işlem iptal edilir.
     */
    fun process(
        file: File,
        onProgress: (Progress) -> Unit = {},
        isCancelled: () -> Boolean = { false }
    ): Result {
        // Upload errors are not retried. They reach the caller at once.
        val is_ = submit(file)
        var aralikardaysaSuren = 0L
        // Cancellation is checked once per round, so it can take a full poll interval to apply.
        // Nothing is sent to the server on cancel.
        while (!isCancelled()) {
            val d = try {
                // Non-2xx replies and unparsable JSON also throw here, so they are retried like
                // network errors.
                status(is_)
            } catch (e: Exception) {
                // Ağ/sunucu sorunu → bekle ve yeniden yokla; tavana varırsa hata ver.
                aralikardaysaSuren += YOKLAMA_MS
                if (aralikardaysaSuren > SESSIZLIK_TAVANI_MS)
                    error("Sunucuyla bağlantı koptu: ${e.message ?: "yanıt yok"}")
                Thread.sleep(YOKLAMA_MS)
                continue
            }
            // A successful poll resets the counter, so only consecutive failures count toward the
            // cap.
            aralikardaysaSuren = 0
            // "bitti" and "hata" end the loop, and every other stage, known or not, is reported as
            // progress. transkript and ozet_ham must be present. A missing or null konusmaci defaults
            // to 1 and a missing or null sure_dk to 0.0.
            when (d.get("asama").asString) {
                "bitti" -> return Result(
                    transcript = d.get("transkript").asString,
                    rawSummary = d.get("ozet_ham").asString,
                    speakers = d.get("konusmaci")?.takeUnless { it.isJsonNull }?.asInt ?: 1,
                    minutes = d.get("sure_dk")?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
                )
                "hata" -> error(d.get("hata")?.takeUnless { it.isJsonNull }?.asString ?: "Sunucu işlemi başarısız")
                else -> onProgress(
                    Progress(d.get("asama").asString, d.get("yuzde")?.takeUnless { it.isJsonNull }?.asInt ?: 0)
                )
            }

            Thread.sleep(YOKLAMA_MS)
        }
        error("İşlem iptal edildi")
    }

    companion object {
        /** Durum yoklama aralığı. */
        private const val YOKLAMA_MS = 5_000L
        /**
         * This is 900,000 ms (15 minutes). Only failed polls add YOKLAMA_MS, so the error comes on
         * the 181st consecutive failure (181 × 5,000 = 905,000).
         */
        private const val SESSIZLIK_TAVANI_MS = 15 * 60 * 1000L

        /** The no-op progress listener; Java's ValueMapper returns its value as the lambda's. */
        @JvmStatic
        fun ignoreProgress(progress: Progress): Any = Unit

        /** Sunucunun `asama` değerini Türkçe bir etikete çevirir. */
        fun stageLabel(stage: String): String = when (stage) {
            "hazirlik" -> "Ses hazırlanıyor"
            "sirada" -> "Sırada bekliyor"
            "konusmaci" -> "Konuşmacılar ayrılıyor"
            "yaziya-dokme" -> "Yazıya dökülüyor"
            "ozet" -> "Özetleniyor"
            else -> "İşleniyor"
        }
    }
}
