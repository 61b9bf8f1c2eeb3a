/*
 * Stand-in for the dsp form tag: writes <form method action> around its body. Its inputs are named
 * by the absolute path of their bean property, which is how a posted form is applied.
 */
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {
    private String method;
    private String action;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int doStartTag() throws JspException {
        // The real dsp form tag also writes hidden inputs of its own, such as _dyncharset and
        // _DARGS. This stub writes only the form element.
        write(pageContext, "<form method=\"" + escape(method) + "\" action=\"" + escape(action) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write(pageContext, "</form>");
        return EVAL_PAGE;
    }

    /** The current value of a bean property as a String; empty when there is none. */
    static String beanValue(PageContext pc, String bean) {
        Object value = Nucleus.resolveBean(pc, bean);
        return value == null ? "" : value.toString();
    }

    static String escape(Object value) {
        if (value == null) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        for (char c : value.toString().toCharArray()) {
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    static void write(PageContext pc, String text) throws JspException {
        try {
            pc.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
