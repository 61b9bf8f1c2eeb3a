// Stand-in for the core createUrl tag: exposes itself under its id; its new URL is the URL with the params its body adds.
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {
    private String url;
    private final StringBuilder query = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    public int doStartTag() {
        query.setLength(0);
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    /** Appends a URL parameter; a null value adds nothing. */
    public void addParameter(String name, Object value) {
        if (value == null) {
            return;
        }
        query.append(query.length() == 0 ? "" : "&")
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
    }

    public String getNewUrl() {
        if (query.length() == 0) {
            return url;
        }
        return url + (url.indexOf('?') < 0 ? "?" : "&") + query;
    }
}
