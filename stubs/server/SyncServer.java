// Stand-in for the sync server that the backup pushes to and restores from (outside the app; not rebuilt): a small HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps, per account, the last copy of each item it is sent, by the item's id. All requests are
 * POST with a JSON body carrying accountId and secret:
 * /v1/sync/register makes the account, or accepts it again with the same secret: {"accountId"};
 * /v1/sync/push {"items":[{"kind","id","payload","updatedAt","deleted"}]} stores each item over the
 * one with its id: {"stored": count};
 * /v1/sync/pull {"since"} gives the items with updatedAt >= since, in the order they first came:
 * {"items":[...]}.
 * A body that is not JSON or lacks a field is 400, an unknown account or another secret 403, any
 * other path 404, each with {"error"}.
 */
public final class SyncServer {
    private final HttpServer http;
    private final Map<String, String> secrets = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> items = new HashMap<>();

    /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
    public SyncServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL to keep as bluepro_backup.server_url. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject reply = new JSONObject();
        int status;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            status = answer(exchange.getRequestURI().getPath(), new JSONObject(body), reply);
        } catch (JSONException e) {
            status = 400;
            reply = new JSONObject(Map.of("error", "requête invalide"));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private synchronized int answer(String path, JSONObject body, JSONObject reply) throws JSONException {
        if (!path.equals("/v1/sync/register") && !path.equals("/v1/sync/push") && !path.equals("/v1/sync/pull")) {
            reply.put("error", "introuvable");
            return 404;
        }
        String account = body.getString("accountId");
        String secret = body.getString("secret");
        if (path.equals("/v1/sync/register")) {
            secrets.putIfAbsent(account, secret);
        }
        if (!secret.equals(secrets.get(account))) {
            reply.put("error", "compte inconnu ou secret refusé");
            return 403;
        }
        Map<String, JSONObject> kept = items.computeIfAbsent(account, key -> new LinkedHashMap<>());
        if (path.equals("/v1/sync/push")) {
            JSONArray sent = body.getJSONArray("items");
            for (int n = 0; n < sent.length(); n++) {
                JSONObject item = sent.getJSONObject(n);
                kept.put(item.getString("id"), item);
            }
            reply.put("stored", sent.length());
        } else if (path.equals("/v1/sync/pull")) {
            JSONArray found = new JSONArray();
            long since = body.optLong("since");
            for (JSONObject item : kept.values()) {
                if (item.optLong("updatedAt") >= since) {
                    found.put(item);
                }
            }
            reply.put("items", found);
        } else {
            reply.put("accountId", account);
        }
        return 200;
    }
}
