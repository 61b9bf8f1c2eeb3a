// Stand-in for the dsp select tag: a <select> named by the absolute path of its bean property around its options.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectTag extends BodyTagSupport {
    private String bean;
    private String current;

    public void setBean(String bean) {
        this.bean = bean;
    }

    /** The bean's current value, which the matching option shows as selected. */
    String getCurrent() {
        return current;
    }

    public int doStartTag() {
        current = DSPFormTag.beanValue(pageContext, bean);
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String name = Nucleus.absolutePath(pageContext, bean);
        try {
            getPreviousOut().write("<select name=\"" + DSPFormTag.escape(name) + "\">" + bodyContent.getString() + "</select>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
