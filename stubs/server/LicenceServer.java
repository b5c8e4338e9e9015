// Stand-in for the licence server that activates keys, renews licences and grants trials (outside the app; not rebuilt): a small HTTP server on 127.0.0.1 that refuses every request.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Answers every request (/v1/licence/activate, /v1/licence/renew, /v1/licence/trial, ...) with
 * 403 {"error": REFUSAL}: no key and no licence token is ever given out.
 */
public final class LicenceServer {
    public static final String REFUSAL = "licence refusée par le serveur";

    private final HttpServer http;

    /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
    public LicenceServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::refuse);
        http.start();
    }

    /** The base URL to keep as bluepro_licence.server_url. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void refuse(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = ("{\"error\":" + JSONObject.quote(REFUSAL) + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(403, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
