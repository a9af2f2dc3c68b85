/*
 * Stand-in for the apps server, for trying the app on this machine: serves apps.json (the apps
 * list) and icons/ from this folder over HTTP on loopback, on the port of the app's
 * apps_server_url setting.
 *
 *   java stubs/apps-server/AppsServer.java [port] [folder]      (defaults: 8642, stubs/apps-server)
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class AppsServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
        Path root = Path.of(args.length > 1 ? args[1] : "stubs/apps-server").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean served = file.startsWith(root) && Files.isRegularFile(file) && !file.toString().endsWith(".java");
            byte[] body = served ? Files.readAllBytes(file) : "not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type",
                    !served ? "text/plain" : file.toString().endsWith(".json") ? "application/json" : "image/png");
            exchange.sendResponseHeaders(served ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("apps server on http://localhost:" + port + "/apps.json, serving " + root);
    }
}
