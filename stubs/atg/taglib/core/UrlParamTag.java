// Stand-in for the core urlParam tag: adds a parameter to the enclosing createUrl tag.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {
    private String param;
    private Object value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class)).addParameter(param, value);
        return SKIP_BODY;
    }
}
