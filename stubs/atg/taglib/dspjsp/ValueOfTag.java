// Stand-in for the dsp valueof tag: prints a param's or a bean's value; its body is the default when there is none.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {
    private String param;
    private String bean;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public int doStartTag() throws JspException {
        Object value = bean != null
                ? Nucleus.resolveBean(pageContext, bean)
                : DropletTag.findParameter(getParent(), pageContext, param);
        if (value == null) {
            return EVAL_BODY_INCLUDE;
        }
        try {
            pageContext.getOut().print(value);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
