/*
 * Runs LocalServerClient over loopback HTTP against a HomeServerStandIn created for each test,
 * writing audio files into a temporary folder. The tests cover upload and polling until the result
 * comes back, failure at a server stage, and answering a question from a transcript. After each
 * test the server is stopped and the folder is deleted.
 */
package com.quaneza.app.data.ai

import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import servers.HomeServerStandIn

class LocalServerClientTest {
    /**
     * Port 0 lets the system choose a free port, and the client is built from the port actually
     * bound.
     */
    private val server = HomeServerStandIn.start(0)
    private val client = LocalServerClient("http://127.0.0.1:${server.address.port}")
    private val dir = Files.createTempDirectory("yerel").toFile()

    @After
    fun stop() {
        server.stop(0)
        dir.deleteRecursively()
    }

    @Test
    fun fileIsUploadedPolledThroughStagesAndComesBackProcessed() {
        assertTrue(client.ping())
        val stages = mutableListOf<String>()
        // Uploads 20000 zero bytes; the callback records the stage name from each progress report.
        val result = client.process(File(dir, "toplanti.m4a").apply { writeBytes(ByteArray(20000)) }, { stages += it.stage })
        // The stand-in moves through its stages by time since the upload, so which ones a poll sees varies.
        assertTrue(stages.isNotEmpty())
        // The transcript must name the file and its full byte count, which shows that the whole
        // upload arrived.
        assertTrue(result.transcript, result.transcript.startsWith("Konuşmacı 1: 1. bölümde toplanti.m4a kaydının 20000 baytı"))
        assertTrue(result.rawSummary, "## Yapılacaklar\n- " in result.rawSummary)
        assertEquals(2, result.speakers)
    }

    @Test
    fun serversFailedStageEndsProcessingWithItsMessage() {
        // An empty file makes the server fail a stage; runCatching captures the exception that
        // process throws so its message can be compared.
        val error = runCatching { client.process(File(dir, "bos.m4a").apply { writeBytes(ByteArray(0)) }) }.exceptionOrNull()
        assertEquals("Ses dosyası boş: bos.m4a", error?.message)
    }

    @Test
    fun promptIsAnsweredFromItsMatchingLine() {
        val prompt = "[TRANSKRİPT]\nKonuşmacı 1: Bütçe toplantısı cuma günü yapılacak.\nKonuşmacı 2: Teklif hazır.\n[SORU]\nBütçe toplantısı ne zaman?"
        // The expected answer quotes the transcript line that shares words with the question.
        assertEquals("Kayıtta bununla ilgili şu geçiyor: Konuşmacı 1: Bütçe toplantısı cuma günü yapılacak.", client.answer(prompt, 1500))
    }
}
