package atg.portal.gear.repview;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.apache.catalina.startup.Tomcat;

/** Starts the program once for all tests, on a free port, and fetches pages from it. */
final class Server {
    private static Tomcat tomcat;

    private Server() {
    }

    static synchronized int port() throws Exception {
        if (tomcat == null) {
            tomcat = Main.start(0);
        }
        return tomcat.getConnector().getLocalPort();
    }

    /** GETs a path, signed in as the plain user; returns the status code, a newline, then the body. */
    static String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port() + path).openConnection();
        c.setRequestProperty("Authorization",
            "Basic " + Base64.getEncoder().encodeToString("user:user".getBytes(StandardCharsets.ISO_8859_1)));
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        try (in) {
            return status + "\n" + (in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            return status + "\n";
        }
    }
}
