// Stand-in for the core UrlParamValue tag: exposes itself under its id; its value is a request parameter.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamValueTag extends TagSupport {
    private String param;

    public void setParam(String param) {
        this.param = param;
    }

    public int doStartTag() {
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    public String getValue() {
        return pageContext.getRequest().getParameter(param);
    }

    /** As a droplet parameter the tag stands for its value. */
    public String toString() {
        return getValue();
    }
}
