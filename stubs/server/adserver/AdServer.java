/*
 * Stand-in for the ad server that LoadMakSekure.MitAdsService() names, which is not to be had
 * here. It answers the app's three forms on the JDK's HTTP server:
 * getad.php (packagename, adtype) lists the apps of that ad type from ads.tsv, with an icon URL
 * that points at this server's icon.png, or answers success 0 when it has none;
 * updatedownloadcount.php (packagename) and updatecount.php (frompackagename, clickedpackagename)
 * count what they receive per package.
 * Run it from the project folder: java stubs/server/adserver/AdServer.java PORT
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdServer {
    public static final Path APPS = Paths.get("stubs/server/ads.tsv");
    static final Path ICON = Paths.get("stubs/server/icon.png");

    private final HttpServer server;
    private final List<String> apps;
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();
    private final Map<String, Integer> clicks = new ConcurrentHashMap<>();

    /**
     * Serves on the loopback address; port 0 takes a free one. Each line of the apps file is
     * "adtype, app_name, package_name", split by tabs; an empty field is left out of the answer.
     */
    public AdServer(int port, Path appsFile) throws IOException {
        apps = Files.readAllLines(appsFile, StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getad.php", exchange -> answer(exchange, ads(exchange)));
        server.createContext("/updatedownloadcount.php", exchange ->
                answer(exchange, count(downloads, form(exchange).get("packagename"))));
        server.createContext("/updatecount.php", exchange ->
                answer(exchange, count(clicks, form(exchange).get("clickedpackagename"))));
        server.createContext("/icon.png", exchange -> {
            byte[] icon = Files.readAllBytes(ICON);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, icon.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(icon);
            }
        });
        server.start();
    }

    public static void main(String[] args) throws IOException {
        AdServer server = new AdServer(Integer.parseInt(args[0]), APPS);
        System.out.println("Ad server at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public int downloads(String packageName) {
        return downloads.getOrDefault(packageName, 0);
    }

    public int clicks(String packageName) {
        return clicks.getOrDefault(packageName, 0);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String count(Map<String, Integer> counts, String packageName) {
        counts.merge(String.valueOf(packageName), 1, Integer::sum);
        return "{\"success\":1}";
    }

    private String ads(HttpExchange exchange) throws IOException {
        String adType = form(exchange).get("adtype");
        StringBuilder data = new StringBuilder();
        for (String line : apps) {
            String[] app = line.split("\t", -1);
            if (line.startsWith("#") || app.length < 3 || !app[0].equals(adType)) {
                continue;
            }
            data.append(data.length() == 0 ? "{" : ",{");
            String separator = "";
            if (!app[1].isEmpty()) {
                data.append("\"app_name\":").append(quote(app[1]));
                separator = ",";
            }
            if (!app[2].isEmpty()) {
                data.append(separator).append("\"package_name\":").append(quote(app[2]));
                separator = ",";
            }
            data.append(separator).append("\"app_icon\":").append(quote(url() + "icon.png")).append("}");
        }
        return data.length() == 0 ? "{\"success\":0}" : "{\"success\":1,\"data\":[" + data + "]}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
