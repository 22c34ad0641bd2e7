/*
 * Stand-in for the template server the app downloads its call-screen templates from (the real
 * server is not part of this project). Serves, from the data files under stubs/server/data/:
 *
 *   GET /api/categories?package_name=<pkg>   -> categories.json
 *   GET /api/templates?module_id=<id>        -> templates_<id>.json ({"data":{"data":[]}} if absent)
 *   GET /media/<name>                        -> data/media/<name>, or a small generated placeholder
 *
 * Templates files may contain the placeholder {host}; it is replaced by the host:port the client
 * used (the Host header), else 127.0.0.1:<port>. Data files are read on every request, so editing
 * them changes the next answer (useful to check that a sync updates and deletes rows).
 *
 * Run:  java stubs/server/TemplateServer.java [port] [dataDir]     (defaults 8080, stubs/server/data)
 * Then start the app / tests with -Dralretia.api.base=http://127.0.0.1:<port>/
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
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
import java.util.Map;

import javax.imageio.ImageIO;

public final class TemplateServer {
  private static final String EMPTY_LIST = "{\"data\":{\"data\":[]}}";

  public static void main(String[] args) throws IOException {
    final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    final Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data").toAbsolutePath();
    if (!Files.isDirectory(dataDir)) {
      System.err.println("data directory not found: " + dataDir);
      System.exit(2);
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/categories", ex -> {
      Path file = dataDir.resolve("categories.json");
      send(ex, 200, "application/json", Files.exists(file) ? Files.readAllBytes(file) : bytes(EMPTY_LIST));
    });
    server.createContext("/api/templates", ex -> {
      String id = query(ex).getOrDefault("module_id", "");
      Path file = dataDir.resolve("templates_" + id + ".json");
      if (!id.matches("\\d+") || !Files.exists(file)) {
        send(ex, 200, "application/json", bytes(EMPTY_LIST));
        return;
      }
      String host = ex.getRequestHeaders().getFirst("Host");
      if (host == null || host.isEmpty()) host = "127.0.0.1:" + port;
      String json = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{host}", host);
      send(ex, 200, "application/json", bytes(json));
    });
    server.createContext("/media/", ex -> {
      String name = ex.getRequestURI().getPath().substring("/media/".length());
      if (!name.matches("[A-Za-z0-9._-]+") || name.startsWith(".")) {
        send(ex, 404, "text/plain", bytes("not found"));
        return;
      }
      Path file = dataDir.resolve("media").resolve(name);
      byte[] body = Files.exists(file) ? Files.readAllBytes(file) : placeholder(name);
      send(ex, 200, contentType(name), body);
    });
    server.createContext("/", ex -> send(ex, 404, "text/plain", bytes("not found")));
    server.start();
    System.out.println("TemplateServer on http://127.0.0.1:" + port + "/ serving " + dataDir);
  }

  /** A 16x16 solid image for .jpg/.jpeg/.png, a short text for anything else (e.g. .mp4). */
  private static byte[] placeholder(String name) throws IOException {
    String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    if (ext.equals("jpg") || ext.equals("jpeg") || ext.equals("png")) {
      BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
      int rgb = new Color(Math.abs(name.hashCode()) & 0xFFFFFF).getRGB();
      for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, rgb);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(img, ext.equals("png") ? "png" : "jpg", out);
      return out.toByteArray();
    }
    return bytes("placeholder media " + name + "\n");
  }

  private static String contentType(String name) {
    String n = name.toLowerCase();
    if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
    if (n.endsWith(".png")) return "image/png";
    if (n.endsWith(".mp4")) return "video/mp4";
    return "application/octet-stream";
  }

  private static Map<String, String> query(HttpExchange ex) {
    Map<String, String> map = new HashMap<>();
    String q = ex.getRequestURI().getRawQuery();
    if (q == null) return map;
    for (String pair : q.split("&")) {
      int i = pair.indexOf('=');
      if (i > 0) {
        map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
      }
    }
    return map;
  }

  private static byte[] bytes(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
    System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
    ex.getResponseHeaders().set("Content-Type", type);
    boolean head = "HEAD".equals(ex.getRequestMethod());
    ex.sendResponseHeaders(code, head ? -1 : body.length);
    if (!head) {
      try (OutputStream os = ex.getResponseBody()) {
        os.write(body);
      }
    }
    ex.close();
  }
}
