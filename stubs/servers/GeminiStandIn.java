package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

/**
 * Stand-in for the Google Gemini API (generativelanguage.googleapis.com): answers
 * POST /v1beta/models/{model}:generateContent on 127.0.0.1 in the API's format. The transcript is computed from
 * the inline audio of the request (its size and checksum), with "Konuşmacı N:" speaker labels, and continues the
 * section numbering of the previous part's tail when the prompt carries one.
 */
public final class GeminiStandIn {
    private static final Pattern PATH = Pattern.compile("/v1beta/models/([^/:]+):generateContent");
    private static final Pattern SECTION = Pattern.compile("(\\d+)\\. bölüm");

    private GeminiStandIn() {
    }

    /** Starts the server; Http.baseUrl(server) (or "http://127.0.0.1:" + port) goes under "gemini_base_url". */
    public static HttpServer start(int port) throws IOException {
        return Http.start(port, GeminiStandIn::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
        if (!"POST".equals(exchange.getRequestMethod()) || !path.matches()) {
            Http.error(exchange, 404, "NOT_FOUND", "Requested entity was not found.");
            return;
        }
        String key = exchange.getRequestHeaders().getFirst("x-goog-api-key");
        String query = exchange.getRequestURI().getQuery();
        if ((key == null || key.isBlank()) && (query == null || !query.contains("key="))) {
            Http.error(exchange, 403, "PERMISSION_DENIED", "Method doesn't allow unregistered callers. Please use API Key.");
            return;
        }
        StringBuilder prompt = new StringBuilder();
        byte[] audio = null;
        String mime = null;
        JsonObject request = JsonParser.parseString(Http.text(exchange)).getAsJsonObject();
        for (JsonElement content : request.getAsJsonArray("contents")) {
            for (JsonElement part : content.getAsJsonObject().getAsJsonArray("parts")) {
                JsonObject p = part.getAsJsonObject();
                JsonObject inline = p.has("inline_data") ? p.getAsJsonObject("inline_data") : p.getAsJsonObject("inlineData");
                if (p.has("text")) {
                    prompt.append(p.get("text").getAsString()).append('\n');
                } else if (inline != null) {
                    audio = Base64.getDecoder().decode(inline.get("data").getAsString());
                    mime = inline.has("mime_type") ? inline.get("mime_type").getAsString() : inline.get("mimeType").getAsString();
                }
            }
        }
        if (audio == null || audio.length == 0) {
            Http.error(exchange, 400, "INVALID_ARGUMENT", "The audio in the request is empty.");
            return;
        }
        // The highest section number in the prompt (the previous part's tail) is where this part continues.
        int first = 1;
        Matcher section = SECTION.matcher(prompt);
        while (section.find()) {
            first = Math.max(first, Integer.parseInt(section.group(1)) + 1);
        }
        String text = transcript(mime, audio, first);

        JsonObject textPart = new JsonObject();
        textPart.addProperty("text", text);
        JsonArray parts = new JsonArray();
        parts.add(textPart);
        JsonObject content = new JsonObject();
        content.add("parts", parts);
        content.addProperty("role", "model");
        JsonObject candidate = new JsonObject();
        candidate.add("content", content);
        candidate.addProperty("finishReason", "STOP");
        candidate.addProperty("index", 0);
        JsonArray candidates = new JsonArray();
        candidates.add(candidate);
        JsonObject usage = new JsonObject();
        usage.addProperty("promptTokenCount", prompt.length() / 4 + audio.length / 1000);
        usage.addProperty("candidatesTokenCount", text.length() / 4);
        JsonObject reply = new JsonObject();
        reply.add("candidates", candidates);
        reply.add("usageMetadata", usage);
        reply.addProperty("modelVersion", path.group(1));
        Http.json(exchange, 200, reply);
    }

    /**
     * A transcript of two to six lines (one more per started 4 KB of audio), speakers 1 and 2 taking turns;
     * every second line announces a task ("... paylaşılacak.") that a summary can list as a to-do.
     */
    static String transcript(String source, byte[] audio, int firstSection) {
        CRC32 crc = new CRC32();
        crc.update(audio);
        String sum = Long.toHexString(crc.getValue());
        int lines = Math.min(6, 2 + audio.length / 4096);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines; i++) {
            int n = firstSection + i;
            if (i % 2 == 0) {
                out.append("Konuşmacı 1: ").append(n).append(". bölümde ").append(source).append(" kaydının ")
                    .append(audio.length).append(" baytı dinlendi.\n");
            } else {
                out.append("Konuşmacı 2: ").append(n).append(". bölümün notları (").append(sum).append(") paylaşılacak.\n");
            }
        }
        return out.toString();
    }
}
