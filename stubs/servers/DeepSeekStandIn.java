package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for the DeepSeek API (api.deepseek.com): answers the OpenAI-style POST /chat/completions on 127.0.0.1.
 * With response_format json_object it returns a summary computed from the transcript's lines ({"baslik", "dil",
 * "ozet"} with "##" headings and a "Yapılacaklar" list of the lines that announce a task); otherwise an answer
 * computed from the prompt (the line of the meeting's summary or transcript that shares most words with the question).
 */
public final class DeepSeekStandIn {
    private DeepSeekStandIn() {
    }

    /** Starts the server; Http.baseUrl(server) (or "http://127.0.0.1:" + port) goes under "deepseek_base_url". */
    public static HttpServer start(int port) throws IOException {
        return Http.start(port, DeepSeekStandIn::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/chat/completions")) {
            Http.error(exchange, 404, "not_found", "Not Found");
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
            Http.error(exchange, 401, "authentication_error", "Authentication Fails, Your api key is invalid");
            return;
        }
        JsonObject request = JsonParser.parseString(Http.text(exchange)).getAsJsonObject();
        String user = "";
        for (JsonElement message : request.getAsJsonArray("messages")) {
            if ("user".equals(message.getAsJsonObject().get("role").getAsString())) {
                user = message.getAsJsonObject().get("content").getAsString();
            }
        }
        int maxTokens = request.has("max_tokens") ? request.get("max_tokens").getAsInt() : 4096;
        JsonObject format = request.getAsJsonObject("response_format");
        String content = format != null && "json_object".equals(format.get("type").getAsString())
            ? summary(user).toString()
            : answer(user);
        // max_tokens cuts the reply at about four characters a token, as a length stop.
        String finish = "stop";
        if (content.length() > maxTokens * 4) {
            content = content.substring(0, maxTokens * 4);
            finish = "length";
        }

        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", content);
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("message", message);
        choice.addProperty("finish_reason", finish);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject usage = new JsonObject();
        usage.addProperty("prompt_tokens", user.length() / 4);
        usage.addProperty("completion_tokens", content.length() / 4);
        usage.addProperty("total_tokens", (user.length() + content.length()) / 4);
        JsonObject reply = new JsonObject();
        reply.addProperty("id", "chatcmpl-" + Integer.toHexString(user.hashCode()));
        reply.addProperty("object", "chat.completion");
        reply.addProperty("created", System.currentTimeMillis() / 1000);
        reply.addProperty("model", request.get("model").getAsString());
        reply.add("choices", choices);
        reply.add("usage", usage);
        Http.json(exchange, 200, reply);
    }

    /** {"baslik", "dil", "ozet"} built from the transcript's "Konuşmacı N: ..." lines. */
    static JsonObject summary(String transcript) {
        List<String> lines = new ArrayList<>();
        for (String line : transcript.split("\n")) {
            if (!line.isBlank()) {
                lines.add(line.trim());
            }
        }
        Set<String> speakers = new LinkedHashSet<>();
        StringBuilder talked = new StringBuilder();
        StringBuilder todos = new StringBuilder();
        for (String line : lines) {
            int colon = line.indexOf(": ");
            String text = colon > 0 ? line.substring(colon + 2) : line;
            if (colon > 0) {
                speakers.add(line.substring(0, colon));
            }
            talked.append("- ").append(line).append('\n');
            // A line in the future tense ("... paylaşılacak.") announces a task.
            String bare = text.replaceAll("[.!]+$", "");
            if (bare.endsWith("acak") || bare.endsWith("ecek")) {
                todos.append("- ").append(bare).append('\n');
            }
        }
        String first = lines.isEmpty() ? "" : lines.get(0).substring(lines.get(0).indexOf(": ") + 2);
        String[] words = first.replaceAll("[.!?]+$", "").split("\\s+");
        String title = String.join(" ", java.util.Arrays.copyOf(words, Math.min(5, words.length))).trim();

        JsonObject out = new JsonObject();
        out.addProperty("baslik", title.isEmpty() ? "Toplantı" : title);
        out.addProperty("dil", transcript.matches("(?s).*[çğıöşüÇĞİÖŞÜ].*") ? "Türkçe" : "İngilizce");
        out.addProperty("ozet", "## Genel Bakış\n- " + lines.size() + " konuşma satırı, " + speakers.size()
            + " konuşmacı.\n## Konuşulanlar\n" + talked + "## Yapılacaklar\n" + todos);
        return out;
    }

    /**
     * The line sharing most words of four letters or more with the question: of the [ÖZET] and [TRANSKRİPT]
     * sections where the prompt ends in a [SORU] section (not the chat history), else of the lines before the question.
     */
    static String answer(String prompt) {
        int marker = prompt.lastIndexOf("[SORU]");
        String question = (marker >= 0 ? prompt.substring(marker + 6) : prompt).trim();
        String context = marker >= 0 ? prompt.substring(0, marker) : "";
        if (marker < 0 && question.contains("\n")) {
            context = question.substring(0, question.lastIndexOf('\n'));
            question = question.substring(question.lastIndexOf('\n') + 1).trim();
        }
        Set<String> asked = words(question);
        String best = null;
        int bestScore = 0;
        boolean material = marker < 0;
        for (String line : context.split("\n")) {
            if (line.trim().matches("\\[[\\p{Lu} ]+\\]")) {
                material = line.trim().equals("[ÖZET]") || line.trim().equals("[TRANSKRİPT]");
            }
            Set<String> shared = words(line);
            shared.retainAll(asked);
            if (material && !line.startsWith("[") && shared.size() > bestScore) {
                best = line.trim();
                bestScore = shared.size();
            }
        }
        return best == null
            ? "Kayıtta \"" + question + "\" ile ilgili bir bilgi geçmiyor."
            : "Kayıtta bununla ilgili şu geçiyor: " + best;
    }

    private static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String word : text.toLowerCase(new Locale("tr")).split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 4) {
                out.add(word);
            }
        }
        return out;
    }
}
