/*
 * Stand-in for the rates server the app fetches from (https://api.example/stawki.php?a=obligacje): a
 * small HTTP server on 127.0.0.1 that answers every GET with a rates document read from a data file
 * (the shape Stawki.toJson writes, optionally wrapped in {"stawki": ...}). The device and the tests
 * point the app's fetch at it with the system property obligacje.rates.url.
 */
package standin.host;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class RatesServer implements AutoCloseable {
    private final HttpServer server;
    private final Path document;
    /** While down, the server answers 503, as a rates server out of service would. */
    public volatile boolean down;

    /** Starts serving the file on a free port of 127.0.0.1 and points the app's fetch at it. */
    public RatesServer(Path document) {
        this.document = document;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", exchange -> {
            byte[] body;
            int status;
            try {
                if (this.down) {
                    throw new IOException("down");
                }
                body = Files.readAllBytes(this.document);
                status = 200;
            } catch (IOException e) {
                body = "no rates".getBytes(StandardCharsets.UTF_8);
                status = 503;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("obligacje.rates.url", url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
