// Stand-in for the core cast tag: exposes its value under its id for its body.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class CastTag extends TagSupport {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    /** The class the page casts the value to; the page's own cast checks it. */
    public void setCastClass(String castClass) {
    }

    public int doStartTag() {
        pageContext.setAttribute(getId(), value);
        return EVAL_BODY_INCLUDE;
    }
}
