// Stand-in for the request pipeline's servlet utilities: URL escaping and the request being served.
package atg.servlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.http.HttpServletRequest;

public final class ServletUtil {
    private static final ThreadLocal<HttpServletRequest> CURRENT = new ThreadLocal<>();

    private ServletUtil() {
    }

    public static String escapeURLString(String s) {
        return s == null ? null : URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** The request this thread serves, as set by the request pipeline. */
    public static HttpServletRequest getCurrentRequest() {
        return CURRENT.get();
    }

    static void setCurrentRequest(HttpServletRequest request) {
        if (request == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(request);
        }
    }
}
