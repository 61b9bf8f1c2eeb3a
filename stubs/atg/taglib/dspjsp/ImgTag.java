// Stand-in for the dsp img tag: writes <img src=...>.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ImgTag extends TagSupport {
    private String src;

    public void setSrc(String src) {
        this.src = src;
    }

    public int doStartTag() throws JspException {
        DSPFormTag.write(pageContext, "<img src=\"" + DSPFormTag.escape(src) + "\">");
        return SKIP_BODY;
    }
}
