/*
 * Boots the application in an embedded Tomcat on first use and lets tests act as browsers against
 * it. port() starts the server once, binding to port 0, and every request builds its URL from the
 * port actually bound. Each Browser owns its own HTTP client and cookie store, so separate Browser
 * objects are separate sessions. get and post share request and send, which add credentials and
 * encode the reply as the status line followed by the body.
 */
package atg.portal.gear.repview;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.apache.catalina.startup.Tomcat;

/** Starts the program once for all tests, on a free port; a Browser fetches pages from it. */
final class Server {
    /**
     * Shared by all tests and null until the first call to port().
     */
    private static Tomcat tomcat;

    private Server() {
    }

    /**
     * Synchronized so that tests calling at the same time start only one server.
     */
    static synchronized int port() throws Exception {
        if (tomcat == null) {
            tomcat = Main.start(0);
        }
        // Port 0 lets the operating system choose a free port; getLocalPort reports the port it
        // bound.
        return tomcat.getConnector().getLocalPort();
    }

    /** A user's browser: signs in with BASIC authentication (the password is the user name), keeps its session, follows redirects. */
    static final class Browser {
        private final String credentials;
        /**
         * The cookie manager keeps this browser's session cookie across requests. NORMAL redirects
         * are followed, except from https to http.
         */
        private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();

        Browser(String user) {
            // For example, "user" gives "Basic " plus the Base64 of "user:user". A null user means
            // requests carry no credentials.
            credentials = user == null ? null
                : "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.ISO_8859_1));
        }

        /** GETs a path; returns the status code, a newline, then the body. */
        String get(String path) throws Exception {
            return send(request(path).GET());
        }

        /** POSTs a form of name, value pairs; returns what the redirect leads to, as get does. */
        String post(String path, String... form) throws Exception {
            StringBuilder body = new StringBuilder();
            // The form holds names and values alternately: post(p, "a", "1", "b", "x y") sends
            // "a=1&b=x+y".
            for (int i = 0; i < form.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(URLEncoder.encode(form[i], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
            }
            return send(request(path).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
        }

        private HttpRequest.Builder request(String path) throws Exception {
            HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port() + path));
            return credentials == null ? b : b.header("Authorization", credentials);
        }

        private String send(HttpRequest.Builder b) throws Exception {
            // ISO-8859-1 maps every byte to one character, so any response body decodes without
            // error.
            HttpResponse<String> r = client.send(b.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1));
            // The status, then a newline, is the prefix that ContentViewTest.open checks and
            // strips.
            return r.statusCode() + "\n" + r.body();
        }
    }
}
