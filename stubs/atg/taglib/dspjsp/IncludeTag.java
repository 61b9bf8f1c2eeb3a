// Stand-in for the dsp include tag: includes a page, with the params of its body visible to that page.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport implements ParamTag.ParamReceiver {
    private String page;
    private boolean flush;
    private final Map<String, Object> params = new HashMap<>();

    public void setPage(String page) {
        this.page = page;
    }

    public void setFlush(String flush) {
        this.flush = Boolean.parseBoolean(flush);
    }

    public void addParameter(String name, Object value) {
        params.put(name, value);
    }

    public int doStartTag() {
        params.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Object previous = request.getAttribute(DropletTag.INCLUDE_PARAMS);
        request.setAttribute(DropletTag.INCLUDE_PARAMS, new HashMap<>(params));
        try {
            pageContext.include(page, flush);
        } catch (IOException | ServletException e) {
            throw new JspException("Cannot include " + page, e);
        } finally {
            request.setAttribute(DropletTag.INCLUDE_PARAMS, previous);
        }
        return EVAL_PAGE;
    }
}
