// Stand-in for the portal tag that adds a URL-encoded parameter (such as a page URL) to its enclosing create-url tag.
package atg.portal.framework.taglib;

import atg.taglib.core.CreateUrlTag;
import javax.servlet.jsp.tagext.TagSupport;

public class EncodingUrlParamTag extends TagSupport {
    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() {
        // The create-url tag URL-encodes every parameter it is given.
        ((CreateUrlTag) getParent()).addParameter(param, value);
        return SKIP_BODY;
    }
}
