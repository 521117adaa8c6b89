/*
 * Stand-in for the maker's analytics collector, which can't be had here: a small HTTP server on
 * the loopback address that answers each POST, prints the event as one line and keeps it for a
 * caller to take. Start it with: java stubs/EsCollector.java 18080
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class EsCollector implements AutoCloseable {

    private final HttpServer server;
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    public EsCollector(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String event = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(event);
        events.add(event);
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }

    /**
     * @return the oldest event received and not yet taken, or null when there is none
     */
    public String take() {
        return events.poll();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new EsCollector(Integer.parseInt(args[0]));
    }
}
