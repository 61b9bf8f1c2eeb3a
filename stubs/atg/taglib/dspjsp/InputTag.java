/*
 * Stand-in for the dsp input tag: an <input> named by the absolute path of its bean property. A text
 * or hidden input shows the bean's current value unless a value is given; a checkbox or radio is
 * checked when the bean's current value equals its value. A checkbox also writes a hidden "_D:" input
 * so that an unticked box can be set to false.
 */
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {
    private String bean;
    private String type;
    private String size;
    private Object value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        String name = Nucleus.absolutePath(pageContext, bean);
        StringBuilder b = new StringBuilder();
        b.append("<input type=\"").append(DSPFormTag.escape(type)).append("\" name=\"").append(DSPFormTag.escape(name)).append('"');
        if (size != null) {
            b.append(" size=\"").append(DSPFormTag.escape(size)).append('"');
        }
        if ("checkbox".equals(type) || "radio".equals(type)) {
            b.append(" value=\"").append(DSPFormTag.escape(value)).append('"');
            if (String.valueOf(value).equals(DSPFormTag.beanValue(pageContext, bean))) {
                b.append(" checked");
            }
        } else if ("submit".equals(type)) {
            b.append(" value=\"").append(DSPFormTag.escape(value)).append('"');
        } else {
            Object shown = value != null ? value : DSPFormTag.beanValue(pageContext, bean);
            b.append(" value=\"").append(DSPFormTag.escape(shown)).append('"');
        }
        b.append('>');
        if ("checkbox".equals(type)) {
            b.append("<input type=\"hidden\" name=\"_D:").append(DSPFormTag.escape(name)).append("\" value=\"\">");
        }
        DSPFormTag.write(pageContext, b.toString());
        return SKIP_BODY;
    }
}
