// Stand-in for the update source the app checks at start (outside the app; not rebuilt): a small HTTP server on 127.0.0.1 serving the version JSON and the file it is given.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * GET /version.json gives the version JSON it was given ({"versionCode", "versionName", "url",
 * "notes", "mandatory"}), GET /update.apk the file; anything else is 404.
 */
public final class UpdateServer {
    private final HttpServer http;
    private volatile byte[] version = "{}".getBytes(StandardCharsets.UTF_8);
    private volatile byte[] file = new byte[0];
    private volatile int versionRequests;

    /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
    public UpdateServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Serves this version JSON and this file from now on. */
    public void give(String versionJson, byte[] file) {
        this.version = versionJson.getBytes(StandardCharsets.UTF_8);
        this.file = file;
    }

    /** The URL to keep as the "update_url" setting of the "bluepro" preferences. */
    public String versionUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/version.json";
    }

    /** The URL of the file, for the version JSON's "url". */
    public String fileUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/update.apk";
    }

    /** How many times the version JSON was served. */
    public int versionRequests() {
        return versionRequests;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = path.equals("/version.json") ? version : path.equals("/update.apk") ? file : null;
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type",
                    body == version ? "application/json; charset=utf-8" : "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
        if (body == version) {
            versionRequests++;
        }
    }
}
