package servers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the quaneZa home-computer server (LocalServerClient's protocol) on 127.0.0.1: GET /saglik,
 * POST /isle (X-Dosya-Adi) → {"is"}, GET /durum/{is} → {"asama", "yuzde"} until "bitti" with the transcript
 * and raw summary computed from the upload (or "hata" for an empty one), POST /sohbet {istem, token} → {"yanit"},
 * GET /surum?kod=&ad= → the next version after the reported one {"versionCode", "versionName", "sizeBytes"},
 * and GET /apk, a small zip in place of the update package. A job takes half a second plus a millisecond per KB.
 */
public final class HomeServerStandIn {
    private static final String[] STAGES = {"hazirlik", "sirada", "konusmaci", "yaziya-dokme", "ozet"};

    private record Job(String name, byte[] audio, long startedMs) {
        long durationMs() {
            return 500 + audio.length / 1024;
        }
    }

    private final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    private HomeServerStandIn() {
    }

    /** Starts the server; Http.baseUrl(server) (or "http://127.0.0.1:" + port) is LocalServerClient's baseUrl. */
    public static HttpServer start(int port) throws IOException {
        return Http.start(port, new HomeServerStandIn()::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        JsonObject reply = new JsonObject();
        if ("GET".equals(method) && path.equals("/saglik")) {
            reply.addProperty("durum", "hazir");
        } else if ("POST".equals(method) && path.equals("/isle")) {
            String name = exchange.getRequestHeaders().getFirst("X-Dosya-Adi");
            String id = "is" + ids.incrementAndGet();
            jobs.put(id, new Job(name == null ? "kayit" : name, exchange.getRequestBody().readAllBytes(), System.currentTimeMillis()));
            reply.addProperty("is", id);
        } else if ("GET".equals(method) && path.startsWith("/durum/")) {
            Job job = jobs.get(path.substring("/durum/".length()));
            if (job == null) {
                reply.addProperty("hata", "Böyle bir iş yok");
                Http.json(exchange, 404, reply);
                return;
            }
            status(job, reply);
        } else if ("POST".equals(method) && path.equals("/sohbet")) {
            JsonObject request = JsonParser.parseString(Http.text(exchange)).getAsJsonObject();
            String answer = DeepSeekStandIn.answer(request.get("istem").getAsString());
            int limit = request.has("token") ? request.get("token").getAsInt() * 4 : answer.length();
            reply.addProperty("yanit", answer.substring(0, Math.min(limit, answer.length())));
        } else if ("GET".equals(method) && path.equals("/surum")) {
            // The version after the installed one the app reports (kod=422&ad=4.2.2 → 423, "4.2.3"), sized as /apk.
            Map<String, String> query = new HashMap<>();
            for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
                int eq = pair.indexOf('=');
                query.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
            String name = query.getOrDefault("ad", "0");
            int dot = name.lastIndexOf('.');
            reply.addProperty("versionCode", Integer.parseInt(query.get("kod")) + 1);
            reply.addProperty("versionName", name.substring(0, dot + 1) + (Integer.parseInt(name.substring(dot + 1)) + 1));
            reply.addProperty("sizeBytes", apk().length);
        } else if ("GET".equals(method) && path.equals("/apk")) {
            Http.send(exchange, 200, "application/vnd.android.package-archive", apk());
            return;
        } else {
            reply.addProperty("hata", "Bilinmeyen istek");
            Http.json(exchange, 404, reply);
            return;
        }
        Http.json(exchange, 200, reply);
    }

    /** The update package: a small zip in place of an APK. */
    private static byte[] apk() throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            out.write("Manifest-Version: 1.0\nCreated-By: quaneZa ev sunucusu (stand-in)\n".getBytes(StandardCharsets.UTF_8));
        }
        return zip.toByteArray();
    }

    /** The job's stage by the time since upload; done, it carries the computed transcript and summary. */
    private static void status(Job job, JsonObject reply) {
        long elapsed = System.currentTimeMillis() - job.startedMs();
        if (job.audio().length == 0) {
            reply.addProperty("asama", "hata");
            reply.addProperty("hata", "Ses dosyası boş: " + job.name());
        } else if (elapsed < job.durationMs()) {
            reply.addProperty("asama", STAGES[(int) (elapsed * STAGES.length / job.durationMs())]);
            reply.addProperty("yuzde", (int) (elapsed * 100 / job.durationMs()));
        } else {
            String transcript = GeminiStandIn.transcript(job.name(), job.audio(), 1);
            reply.addProperty("asama", "bitti");
            reply.addProperty("yuzde", 100);
            reply.addProperty("transkript", transcript);
            reply.addProperty("ozet_ham", DeepSeekStandIn.summary(transcript).get("ozet").getAsString());
            reply.addProperty("konusmaci", transcript.contains("Konuşmacı 2:") ? 2 : 1);
            // About 16 KB a second, as in a 128 kbps recording.
            reply.addProperty("sure_dk", job.audio().length / 16000.0 / 60.0);
        }
    }
}
