// Stand-in for the app's outside resource server (resource.example), serving articles from data files.
package example.resource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResourceServer {
    private static final String BASE = "http://resource.example";
    private static final String JSON = "application/json;charset=utf-8";
    private static final Pattern CONTENT = Pattern.compile("/data/content/([A-Za-z0-9_-]+\\.json)");
    private static final Pattern IMG = Pattern.compile("/img/([A-Za-z0-9_-]+\\.png)");
    private static final Pattern ID = Pattern.compile("[A-Za-z0-9_-]+");

    private final HttpServer server;
    private final Path dataDir;

    private ResourceServer(HttpServer server, Path dataDir) {
        this.server = server;
        this.dataDir = dataDir.toAbsolutePath().normalize();
    }

    public static ResourceServer start(int port, Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
        ResourceServer rs = new ResourceServer(http, dataDir);
        http.createContext("/", ex -> {
            try (ex) {
                rs.handle(ex);
            }
        });
        http.start();
        return rs;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // Works for proxy-style (absolute URL) and origin-form request lines alike: only path and query count.
    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String path = uri.getPath() == null ? "" : uri.getPath();
        Matcher m;
        if (!"GET".equals(ex.getRequestMethod())) {
            notFound(ex);
        } else if (path.equals("/data/getOssUrlByDataId")) {
            String id = param(uri.getRawQuery(), "dataId");
            Path f = id != null && ID.matcher(id).matches() ? file("articles", id + ".json") : null;
            String body = f != null && Files.isRegularFile(f)
                    ? "{\"code\":10000,\"msg\":\"success\",\"data\":\"" + esc(BASE + "/data/content/" + id + ".json") + "\"}"
                    : "{\"code\":40004,\"msg\":\"" + esc("未找到该数据") + "\",\"data\":null}";
            send(ex, 200, JSON, body.getBytes(StandardCharsets.UTF_8));
        } else if ((m = CONTENT.matcher(path)).matches()) {
            serveFile(ex, file("articles", m.group(1)), JSON);
        } else if ((m = IMG.matcher(path)).matches()) {
            serveFile(ex, file("img", m.group(1)), "image/png");
        } else {
            notFound(ex);
        }
    }

    private Path file(String dir, String name) {
        Path p = dataDir.resolve(dir).resolve(name).normalize();
        return p.startsWith(dataDir.resolve(dir)) ? p : null;
    }

    private void serveFile(HttpExchange ex, Path f, String type) throws IOException {
        if (f == null || !Files.isRegularFile(f)) notFound(ex);
        else send(ex, 200, type, Files.readAllBytes(f));
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain;charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String param(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            if (URLDecoder.decode(k, StandardCharsets.UTF_8).equals(name))
                return i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/resource-server/data");
        ResourceServer rs = start(port, dir);
        System.out.println("ResourceServer listening on port " + rs.port() + " serving " + rs.dataDir);
    }
}
