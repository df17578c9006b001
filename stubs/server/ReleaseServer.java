// Stands for the app's release host (a server that can't be had here): answers the newest of the releases a file
// lists and serves that release's file, computing each answer from the request over the file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Optional;

/**
 * Run: {@code java stubs/server/ReleaseServer.java [port] [releases file]} (defaults 8643 and
 * stubs/server/releases.tsv), then point the app at it ({@code -Dspectra.update.url=http://localhost:PORT}).
 * {@code /latest} answers the newest version ({@code {"version":...,"size":...}}), {@code /download/VERSION} that
 * release's file (size bytes, sent in parts); the file is read again for every request.
 */
public final class ReleaseServer {
    private record Release(String version, int size) {
        int[] numbers() {
            return Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
        }
    }

    public static HttpServer start(int port, Path releases) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, releases));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8643;
        HttpServer server = start(port, Path.of(args.length > 1 ? args[1] : "stubs/server/releases.tsv"));
        System.out.println("Releases on http://localhost:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, Path file) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().replaceFirst("^/", "").split("/");
            Optional<Release> newest = Files.readAllLines(file, StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isBlank() && !line.startsWith("#")).map(line -> line.split("\t"))
                .map(cols -> new Release(cols[0], Integer.parseInt(cols[1])))
                .max(Comparator.comparing(Release::numbers, Arrays::compare));
            if (parts[0].equals("latest") && newest.isPresent()) {
                byte[] body = ("{\"version\":\"" + newest.get().version() + "\",\"size\":" + newest.get().size() + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else if (parts[0].equals("download") && parts.length > 1 && newest.isPresent() && newest.get().version().equals(parts[1])) {
                // The release's bytes (its version's, repeated), in parts a while apart, as a slow link gives them.
                int size = newest.get().size();
                byte[] fill = parts[1].getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(200, size);
                OutputStream out = exchange.getResponseBody();
                for (int sent = 0; sent < size; sent++) {
                    out.write(fill[sent % fill.length]);
                    if ((sent + 1) % 4096 == 0) {
                        out.flush();
                        Thread.sleep(40);
                    }
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            // A file it can't read as releases.
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }
}
