// Stand-in for the Telegram Bot API server (an outside server): a small HTTP server on 127.0.0.1 that keeps one bot's chats.
package botapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the Bot API methods the app calls, as form POSTs to /bot{token}/{method}: sendMessage,
 * editMessageText, pinChatMessage, getUpdates (long poll, offset confirms) and
 * answerCallbackQuery. It keeps every chat's messages, the bot's as sent or edited (the text as
 * shown, without its HTML markup) and the user's, and each chat's pinned message. The run or a
 * test posts what a user does as updates: postMessage (a text) and pressButton (a callback query).
 */
public final class BotApiServer {
    /** One message of a chat. */
    public static final class Message {
        public final long id;
        public final long chatId;
        public final boolean fromBot;
        public volatile String text;
        /** The inline keyboard's rows of {text, callback_data}, or null. */
        public volatile JSONArray keyboard;

        Message(long id, long chatId, boolean fromBot, String text, JSONArray keyboard) {
            this.id = id;
            this.chatId = chatId;
            this.fromBot = fromBot;
            this.text = text;
            this.keyboard = keyboard;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("message_id", id).put("chat", new JSONObject().put("id", chatId).put("type", "private"))
                    .put("date", System.currentTimeMillis() / 1000).put("text", text);
        }
    }

    private static final Pattern PATH = Pattern.compile("/bot([^/]+)/(\\w+)");
    /** What HTML parse mode accepts: these tags, entities and plain text. */
    private static final Pattern TAG = Pattern.compile("</?(b|strong|i|em|u|ins|s|strike|del|code|pre|a)( [^<>]*)?>");

    public final String token;
    private final List<Message> messages = new ArrayList<>();
    private final Map<Long, Long> pinned = new HashMap<>();
    private final List<String> callbacks = new ArrayList<>();
    private final List<String> answered = new ArrayList<>();
    private final List<JSONObject> updates = new ArrayList<>();
    private long lastUpdateId;
    private long lastMessageId;
    private boolean stopped;
    private HttpServer server;
    private ExecutorService threads;

    public BotApiServer(String token) {
        this.token = token;
    }

    /** Starts serving on a free port of 127.0.0.1; returns the base URL to set as the API URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        // A long poll holds its thread, so the other calls get their own.
        threads = Executors.newCachedThreadPool();
        server.setExecutor(threads);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        synchronized (this) {
            stopped = true;
            notifyAll();
        }
        server.stop(0);
        threads.shutdownNow();
    }

    /** A user writes text in chat chatId. */
    public synchronized Message postMessage(long chatId, String text) throws JSONException {
        Message message = new Message(++lastMessageId, chatId, false, text, null);
        messages.add(message);
        addUpdate(new JSONObject().put("message", message.toJson().put("from", new JSONObject().put("id", chatId))));
        return message;
    }

    /** A user in chat chatId presses the button carrying data on message messageId; returns the query id. */
    public synchronized String pressButton(long chatId, long messageId, String data) throws JSONException {
        String id = "q" + (callbacks.size() + 1);
        callbacks.add(id);
        JSONObject message = new JSONObject().put("message_id", messageId).put("chat", new JSONObject().put("id", chatId));
        addUpdate(new JSONObject().put("callback_query", new JSONObject().put("id", id)
                .put("from", new JSONObject().put("id", chatId)).put("message", message).put("data", data)));
        return id;
    }

    /** The messages of a chat, oldest first. */
    public synchronized List<Message> chat(long chatId) {
        List<Message> chat = new ArrayList<>();
        for (Message message : messages) {
            if (message.chatId == chatId) {
                chat.add(message);
            }
        }
        return chat;
    }

    /** The id of the chat's pinned message, or null. */
    public synchronized Long pinned(long chatId) {
        return pinned.get(chatId);
    }

    /** The callback query ids answered so far. */
    public synchronized List<String> answered() {
        return new ArrayList<>(answered);
    }

