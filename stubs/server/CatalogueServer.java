// Stands for the JioSaavn-style music API (a server that can't be had here): answers the endpoints
// app.saavn.ContentRepository calls, computing each answer from the request over a catalogue file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Run: {@code java stubs/server/CatalogueServer.java [port] [catalogue file]} (defaults 8642 and
 * stubs/server/catalogue.tsv), then point the app at {@code http://localhost:PORT/api}. The file is read
 * again for every request; one it can't read or parse answers 500. A song's downloadUrl points at
 * {@code /api/songs/ID/audio}, which serves its silent audio.
 */
public final class CatalogueServer {
    private record Entry(String kind, String[] cols) {
        String id() { return cols[1]; }
        String name() { return cols[2]; }
        String col(int i) { return i < cols.length ? cols[i] : ""; }
        List<String> ids(int i) { return col(i).isEmpty() ? List.of() : Arrays.asList(col(i).split(",")); }
    }

    // Songs: id, name, album, artists, duration, year, language, explicit. Albums: id, name, year, artists.
    // Artists: id, name. Playlists: id, name, songs.
    // base: the API's URL as the request reached it, for the links the answers give.
    private record Catalogue(Map<String, Entry> byId, List<Entry> all, String base) {
        List<Entry> of(String kind) { return all.stream().filter(e -> e.kind.equals(kind)).toList(); }
        Entry get(String kind, String id) { return byId.get(kind + ":" + id); }
    }

    public static HttpServer start(int port, Path catalogue) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, catalogue));
        // Each request on a thread of its own, as the real API answers them side by side: a song's audio that the
        // player stops reading (paused, its buffer full) holds only its own thread, not the next page's request.
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "catalogue");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
        HttpServer server = start(port, Path.of(args.length > 1 ? args[1] : "stubs/server/catalogue.tsv"));
        System.out.println("Catalogue API on http://localhost:" + server.getAddress().getPort() + "/api");
    }

    private static void answer(HttpExchange exchange, Path file) throws IOException {
        int status = 200;
        String body;
        try {
            Catalogue catalogue = read(file, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/api");
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String[] parts = path.replaceFirst("^/api/?", "").split("/");
            Entry playing = parts.length == 3 && parts[0].equals("songs") && parts[2].equals("audio") ? catalogue.get("song", parts[1]) : null;
            if (playing != null) {
                send(exchange, 200, "audio/wav", silence(Integer.parseInt(playing.col(5))));
                return;
            }
            String data = route(catalogue, parts, query);
            if (data == null) {
                status = 404;
                body = "{\"success\":false,\"message\":\"Not found: " + esc(path) + "\"}";
            } else {
                body = "{\"success\":true,\"data\":" + data + "}";
            }
        } catch (RuntimeException | IOException e) {
            status = 500;
            body = "{\"success\":false,\"message\":\"" + esc(String.valueOf(e)) + "\"}";
        }
        send(exchange, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A song's audio: a WAV file of silence as long as the song (8 kHz, mono, 16-bit PCM). */
    private static byte[] silence(int seconds) {
        int rate = 8000, dataSize = seconds * rate * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataSize).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        wav.putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        return wav.array();
    }

    /** The data of the answer, or null where the catalogue holds nothing for the path. */
    private static String route(Catalogue c, String[] parts, Map<String, String> query) {
        String id = query.get("id");
        switch (parts[0]) {
            // The global search gives only a top query of at most five entries, while the real
            // API's global search also gives sections of songs, albums, artists and playlists.
            case "search":
                List<String> words = Arrays.asList(query.getOrDefault("query", "").toLowerCase(Locale.ROOT).split("\\s+"));
                // The global search (/search): its top query holds the entries of every kind that match.
                if (parts.length < 2) return "{\"topQuery\":{\"results\":" + list(c.all().stream().filter(e -> words.stream().allMatch(searchText(c, e)::contains)).limit(5).toList(),
                    e -> "{\"id\":" + str(e.id()) + ",\"title\":" + str(e.name()) + ",\"type\":" + str(e.kind) + "}") + ",\"position\":0}}";
                String kind = parts[1].replaceFirst("s$", "");
                // Songs in the content language (its name, as the songs give theirs) come first.
                String language = query.getOrDefault("language", "");
                List<Entry> found = c.of(kind).stream().filter(e -> words.stream().allMatch(searchText(c, e)::contains))
                    .sorted(Comparator.comparing(e -> !e.col(7).equals(language))).toList();
                // No page or limit parameter is read, so every match comes in one answer with
                // start 0, where the real API pages its search results by page and limit.
                return "{\"total\":" + found.size() + ",\"start\":0,\"results\":" + list(found, e -> item(c, e)) + "}";
            case "albums":
                Entry album = c.get("album", id);
                return album == null ? null : album(c, album, true);
            case "artists":
                Entry artist = c.get("artist", parts.length > 1 ? parts[1] : id);
                return artist == null ? null : artist(c, artist);
            case "playlists":
                Entry playlist = c.get("playlist", id);
                if (playlist == null) return null;
                List<Entry> songs = playlist.ids(3).stream().map(i -> c.get("song", i)).filter(x -> x != null).toList();
                return "{\"id\":" + str(playlist.id()) + ",\"name\":" + str(playlist.name()) + ",\"type\":\"playlist\",\"songCount\":"
                    + songs.size() + ",\"songs\":" + list(songs, x -> song(c, x)) + "}";
            case "songs":
                Entry song = parts.length > 1 ? c.get("song", parts[1]) : null;
                if (song == null) return null;
                if (parts.length > 2 && parts[2].equals("suggestions")) return list(suggestions(c, song), e -> song(c, e));
                return "[" + song(c, song) + "]";
            default:
                return null;
        }
    }

    /** The other songs, most alike first: a shared artist counts 2, the same album and language 1 each. */
    private static List<Entry> suggestions(Catalogue c, Entry song) {
        Map<Entry, Integer> score = new LinkedHashMap<>();
        for (Entry other : c.of("song")) {
            if (other == song) continue;
            int s = (int) other.ids(4).stream().filter(song.ids(4)::contains).count() * 2;
            s += (other.col(3).equals(song.col(3)) ? 1 : 0) + (other.col(7).equals(song.col(7)) ? 1 : 0);
            score.put(other, s);
        }
        return score.keySet().stream().sorted(Comparator.comparing(score::get).reversed()).limit(10).toList();
    }

    private static String searchText(Catalogue c, Entry e) {
        StringBuilder text = new StringBuilder(e.name());
        if (e.kind.equals("song")) text.append(' ').append(names(c, "album", List.of(e.col(3))));
        if (e.kind.equals("song") || e.kind.equals("album")) text.append(' ').append(names(c, "artist", e.ids(4)));
        return text.toString().toLowerCase(Locale.ROOT);
    }

    private static String names(Catalogue c, String kind, List<String> ids) {
        return ids.stream().map(i -> c.get(kind, i)).filter(x -> x != null).map(Entry::name).collect(Collectors.joining(" "));
    }

    private static String item(Catalogue c, Entry e) {
        return switch (e.kind) {
            case "song" -> song(c, e);
            case "album" -> album(c, e, false);
            case "artist" -> artistRef(e);
            default -> "{\"id\":" + str(e.id()) + ",\"name\":" + str(e.name()) + ",\"type\":\"playlist\",\"songCount\":" + e.ids(3).size() + "}";
        };
    }

    private static String song(Catalogue c, Entry s) {
        Entry album = c.get("album", s.col(3));
        // Each song gets a single download entry and no image list, where the real API gives a
        // song several download qualities and images.
        return "{\"id\":" + str(s.id()) + ",\"name\":" + str(s.name()) + ",\"type\":\"song\",\"duration\":" + s.col(5)
            + ",\"year\":" + str(s.col(6)) + ",\"language\":" + str(s.col(7)) + ",\"explicitContent\":" + s.col(8).equals("1")
            + (album == null ? "" : ",\"album\":{\"id\":" + str(album.id()) + ",\"name\":" + str(album.name())
                + ",\"url\":" + str("/api/albums?id=" + album.id()) + "}")
            + ",\"artists\":" + artists(c, s.ids(4))
            + ",\"downloadUrl\":[{\"quality\":\"16kbps\",\"url\":" + str(c.base() + "/songs/" + s.id() + "/audio") + "}]}";
    }

    private static String album(Catalogue c, Entry a, boolean withSongs) {
        List<Entry> songs = c.of("song").stream().filter(s -> s.col(3).equals(a.id())).toList();
        return "{\"id\":" + str(a.id()) + ",\"name\":" + str(a.name()) + ",\"type\":\"album\",\"year\":" + str(a.col(3))
            + ",\"songCount\":" + songs.size() + ",\"artists\":" + artists(c, a.ids(4))
            + (withSongs ? ",\"songs\":" + list(songs, s -> song(c, s)) : "") + "}";
    }

    private static String artist(Catalogue c, Entry r) {
        Predicate<Entry> byArtist = e -> e.ids(4).contains(r.id());
        return "{\"id\":" + str(r.id()) + ",\"name\":" + str(r.name()) + ",\"type\":\"artist\""
            + ",\"topSongs\":" + list(c.of("song").stream().filter(byArtist).toList(), s -> song(c, s))
            + ",\"topAlbums\":" + list(c.of("album").stream().filter(byArtist).toList(), a -> album(c, a, false)) + "}";
    }

    private static String artists(Catalogue c, List<String> ids) {
        List<Entry> found = ids.stream().map(i -> c.get("artist", i)).filter(x -> x != null).toList();
        return "{\"primary\":" + list(found, CatalogueServer::artistRef) + "}";
    }

    private static String artistRef(Entry r) {
        return "{\"id\":" + str(r.id()) + ",\"name\":" + str(r.name()) + ",\"role\":\"singer\",\"type\":\"artist\"}";
    }

    private static String list(List<Entry> entries, java.util.function.Function<Entry, String> json) {
        return entries.stream().map(json).collect(Collectors.joining(",", "[", "]"));
    }

    private static Catalogue read(Path file, String base) throws IOException {
        Map<String, Entry> byId = new LinkedHashMap<>();
        List<Entry> all = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cols = line.split("\t");
            if (cols.length < 3) throw new IllegalStateException("Short catalogue line: " + line);
            Entry e = new Entry(cols[0], cols);
            byId.put(e.kind + ":" + e.id(), e);
            all.add(e);
        }
        return new Catalogue(byId, all, base);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String str(String s) {
        return "\"" + esc(s) + "\"";
    }

    private static String esc(String s) {
        StringBuilder out = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') out.append('\\').append(ch);
            else if (ch < 0x20) out.append(String.format("\\u%04x", (int) ch));
            else out.append(ch);
        }
        return out.toString();
    }
}
