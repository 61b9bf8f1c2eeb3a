// Stand-in for the dsp textarea tag: a <textarea> named by the absolute path of its bean property, showing its current value.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class TextareaTag extends TagSupport {
    private String bean;
    private String cols;
    private String rows;
    private String wrap;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setWrap(String wrap) {
        this.wrap = wrap;
    }

    public int doStartTag() throws JspException {
        String name = Nucleus.absolutePath(pageContext, bean);
        DSPFormTag.write(pageContext, "<textarea name=\"" + DSPFormTag.escape(name) + "\" cols=\"" + DSPFormTag.escape(cols)
                + "\" rows=\"" + DSPFormTag.escape(rows) + "\" wrap=\"" + DSPFormTag.escape(wrap) + "\">"
                + DSPFormTag.escape(DSPFormTag.beanValue(pageContext, bean)) + "</textarea>");
        return SKIP_BODY;
    }
}
