// Stand-in for the app's data server (https://data.example/), which is not part of this project:
// a small working replacement on 127.0.0.1 that keeps its data in text files of a folder.
//   java -cp target/classes stub.DataServer PORT DIR
// GET any path: 200. POST /login.php (username, password): a line id|username|password|nama of
// DIR/users.txt that matches gives "sukses|id|nama". POST /upload_data.php (id_pengguna,
// nama_barang, harga): appends id|nama_barang|harga to DIR/penjualan.txt.
package stub;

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
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class DataServer {
  /** Starts the server on port (0: any free one) with its data in dir. */
  public static HttpServer start(int port, Path dir) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      try {
        if (!"POST".equals(exchange.getRequestMethod())) {
          answer(exchange, 200, "OK");
        } else if (exchange.getRequestURI().getPath().equals("/login.php")) {
          answer(exchange, 200, login(form(exchange), dir));
        } else if (exchange.getRequestURI().getPath().equals("/upload_data.php")) {
          answer(exchange, 200, upload(form(exchange), dir));
        } else {
          answer(exchange, 404, "Not found");
        }
      } finally {
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> fields = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String field : body.split("&")) {
      int equals = field.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private static String login(Map<String, String> fields, Path dir) throws IOException {
    Path users = dir.resolve("users.txt");
    if (Files.exists(users)) {
      for (String line : Files.readAllLines(users, StandardCharsets.UTF_8)) {
        String[] user = line.split("\\|", -1);
        if (user.length == 4 && user[1].equals(fields.get("username")) && user[2].equals(fields.get("password"))) {
          return "sukses|" + user[0] + "|" + user[3];
        }
      }
    }
    return "Username atau password salah";
  }

  private static synchronized String upload(Map<String, String> fields, Path dir) throws IOException {
    String id = fields.get("id_pengguna");
    String item = fields.get("nama_barang");
    String price = fields.get("harga");
    if (id == null || item == null || price == null || id.isEmpty() || item.isEmpty() || price.isEmpty()) {
      return "Data tidak lengkap";
    }
    Files.write(dir.resolve("penjualan.txt"), (id + "|" + item + "|" + price + "\n").getBytes(StandardCharsets.UTF_8),
        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    return "Data berhasil disimpan";
  }

  private static void answer(HttpExchange exchange, int status, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("Data server on http://127.0.0.1:" + server.getAddress().getPort() + "/, data in " + args[1]);
  }
}
