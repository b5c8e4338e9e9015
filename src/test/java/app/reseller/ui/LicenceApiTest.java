/*
 * Checks how LicenceApi.postJson turns HTTP replies into UiState results, against a local
 * HttpServer started before each test on a free loopback port and stopped after it. The server
 * takes the status code and the reply body from the request path (/<status>/<url-encoded text>),
 * so post only has to build that URL. Each request's method, Content-Type and body are appended to
 * received for the test to inspect. One test covers a token, a JSON error body, a non-JSON body
 * and a token outside 2xx; the other targets a port where nothing listens.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceApiTest {
    /**
     * Created anew in startServer for each test and stopped in stopServer.
     */
    private HttpServer server;
    /**
     * Scheme, loopback host and the port the server was actually bound to; post appends the status
     * and reply path to it.
     */
    private String base;
    /**
     * Written on the server's handler thread and read by the test; it accumulates every request of
     * one test, so the exact-match check on it has to come right after the first post.
     */
    private final StringBuilder received = new StringBuilder();

    /** Answers /<status>/... with that status and the text after the status. */
    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for any free port; the real one is read back into base once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The single context "/" matches every path, so any /<status>/<text> request reaches this
        // handler.
        server.createContext("/", exchange -> {
            // The request body is read to the end before any reply is sent, so the recorded body
            // is complete.
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                received.append(exchange.getRequestMethod()).append(' ')
                        .append(exchange.getRequestHeaders().getFirst("Content-Type")).append(' ')
                        .append(body.toString(StandardCharsets.UTF_8));
            }
            // getPath() has already turned %2F back into "/", so the limit of 3 keeps any slash
            // inside the reply text in parts[2]; "/403/x" splits into "", "403", "x".
            String[] parts = exchange.getRequestURI().getPath().split("/", 3);
            // This second decode turns the "+" that URLEncoder writes for a space back into a
            // space, so "licence+inconnue" is answered as "licence inconnue".
            byte[] reply = java.net.URLDecoder.decode(parts[2], StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
            // The length is declared exactly, so the client receives a body of reply.length bytes
            // with the status taken from the path.
            exchange.sendResponseHeaders(Integer.parseInt(parts[1]), reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private UiState post(int status, String reply) throws Exception {
        // The reply text is URL-encoded so quotes, braces and spaces survive inside a single path
        // segment.
        return LicenceApi.postJson(base + "/" + status + "/" + java.net.URLEncoder.encode(reply, StandardCharsets.UTF_8),
                new JSONObject().put("key", "ABCD-EFGH"));
    }

    @Test
    public void mapsTokenErrorBodyAndOtherReplies() throws Exception {
        // A 200 reply carrying both a token and an error has to produce TokenOk; the error field
        // is not read.
        UiState ok = post(200, "{\"token\":\"t0k\",\"error\":\"ignored\"}");
        assertEquals("t0k", ((TokenOk) ok).token);
        // Checks that the request is a POST, that it declares UTF-8 JSON and that its body is the
        // compact JSON of the key.
        assertEquals("POST application/json; charset=utf-8 {\"key\":\"ABCD-EFGH\"}", received.toString());

        assertEquals("licence inconnue", ((ErrorResult) post(403, "{\"error\":\"licence inconnue\"}")).message);
        // A body that is not JSON falls back to "HTTP " followed by the status code.
        assertEquals("HTTP 502", ((ErrorResult) post(502, "<html>Bad Gateway</html>")).message);
        // A 301 reply carrying a token still ends as ErrorResult, with the status code in the
        // message.
        assertEquals("a token outside 2xx does not count", "HTTP 301", ((ErrorResult) post(301, "{\"token\":\"t0k\"}")).message);
    }

    @Test
    public void anUnreachableServerIsAnErrorResult() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once leaves a port number on which nothing is
        // listening when postJson connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        UiState result = LicenceApi.postJson("http://127.0.0.1:" + port + "/v1/licence/renew", new JSONObject());
        String message = ((ErrorResult) result).message;
        assertFalse(message.isEmpty());
        // Either form of message passes: one that names the port, or the fixed text "network
        // error".
        assertTrue(message, message.contains(String.valueOf(port)) || message.equals("network error"));
    }
}
