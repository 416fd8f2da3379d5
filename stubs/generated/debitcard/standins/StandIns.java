// Starts the stand-ins for the four servers that these bindings call and that are not part of
// this project: the affiliated bank (https, port 8000), the direct bank (https, 8001), the online
// banking service (http, 8002) and its session manager (http, 8003), each at the address that the
// matching Service class reads its WSDL from. main keeps them up until the process is stopped.
package generated.debitcard.standins;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.List;
import java.util.function.Supplier;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class StandIns {

    static final String NO_MESSAGE = "The message wrapper carries no message";
    static final String ONLINEBANKING_ADDRESS = "http://localhost:8002/OnlinebankingServiceService";
    // The self-signed certificate for CN=localhost that the https stand-ins serve with; callers
    // take the same file as their trust store.
    static final String KEYSTORE = "stubs/localhost.p12";
    static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();

    private StandIns() {
    }

    public static void main(String[] args) throws Exception {
        for (HttpServer server : start()) {
            System.out.println("up: " + server.getAddress());
        }
        System.out.println("Stand-ins running; stop them with Ctrl-C.");
    }

    // Publishes all four stand-ins and returns their servers, which stop(0) ends.
    public static List<HttpServer> start() throws Exception {
        SSLContext ssl = sslContext();
        return List.of(
                serve(https(8000, ssl), "/AffiliatedBankService", new AffiliatedBankStandIn()),
                serve(https(8001, ssl), "/DirectBankService", new DirectBankStandIn()),
                serve(HttpServer.create(new InetSocketAddress("localhost", 8002), 0),
                        "/OnlinebankingServiceService", new OnlinebankingServiceStandIn()),
                serve(HttpServer.create(new InetSocketAddress("localhost", 8003), 0),
                        "/OnlinebankingServiceStatefulManagerService", new OnlinebankingServiceStatefulManagerStandIn()));
    }

    private static HttpServer serve(HttpServer server, String path, Object implementor) {
        Endpoint.create(implementor).publish(server.createContext(path));
        server.start();
        return server;
    }

    private static HttpsServer https(int port, SSLContext ssl) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return server;
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(KEYSTORE))) {
            keys.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, KEYSTORE_PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(factory.getKeyManagers(), null, null);
        return ssl;
    }

    // Returns the wrapper when at least one of its message slots is set, else throws the refusal.
    static <W, E extends Exception> W echo(W wrapper, Supplier<E> refusal) throws E {
        if (wrapper != null) {
            for (Field slot : wrapper.getClass().getDeclaredFields()) {
                slot.setAccessible(true);
                try {
                    if (slot.get(wrapper) != null) {
                        return wrapper;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw refusal.get();
    }
}