    private void addUpdate(JSONObject update) throws JSONException {
        updates.add(update.put("update_id", ++lastUpdateId));
        notifyAll();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (exchange.getRequestURI().getRawQuery() != null) {
                form.putAll(parseForm(exchange.getRequestURI().getRawQuery()));
            }
            Object result;
            if (!path.matches() || !path.group(1).equals(token)) {
                status = 401;
                result = null;
            } else {
                result = call(path.group(2), form);
                status = result == null ? 404 : 200;
            }
            reply = status == 200 ? new JSONObject().put("ok", true).put("result", result)
                    : error(status, status == 401 ? "Unauthorized" : "Not Found");
        } catch (BadRequest e) {
            status = 400;
            reply = error(400, "Bad Request: " + e.getMessage());
        } catch (Exception e) {
            status = 500;
            reply = error(500, String.valueOf(e));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject error(int code, String description) {
        try {
            return new JSONObject().put("ok", false).put("error_code", code).put("description", description);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** The method's result, or null for an unknown method. */
    private Object call(String method, Map<String, String> form) throws Exception {
        switch (method) {
            case "getUpdates":
                return getUpdates(number(form, "offset", 0), number(form, "timeout", 0));
            case "sendMessage":
                synchronized (this) {
                    Message message = new Message(++lastMessageId, number(form, "chat_id", null), true,
                            shownText(form), keyboard(form));
                    messages.add(message);
                    return message.toJson();
                }
            case "editMessageText":
                synchronized (this) {
                    Message message = find(form);
                    message.text = shownText(form);
                    message.keyboard = keyboard(form);
                    return message.toJson();
                }
            case "pinChatMessage":
                synchronized (this) {
                    Message message = find(form);
                    pinned.put(message.chatId, message.id);
                    return true;
                }
            case "answerCallbackQuery":
                synchronized (this) {
                    String id = form.get("callback_query_id");
                    if (!callbacks.contains(id)) {
                        throw new BadRequest("query is too old and response timeout expired or query ID is invalid");
                    }
                    answered.add(id);
                    return true;
                }
            default:
                return null;
        }
    }

    /** Drops the updates before offset, then waits up to timeout seconds for one. */
    private synchronized JSONArray getUpdates(long offset, long timeout) throws InterruptedException {
        updates.removeIf(update -> update.optLong("update_id") < offset);
        long end = System.currentTimeMillis() + timeout * 1000;
        while (updates.isEmpty() && !stopped && System.currentTimeMillis() < end) {
            wait(end - System.currentTimeMillis());
        }
        return new JSONArray(updates);
    }

    private static long number(Map<String, String> form, String name, Integer fallback) throws BadRequest {
        String value = form.get(name);
        if (value == null && fallback != null) {
            return fallback;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new BadRequest(name + " is empty or not a number");
        }
    }

    private Message find(Map<String, String> form) throws BadRequest {
        long chatId = number(form, "chat_id", null);
        long id = number(form, "message_id", null);
        for (Message message : messages) {
            if (message.id == id && message.chatId == chatId) {
                return message;
            }
        }
        throw new BadRequest("message not found");
    }

    /** The text as the chat shows it: with parse_mode HTML, without its tags and entities. */
    private static String shownText(Map<String, String> form) throws BadRequest {
        String text = form.get("text");
        if (text == null || text.isEmpty()) {
            throw new BadRequest("message text is empty");
        }
        if (!"HTML".equals(form.get("parse_mode"))) {
            return text;
        }
        String plain = TAG.matcher(text).replaceAll("");
        if (plain.contains("<") || plain.contains(">")) {
            throw new BadRequest("can't parse entities: unsupported tag");
        }
        Matcher entity = Pattern.compile("&(#\\d+|lt|gt|quot|amp);").matcher(plain);
        StringBuilder shown = new StringBuilder();
        while (entity.find()) {
            String name = entity.group(1);
            String character = name.startsWith("#") ? String.valueOf((char) Integer.parseInt(name.substring(1)))
                    : name.equals("lt") ? "<" : name.equals("gt") ? ">" : name.equals("quot") ? "\"" : "&";
            entity.appendReplacement(shown, Matcher.quoteReplacement(character));
        }
        return entity.appendTail(shown).toString();
    }

    private static JSONArray keyboard(Map<String, String> form) throws JSONException {
        String markup = form.get("reply_markup");
        return markup == null ? null : new JSONObject(markup).getJSONArray("inline_keyboard");
    }

    private static final class BadRequest extends Exception {
        BadRequest(String message) {
            super(message);
        }
    }
}
