// Stand-in for the mod's update server, which VersionCheckTask asks for the latest version.
package com.abo2sadam.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stands in for the mod's update server, which can't be had: a small HTTP server on this
 * machine's loopback address that answers /latest with the latest version, the content of the
 * file it is started with, read afresh for each request (for VersionCheckTask a JSON object such
 * as {"version": "19.10.00", "url": "https://example.com/app.apk"}).
 * Run: java -cp target/classes com.abo2sadam.server.UpdateServer FILE [PORT] (port 8080 by default).
 */
public final class UpdateServer {
    private final HttpServer server;

    /** Starts serving the file on the given port (0 takes a free one). */
    public UpdateServer(Path file, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/latest", exchange -> {
            final byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to give the app's update_url setting. */
    public String address() {
        final InetSocketAddress bound = server.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort() + "/latest";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        final UpdateServer server = new UpdateServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving " + args[0] + " at " + server.address());
    }
}
